/*
 * Holds the extension data of a SKU: flags, numeric ids, maps of id lists, a list of rule items
 * and two nested models. The static build gives TeaModel.build a new instance to fill from a map
 * by the @NameInMap keys, and each setter stores its argument and returns this for chaining.
 * Collections are kept by reference with no copying or deduplication. Nested rule and presale
 * models mark some fields required, but nothing in this class checks them when they are set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class V1GoodsProductSaveRequestSkuSkuExt extends TeaModel {
    /**
     * Nested promotion model whose map keys are capitalized, unlike the snake_case keys in this
     * class.
     */
    @NameInMap("discount_promo")
    public V1GoodsProductSaveRequestSkuSkuExtDiscountPromo discountPromo;

    /**
     * useSubRelStock and accountSettle are Booleans, so each can be true, false or null when
     * unset.
     */
    @NameInMap("use_sub_rel_stock")
    public Boolean useSubRelStock;

    @NameInMap("origin_stock_qty")
    public Long originStockQty;

    /**
     * A Long code with no range check here; any value, including negatives, is stored.
     */
    @NameInMap("settle_type")
    public Long settleType;

    @NameInMap("takeaway_presale_info")
    public V1GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo takeawayPresaleInfo;

    @NameInMap("account_settle")
    public Boolean accountSettle;

    /**
     * Maps a Long key to a list of Longs; for example the key 10 may map to [20, 21]. Inner lists
     * are stored as given, so a repeated id such as [20, 20] stays repeated.
     */
    @NameInMap("ori_skus")
    public Map<Long,List<Long>> oriSkus;

    @NameInMap("bind_sku_id")
    public Long bindSkuId;

    @NameInMap("life_biz_code")
    public String lifeBizCode;

    /**
     * A flat list of Long ids; order and duplicates are kept exactly as supplied.
     */
    @NameInMap("biz_id_2c_list")
    public List<Long> bizId2cList;

    /**
     * Same shape as oriSkus, one Long key to a list of Longs, kept under a separate key.
     */
    @NameInMap("bind_skus_2c")
    public Map<Long,List<Long>> bindSkus2c;

    /**
     * Each item marks bizId as required, but this setter accepts any list, including items whose
     * bizId is null.
     */
    @NameInMap("rel_rule_list")
    public List<V1GoodsProductSaveRequestSkuSkuExtRelRuleListItem> relRuleList;

    @NameInMap("bind_product_id")
    public Long bindProductId;

    /**
     * The field starts with a lowercase c, which is why the accessors are named setCMspuId and
     * getCMspuId.
     */
    @NameInMap("c_mspu_id")
    public Long cMspuId;

    /**
     * Delegates filling to TeaModel.build and returns the same instance it created; declared
     * exceptions propagate to the caller.
     */
    public static V1GoodsProductSaveRequestSkuSkuExt build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestSkuSkuExt self = new V1GoodsProductSaveRequestSkuSkuExt();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveRequestSkuSkuExt setDiscountPromo(V1GoodsProductSaveRequestSkuSkuExtDiscountPromo discountPromo) {
        this.discountPromo = discountPromo;
        return this;
    }
    public V1GoodsProductSaveRequestSkuSkuExtDiscountPromo getDiscountPromo() {
        return this.discountPromo;
    }

    public V1GoodsProductSaveRequestSkuSkuExt setUseSubRelStock(Boolean useSubRelStock) {
        this.useSubRelStock = useSubRelStock;
        return this;
    }
    public Boolean getUseSubRelStock() {
        return this.useSubRelStock;
    }

    public V1GoodsProductSaveRequestSkuSkuExt setOriginStockQty(Long originStockQty) {
        this.originStockQty = originStockQty;
        return this;
    }
    public Long getOriginStockQty() {
        return this.originStockQty;
    }

    public V1GoodsProductSaveRequestSkuSkuExt setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }
    public Long getSettleType() {
        return this.settleType;
    }

    public V1GoodsProductSaveRequestSkuSkuExt setTakeawayPresaleInfo(V1GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo takeawayPresaleInfo) {
        this.takeawayPresaleInfo = takeawayPresaleInfo;
        return this;
    }
    public V1GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo getTakeawayPresaleInfo() {
        return this.takeawayPresaleInfo;
    }

    public V1GoodsProductSaveRequestSkuSkuExt setAccountSettle(Boolean accountSettle) {
        this.accountSettle = accountSettle;
        return this;
    }
    public Boolean getAccountSettle() {
        return this.accountSettle;
    }

    public V1GoodsProductSaveRequestSkuSkuExt setOriSkus(Map<Long,List<Long>> oriSkus) {
        this.oriSkus = oriSkus;
        return this;
    }
    public Map<Long,List<Long>> getOriSkus() {
        return this.oriSkus;
    }

    public V1GoodsProductSaveRequestSkuSkuExt setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
        return this;
    }
    public Long getBindSkuId() {
        return this.bindSkuId;
    }

    public V1GoodsProductSaveRequestSkuSkuExt setLifeBizCode(String lifeBizCode) {
        this.lifeBizCode = lifeBizCode;
        return this;
    }
    public String getLifeBizCode() {
        return this.lifeBizCode;
    }

    public V1GoodsProductSaveRequestSkuSkuExt setBizId2cList(List<Long> bizId2cList) {
        this.bizId2cList = bizId2cList;
        return this;
    }
    public List<Long> getBizId2cList() {
        return this.bizId2cList;
    }

    public V1GoodsProductSaveRequestSkuSkuExt setBindSkus2c(Map<Long,List<Long>> bindSkus2c) {
        this.bindSkus2c = bindSkus2c;
        return this;
    }
    public Map<Long,List<Long>> getBindSkus2c() {
        return this.bindSkus2c;
    }

    public V1GoodsProductSaveRequestSkuSkuExt setRelRuleList(List<V1GoodsProductSaveRequestSkuSkuExtRelRuleListItem> relRuleList) {
        this.relRuleList = relRuleList;
        return this;
    }
    public List<V1GoodsProductSaveRequestSkuSkuExtRelRuleListItem> getRelRuleList() {
        return this.relRuleList;
    }

    public V1GoodsProductSaveRequestSkuSkuExt setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
        return this;
    }
    public Long getBindProductId() {
        return this.bindProductId;
    }

    public V1GoodsProductSaveRequestSkuSkuExt setCMspuId(Long cMspuId) {
        this.cMspuId = cMspuId;
        return this;
    }
    public Long getCMspuId() {
        return this.cMspuId;
    }

}
