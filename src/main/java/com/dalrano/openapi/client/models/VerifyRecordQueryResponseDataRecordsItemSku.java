/*
 * Describes the SKU attached to a verification record: its own and outside identifiers, product
 * identifiers, title, market price, sale start time, account and type codes. Only sku_id carries
 * @Validation(required = true), so every other field may stay null. The type codes are typed as
 * Number and the times and price as Long. build fills the fields from a map via TeaModel.build,
 * and each setter stores its argument and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VerifyRecordQueryResponseDataRecordsItemSku extends TeaModel {
    // 团购类型
    @NameInMap("groupon_type")
    public Number grouponType;

    // 商品 ID
    @NameInMap("product_id")
    public String productId;

    // 商品外部 ID
    @NameInMap("product_out_id")
    public String productOutId;

    // SKU ID
    @NameInMap("sku_id")
    @Validation(required = true)
    public String skuId;

    // 第三方 SKU ID
    @NameInMap("third_sku_id")
    public String thirdSkuId;

    // 供应商商品 ID
    @NameInMap("suplier_product_out_id")
    public String suplierProductOutId;

    // 市场价
    @NameInMap("market_price")
    public Long marketPrice;

    // SKU 外部 ID
    @NameInMap("sku_out_id")
    public String skuOutId;

    // 账户 ID
    @NameInMap("account_id")
    public String accountId;

    // SKU 标题
    @NameInMap("title")
    public String title;

    // 售卖开始时间
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    // 券类型
    @NameInMap("voucher_type")
    public Number voucherType;

    public static VerifyRecordQueryResponseDataRecordsItemSku build(java.util.Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseDataRecordsItemSku self = new VerifyRecordQueryResponseDataRecordsItemSku();
        return TeaModel.build(map, self);
    }

    /**
     * grouponType and voucherType are Number, so their concrete class follows the input. Read them
     * through intValue() or longValue() after a null check.
     */
    public VerifyRecordQueryResponseDataRecordsItemSku setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }

    public Number getGrouponType() {
        return this.grouponType;
    }

    public VerifyRecordQueryResponseDataRecordsItemSku setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public VerifyRecordQueryResponseDataRecordsItemSku setProductOutId(String productOutId) {
        this.productOutId = productOutId;
        return this;
    }

    public String getProductOutId() {
        return this.productOutId;
    }

    /**
     * skuId is the only required field here, so a SKU built without it fails validation even if
     * every other field is set.
     */
    public VerifyRecordQueryResponseDataRecordsItemSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public VerifyRecordQueryResponseDataRecordsItemSku setThirdSkuId(String thirdSkuId) {
        this.thirdSkuId = thirdSkuId;
        return this;
    }

    public String getThirdSkuId() {
        return this.thirdSkuId;
    }

    /**
     * The map key is suplier_product_out_id exactly as written, so only an entry under that key
     * fills this field.
     */
    public VerifyRecordQueryResponseDataRecordsItemSku setSuplierProductOutId(String suplierProductOutId) {
        this.suplierProductOutId = suplierProductOutId;
        return this;
    }

    public String getSuplierProductOutId() {
        return this.suplierProductOutId;
    }

    /**
     * marketPrice is a Long, while the amount model's listMarketAmount is an Integer, so comparing
     * them needs a conversion.
     */
    public VerifyRecordQueryResponseDataRecordsItemSku setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }

    public Long getMarketPrice() {
        return this.marketPrice;
    }

    public VerifyRecordQueryResponseDataRecordsItemSku setSkuOutId(String skuOutId) {
        this.skuOutId = skuOutId;
        return this;
    }

    public String getSkuOutId() {
        return this.skuOutId;
    }

    /**
     * This accountId is optional and separate from the request's required accountId, and nothing
     * in this class ties the two together.
     */
    public VerifyRecordQueryResponseDataRecordsItemSku setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public VerifyRecordQueryResponseDataRecordsItemSku setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * soldStartTime is a Long and stays null when the map has no sold_start_time.
     */
    public VerifyRecordQueryResponseDataRecordsItemSku setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public VerifyRecordQueryResponseDataRecordsItemSku setVoucherType(Number voucherType) {
        this.voucherType = voucherType;
        return this;
    }

    public Number getVoucherType() {
        return this.voucherType;
    }

}
