/*
 * Holds the extension block of one SKU in an online product query response, as a Tea model whose
 * public fields `build` fills from a string-keyed map. Each field is bound to a snake_case wire
 * key through `@NameInMap`, and three fields hold further models: a discount promo object, a list
 * of relation rule items and a takeaway presale object. Fields start null and stay null when
 * nothing sets them, so readers must null-check each getter. Setters only assign and return this,
 * so calls can be chained in any order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemSkuSkuExt extends TeaModel {
    @NameInMap("bind_product_id")
    public Long bindProductId;

    @NameInMap("c_mspu_id")
    public Long cMspuId;

    /**
     * Nested model whose own keys are PascalCase; null when no discount promo was set.
     */
    @NameInMap("discount_promo")
    public ProductOnlineQueryResponseDataProductsItemSkuSkuExtDiscountPromo discountPromo;

    /**
     * Each element is a separate rule model whose BizId carries a required validation mark.
     */
    @NameInMap("rel_rule_list")
    public List<ProductOnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem> relRuleList;

    @NameInMap("takeaway_presale_info")
    public ProductOnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo takeawayPresaleInfo;

    @NameInMap("life_biz_code")
    public String lifeBizCode;

    @NameInMap("account_settle")
    public Boolean accountSettle;

    /**
     * Boxed Long list stored as given, so entries may be null and later edits by the caller show
     * through this model.
     */
    @NameInMap("biz_id_2c_list")
    public List<Long> bizId2cList;

    /**
     * Maps a Long key to a list of Long values; no order or uniqueness is enforced on the lists,
     * and bind_skus_2c uses the same shape.
     */
    @NameInMap("ori_skus")
    public Map<Long, List<Long>> oriSkus;

    @NameInMap("bind_sku_id")
    public Long bindSkuId;

    /**
     * Numeric code kept as a Long; this class gives no meaning to its values.
     */
    @NameInMap("settle_type")
    public Long settleType;

    @NameInMap("bind_skus_2c")
    public Map<Long, List<Long>> bindSkus2c;

    /**
     * Boxed Boolean; unboxing it in a condition throws NullPointerException when it was never set.
     */
    @NameInMap("use_sub_rel_stock")
    public Boolean useSubRelStock;

    @NameInMap("origin_stock_qty")
    public Long originStockQty;

    public static ProductOnlineQueryResponseDataProductsItemSkuSkuExt build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemSkuSkuExt self = new ProductOnlineQueryResponseDataProductsItemSkuSkuExt();
        return TeaModel.build(map, self);
    }

    /**
     * Like every setter here, assigns the value with no check, null included, and returns this,
     * e.g. `new ...SkuExt().setBindProductId(1L).setBindSkuId(2L)` sets both fields in one chain.
     */
    public ProductOnlineQueryResponseDataProductsItemSkuSkuExt setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
        return this;
    }    public Long getBindProductId() {
        return this.bindProductId;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExt setCMspuId(Long cMspuId) {
        this.cMspuId = cMspuId;
        return this;
    }    public Long getCMspuId() {
        return this.cMspuId;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExt setDiscountPromo(ProductOnlineQueryResponseDataProductsItemSkuSkuExtDiscountPromo discountPromo) {
        this.discountPromo = discountPromo;
        return this;
    }    public ProductOnlineQueryResponseDataProductsItemSkuSkuExtDiscountPromo getDiscountPromo() {
        return this.discountPromo;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExt setRelRuleList(List<ProductOnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem> relRuleList) {
        this.relRuleList = relRuleList;
        return this;
    }    public List<ProductOnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem> getRelRuleList() {
        return this.relRuleList;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExt setTakeawayPresaleInfo(ProductOnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo takeawayPresaleInfo) {
        this.takeawayPresaleInfo = takeawayPresaleInfo;
        return this;
    }    public ProductOnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo getTakeawayPresaleInfo() {
        return this.takeawayPresaleInfo;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExt setLifeBizCode(String lifeBizCode) {
        this.lifeBizCode = lifeBizCode;
        return this;
    }    public String getLifeBizCode() {
        return this.lifeBizCode;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExt setAccountSettle(Boolean accountSettle) {
        this.accountSettle = accountSettle;
        return this;
    }    public Boolean getAccountSettle() {
        return this.accountSettle;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExt setBizId2cList(List<Long> bizId2cList) {
        this.bizId2cList = bizId2cList;
        return this;
    }    public List<Long> getBizId2cList() {
        return this.bizId2cList;
    }

    /**
     * Stores the caller's map itself, not a copy, so changes to that map or its lists after this
     * call change the model.
     */
    public ProductOnlineQueryResponseDataProductsItemSkuSkuExt setOriSkus(Map<Long, List<Long>> oriSkus) {
        this.oriSkus = oriSkus;
        return this;
    }    public Map<Long, List<Long>> getOriSkus() {
        return this.oriSkus;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExt setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
        return this;
    }    public Long getBindSkuId() {
        return this.bindSkuId;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExt setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }    public Long getSettleType() {
        return this.settleType;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExt setBindSkus2c(Map<Long, List<Long>> bindSkus2c) {
        this.bindSkus2c = bindSkus2c;
        return this;
    }    public Map<Long, List<Long>> getBindSkus2c() {
        return this.bindSkus2c;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExt setUseSubRelStock(Boolean useSubRelStock) {
        this.useSubRelStock = useSubRelStock;
        return this;
    }    public Boolean getUseSubRelStock() {
        return this.useSubRelStock;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExt setOriginStockQty(Long originStockQty) {
        this.originStockQty = originStockQty;
        return this;
    }    public Long getOriginStockQty() {
        return this.originStockQty;
    }

}
