/*
 * Carries the extension data of one SKU in a product save request, as a Tea model filled either by
 * build from a map or by chained setters. It groups ids that link this SKU to other SKUs and
 * products, Boolean switches, codes and three nested models: takeaway presale info, a list of
 * relation rule items and discount promotion data, each built the same way. Several fields are
 * maps from a Long key to a list of Long values, so in code both the keys and the elements must be
 * Long rather than Integer or String.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 商品拓展信息
 */
public class V1GoodsProductSaveRequestSkusItemSkuExt extends TeaModel {
    /**
     * 原始sku信息
     */
    @NameInMap("ori_skus")
    public Map<Long, List<Long>> oriSkus;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when it is not sent.
     */
    @NameInMap("account_settle")
    public Boolean accountSettle;

    /**
     * 结算方式
     */
    @NameInMap("settle_type")
    public Long settleType;

    /**
     * A Long count kept separately from the stock model on the enclosing item. Nothing here keeps
     * the two figures in step.
     */
    @NameInMap("origin_stock_qty")
    public Long originStockQty;

    /**
     * 下游的商品id
     */
    @NameInMap("c_mspu_id")
    public Long cMspuId;

    @NameInMap("takeaway_presale_info")
    public V1GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo;

    @NameInMap("use_sub_rel_stock")
    public Boolean useSubRelStock;

    /**
     * Each element is a relation rule item whose BizId is marked required. A null list and an
     * empty list are distinct values here.
     */
    @NameInMap("rel_rule_list")
    public List<V1GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem> relRuleList;

    /**
     * List of Long ids kept in the order the caller gave, since the field holds the caller's list
     * itself.
     */
    @NameInMap("biz_id_2c_list")
    public List<Long> bizId2cList;

    /**
     * 折上折营销信息
     */
    @NameInMap("discount_promo")
    public V1GoodsProductSaveRequestSkusItemSkuExtDiscountPromo discountPromo;

    /**
     * 绑定的商品ID
     */
    @NameInMap("bind_product_id")
    public Long bindProductId;

    /**
     * 映射C端的sku信息
     */
    @NameInMap("bind_skus_2c")
    public Map<Long, List<Long>> bindSkus2c;

    /**
     * Single Long, separate from bindProductId and from the bindSkus2c map. No code here checks
     * that these three agree.
     */
    @NameInMap("bind_sku_id")
    public Long bindSkuId;

    /**
     * Free-form String code. No format or allowed set of values is enforced here.
     */
    @NameInMap("life_biz_code")
    public String lifeBizCode;

    /**
     * Creates an empty extension model and lets TeaModel.build fill it from the map, including the
     * nested presale, rule list and discount models named by their keys.
     */
    public static V1GoodsProductSaveRequestSkusItemSkuExt build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestSkusItemSkuExt self = new V1GoodsProductSaveRequestSkusItemSkuExt();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveRequestSkusItemSkuExt setOriSkus(Map<Long, List<Long>> oriSkus) {
        this.oriSkus = oriSkus;
        return this;
    }

    public Map<Long, List<Long>> getOriSkus() {
        return this.oriSkus;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExt setAccountSettle(Boolean accountSettle) {
        this.accountSettle = accountSettle;
        return this;
    }

    public Boolean getAccountSettle() {
        return this.accountSettle;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExt setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }

    public Long getSettleType() {
        return this.settleType;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExt setOriginStockQty(Long originStockQty) {
        this.originStockQty = originStockQty;
        return this;
    }

    public Long getOriginStockQty() {
        return this.originStockQty;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExt setCMspuId(Long cMspuId) {
        this.cMspuId = cMspuId;
        return this;
    }

    public Long getCMspuId() {
        return this.cMspuId;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExt setTakeawayPresaleInfo(V1GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo) {
        this.takeawayPresaleInfo = takeawayPresaleInfo;
        return this;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo getTakeawayPresaleInfo() {
        return this.takeawayPresaleInfo;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExt setUseSubRelStock(Boolean useSubRelStock) {
        this.useSubRelStock = useSubRelStock;
        return this;
    }

    public Boolean getUseSubRelStock() {
        return this.useSubRelStock;
    }

    /**
     * Stores the caller's list reference, so items added to that list later also appear here.
     */
    public V1GoodsProductSaveRequestSkusItemSkuExt setRelRuleList(List<V1GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem> relRuleList) {
        this.relRuleList = relRuleList;
        return this;
    }

    public List<V1GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem> getRelRuleList() {
        return this.relRuleList;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExt setBizId2cList(List<Long> bizId2cList) {
        this.bizId2cList = bizId2cList;
        return this;
    }

    public List<Long> getBizId2cList() {
        return this.bizId2cList;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExt setDiscountPromo(V1GoodsProductSaveRequestSkusItemSkuExtDiscountPromo discountPromo) {
        this.discountPromo = discountPromo;
        return this;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExtDiscountPromo getDiscountPromo() {
        return this.discountPromo;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExt setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
        return this;
    }

    public Long getBindProductId() {
        return this.bindProductId;
    }

    /**
     * Replaces the whole map. There is no method that adds or removes a single entry.
     */
    public V1GoodsProductSaveRequestSkusItemSkuExt setBindSkus2c(Map<Long, List<Long>> bindSkus2c) {
        this.bindSkus2c = bindSkus2c;
        return this;
    }

    public Map<Long, List<Long>> getBindSkus2c() {
        return this.bindSkus2c;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExt setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
        return this;
    }

    public Long getBindSkuId() {
        return this.bindSkuId;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExt setLifeBizCode(String lifeBizCode) {
        this.lifeBizCode = lifeBizCode;
        return this;
    }

    public String getLifeBizCode() {
        return this.lifeBizCode;
    }

}
