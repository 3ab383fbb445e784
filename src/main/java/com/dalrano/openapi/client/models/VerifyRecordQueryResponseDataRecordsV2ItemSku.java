/*
 * Holds the SKU details of one item in a verify-record query response as a plain data object.
 * build makes an empty instance and hands it, with a decoded map, to TeaModel.build, which copies
 * each map entry into the field whose @NameInMap key matches it, leaving fields with no matching
 * key null. Each setter assigns one field and returns the same instance so calls can be chained.
 * Fields are public, so code can also read or write them directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class VerifyRecordQueryResponseDataRecordsV2ItemSku extends TeaModel {
    /**
     * 门市价，分
     */
    @NameInMap("market_price")
    public Long marketPrice;

    /**
     * sku编号
     */
    @NameInMap("sku_id")
    @Validation(required = true)
    public String skuId;

    /**
     * sku商家编码
     */
    @NameInMap("sku_out_id")
    public String skuOutId;

    /**
     * 供货链接ID
     */
    @NameInMap("suplier_product_out_id")
    public String suplierProductOutId;

    /**
     * 第三方skuid
     */
    @NameInMap("third_sku_id")
    public String thirdSkuId;

    /**
     * accountId has no Javadoc and, like every field here except skuId, carries no required flag.
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * sku售卖开始时间
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * 商品id
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * sku标题
     */
    @NameInMap("title")
    public String title;

    /**
     * 团购类型
     */
    @NameInMap("groupon_type")
    public Number grouponType;

    /**
     * 商家编码
     */
    @NameInMap("product_out_id")
    public String productOutId;

    /**
     * 核销类型
     */
    @NameInMap("voucher_type")
    public Number voucherType;

    /**
     * Declares Exception because TeaModel.build does, so every caller must catch or rethrow it.
     */
    public static VerifyRecordQueryResponseDataRecordsV2ItemSku build(Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseDataRecordsV2ItemSku self = new VerifyRecordQueryResponseDataRecordsV2ItemSku();
        return TeaModel.build(map, self);
    }

    /**
     * marketPrice is in fen per its Javadoc, so 1999 stands for 19.99 in the main unit; the setter
     * does no range or null check.
     */
    public VerifyRecordQueryResponseDataRecordsV2ItemSku setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }

    public Long getMarketPrice() {
        return this.marketPrice;
    }

    /**
     * skuId is the only required field here, but this setter does not check that flag and stores
     * null as given.
     */
    public VerifyRecordQueryResponseDataRecordsV2ItemSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemSku setSkuOutId(String skuOutId) {
        this.skuOutId = skuOutId;
        return this;
    }

    public String getSkuOutId() {
        return this.skuOutId;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemSku setSuplierProductOutId(String suplierProductOutId) {
        this.suplierProductOutId = suplierProductOutId;
        return this;
    }

    public String getSuplierProductOutId() {
        return this.suplierProductOutId;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemSku setThirdSkuId(String thirdSkuId) {
        this.thirdSkuId = thirdSkuId;
        return this;
    }

    public String getThirdSkuId() {
        return this.thirdSkuId;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemSku setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * soldStartTime is a raw Long; this class applies no time unit or zone to it.
     */
    public VerifyRecordQueryResponseDataRecordsV2ItemSku setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemSku setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemSku setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * grouponType is typed as Number, so the stored object may be an Integer, Long or another
     * subclass depending on how the map was decoded. Compare it through intValue() or longValue(),
     * because Integer.valueOf(1).equals(1L) is false.
     */
    public VerifyRecordQueryResponseDataRecordsV2ItemSku setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }

    public Number getGrouponType() {
        return this.grouponType;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemSku setProductOutId(String productOutId) {
        this.productOutId = productOutId;
        return this;
    }

    public String getProductOutId() {
        return this.productOutId;
    }

    /**
     * voucherType has the same Number typing as grouponType, so equality checks should go through
     * a primitive conversion.
     */
    public VerifyRecordQueryResponseDataRecordsV2ItemSku setVoucherType(Number voucherType) {
        this.voucherType = voucherType;
        return this;
    }

    public Number getVoucherType() {
        return this.voucherType;
    }

}
