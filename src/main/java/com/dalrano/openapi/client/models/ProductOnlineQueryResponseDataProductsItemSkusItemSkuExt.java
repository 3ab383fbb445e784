/*
 * Holds the extension block of one SKU in a product online-query response as typed fields, filled
 * from a string-keyed map by build and then read or changed through chained setters and plain
 * getters. build hands a fresh instance to TeaModel.build, which matches each map entry to a field
 * by the key in its NameInMap annotation. The nested discountPromo, relRuleList items and
 * takeawayPresaleInfo are TeaModel types of their own, declared alongside. No field here is marked
 * required, so any of them may be null after a build from a map that lacks its key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt extends TeaModel {
    /**
     * Wrapper types are used throughout, so an absent key stays null, and unboxing such a value
     * into a long throws NullPointerException.
     */
    @NameInMap("c_mspu_id")
    public Long cMspuId;

    @NameInMap("settle_type")
    public Long settleType;

    /**
     * This map and oriSkus both map a Long key to a list of Long values. The setter stores the
     * given map object itself, so later edits by the caller show through the getter.
     */
    @NameInMap("bind_skus_2c")
    public Map<Long, List<Long>> bindSkus2c;

    /**
     * Each element is a rule item whose BizId is marked required, even though this list itself is
     * optional.
     */
    @NameInMap("rel_rule_list")
    public List<ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem> relRuleList;

    @NameInMap("ori_skus")
    public Map<Long, List<Long>> oriSkus;

    @NameInMap("bind_sku_id")
    public Long bindSkuId;

    /**
     * Boolean rather than boolean, so there are three states: true, false, and null when
     * account_settle is absent.
     */
    @NameInMap("account_settle")
    public Boolean accountSettle;

    @NameInMap("bind_product_id")
    public Long bindProductId;

    @NameInMap("origin_stock_qty")
    public Long originStockQty;

    /**
     * This nested object reads its own PascalCase keys such as PromoId, unlike the snake_case keys
     * of this class, and each key is looked up by the exact text in its annotation.
     */
    @NameInMap("discount_promo")
    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtDiscountPromo discountPromo;

    @NameInMap("life_biz_code")
    public String lifeBizCode;

    @NameInMap("use_sub_rel_stock")
    public Boolean useSubRelStock;

    @NameInMap("biz_id_2c_list")
    public List<Long> bizId2cList;

    /**
     * When this object is present, both of its ids are marked required by its own Validation
     * annotations.
     */
    @NameInMap("takeaway_presale_info")
    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from map by the NameInMap names
     * above. The checked Exception declared by TeaModel.build passes on to the caller.
     */
    public static ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt build(java.util.Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt self = new ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns its value and returns this, so calls chain, for example
     * setCMspuId(1L).setSettleType(2L). The public fields can also be written directly.
     */
    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt setCMspuId(Long cMspuId) {
        this.cMspuId = cMspuId;
        return this;
    }
    public Long getCMspuId() {
        return this.cMspuId;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }
    public Long getSettleType() {
        return this.settleType;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt setBindSkus2c(Map<Long, List<Long>> bindSkus2c) {
        this.bindSkus2c = bindSkus2c;
        return this;
    }
    public Map<Long, List<Long>> getBindSkus2c() {
        return this.bindSkus2c;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt setRelRuleList(List<ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem> relRuleList) {
        this.relRuleList = relRuleList;
        return this;
    }
    public List<ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem> getRelRuleList() {
        return this.relRuleList;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt setOriSkus(Map<Long, List<Long>> oriSkus) {
        this.oriSkus = oriSkus;
        return this;
    }
    public Map<Long, List<Long>> getOriSkus() {
        return this.oriSkus;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
        return this;
    }
    public Long getBindSkuId() {
        return this.bindSkuId;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt setAccountSettle(Boolean accountSettle) {
        this.accountSettle = accountSettle;
        return this;
    }
    public Boolean getAccountSettle() {
        return this.accountSettle;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
        return this;
    }
    public Long getBindProductId() {
        return this.bindProductId;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt setOriginStockQty(Long originStockQty) {
        this.originStockQty = originStockQty;
        return this;
    }
    public Long getOriginStockQty() {
        return this.originStockQty;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt setDiscountPromo(ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtDiscountPromo discountPromo) {
        this.discountPromo = discountPromo;
        return this;
    }
    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtDiscountPromo getDiscountPromo() {
        return this.discountPromo;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt setLifeBizCode(String lifeBizCode) {
        this.lifeBizCode = lifeBizCode;
        return this;
    }
    public String getLifeBizCode() {
        return this.lifeBizCode;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt setUseSubRelStock(Boolean useSubRelStock) {
        this.useSubRelStock = useSubRelStock;
        return this;
    }
    public Boolean getUseSubRelStock() {
        return this.useSubRelStock;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt setBizId2cList(List<Long> bizId2cList) {
        this.bizId2cList = bizId2cList;
        return this;
    }
    public List<Long> getBizId2cList() {
        return this.bizId2cList;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt setTakeawayPresaleInfo(ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo) {
        this.takeawayPresaleInfo = takeawayPresaleInfo;
        return this;
    }
    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo getTakeawayPresaleInfo() {
        return this.takeawayPresaleInfo;
    }

}
