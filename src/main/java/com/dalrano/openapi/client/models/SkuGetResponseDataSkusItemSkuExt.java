/*
 * Models one nested object of a SKU lookup response: a set of optional ids, flags, a stock figure,
 * two Long-to-list maps, and nested presale, discount and relation-rule objects. The static build
 * hands a map to the inherited TeaModel.build, which fills each field from the key named in its
 * @NameInMap and turns nested maps into the matching model types. Setters return the same instance
 * so calls can be chained. Getters hand back the stored reference. No field here is marked
 * required, so any key may be missing and its field then stays null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class SkuGetResponseDataSkusItemSkuExt extends TeaModel {
    @NameInMap("c_mspu_id")
    public Long cMspuId;

    @NameInMap("bind_product_id")
    public Long bindProductId;

    @NameInMap("account_settle")
    public Boolean accountSettle;

    /**
     * Elements are boxed Longs and the list is kept as given. A missing key leaves the field null,
     * not an empty list, so callers should check for null before iterating.
     */
    @NameInMap("biz_id_2c_list")
    public List<Long> bizId2cList;

    /**
     * Filled by build from a nested map into the presale model, whose two ids are marked required
     * there. It stays null when the key is absent.
     */
    @NameInMap("takeaway_presale_info")
    public SkuGetResponseDataSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo;

    @NameInMap("use_sub_rel_stock")
    public Boolean useSubRelStock;

    @NameInMap("settle_type")
    public Long settleType;

    @NameInMap("origin_stock_qty")
    public Long originStockQty;

    /**
     * Each Long key maps to a list of Longs, the same shape used by bindSkus2c below. Either level
     * may be null.
     */
    @NameInMap("ori_skus")
    public Map<Long, List<Long>> oriSkus;

    @NameInMap("bind_sku_id")
    public Long bindSkuId;

    /**
     * Each element is converted from a nested map into a RelRuleListItem, so callers get typed
     * entries rather than raw maps.
     */
    @NameInMap("rel_rule_list")
    public List<SkuGetResponseDataSkusItemSkuExtRelRuleListItem> relRuleList;

    @NameInMap("bind_skus_2c")
    public Map<Long, List<Long>> bindSkus2c;

    @NameInMap("life_biz_code")
    public String lifeBizCode;

    @NameInMap("discount_promo")
    public SkuGetResponseDataSkusItemSkuExtDiscountPromo discountPromo;

    /**
     * Creates an empty instance and passes it with the map to TeaModel.build, which fills matching
     * fields and returns that instance. Any failure during conversion surfaces through the throws
     * clause.
     */
    public static SkuGetResponseDataSkusItemSkuExt build(Map<String, ?> map) throws Exception {
        SkuGetResponseDataSkusItemSkuExt self = new SkuGetResponseDataSkusItemSkuExt();
        return build(map, self);
    }

    /**
     * Returns this so several setters can be chained in one expression. Passing null clears the
     * field.
     */
    public SkuGetResponseDataSkusItemSkuExt setCMspuId(Long cMspuId) {
        this.cMspuId = cMspuId;
        return this;
    }

    public Long getCMspuId() {
        return this.cMspuId;
    }

    public SkuGetResponseDataSkusItemSkuExt setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
        return this;
    }

    public Long getBindProductId() {
        return this.bindProductId;
    }

    public SkuGetResponseDataSkusItemSkuExt setAccountSettle(Boolean accountSettle) {
        this.accountSettle = accountSettle;
        return this;
    }

    public Boolean getAccountSettle() {
        return this.accountSettle;
    }

    public SkuGetResponseDataSkusItemSkuExt setBizId2cList(List<Long> bizId2cList) {
        this.bizId2cList = bizId2cList;
        return this;
    }

    public List<Long> getBizId2cList() {
        return this.bizId2cList;
    }

    public SkuGetResponseDataSkusItemSkuExt setTakeawayPresaleInfo(SkuGetResponseDataSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo) {
        this.takeawayPresaleInfo = takeawayPresaleInfo;
        return this;
    }

    public SkuGetResponseDataSkusItemSkuExtTakeawayPresaleInfo getTakeawayPresaleInfo() {
        return this.takeawayPresaleInfo;
    }

    public SkuGetResponseDataSkusItemSkuExt setUseSubRelStock(Boolean useSubRelStock) {
        this.useSubRelStock = useSubRelStock;
        return this;
    }

    public Boolean getUseSubRelStock() {
        return this.useSubRelStock;
    }

    public SkuGetResponseDataSkusItemSkuExt setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }

    public Long getSettleType() {
        return this.settleType;
    }

    public SkuGetResponseDataSkusItemSkuExt setOriginStockQty(Long originStockQty) {
        this.originStockQty = originStockQty;
        return this;
    }

    public Long getOriginStockQty() {
        return this.originStockQty;
    }

    public SkuGetResponseDataSkusItemSkuExt setOriSkus(Map<Long, List<Long>> oriSkus) {
        this.oriSkus = oriSkus;
        return this;
    }

    /**
     * Returns the stored map itself, not a copy, so changes the caller makes to it show up in this
     * model.
     */
    public Map<Long, List<Long>> getOriSkus() {
        return this.oriSkus;
    }

    public SkuGetResponseDataSkusItemSkuExt setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
        return this;
    }

    public Long getBindSkuId() {
        return this.bindSkuId;
    }

    public SkuGetResponseDataSkusItemSkuExt setRelRuleList(List<SkuGetResponseDataSkusItemSkuExtRelRuleListItem> relRuleList) {
        this.relRuleList = relRuleList;
        return this;
    }

    public List<SkuGetResponseDataSkusItemSkuExtRelRuleListItem> getRelRuleList() {
        return this.relRuleList;
    }

    public SkuGetResponseDataSkusItemSkuExt setBindSkus2c(Map<Long, List<Long>> bindSkus2c) {
        this.bindSkus2c = bindSkus2c;
        return this;
    }

    public Map<Long, List<Long>> getBindSkus2c() {
        return this.bindSkus2c;
    }

    public SkuGetResponseDataSkusItemSkuExt setLifeBizCode(String lifeBizCode) {
        this.lifeBizCode = lifeBizCode;
        return this;
    }

    public String getLifeBizCode() {
        return this.lifeBizCode;
    }

    public SkuGetResponseDataSkusItemSkuExt setDiscountPromo(SkuGetResponseDataSkusItemSkuExtDiscountPromo discountPromo) {
        this.discountPromo = discountPromo;
        return this;
    }

    public SkuGetResponseDataSkusItemSkuExtDiscountPromo getDiscountPromo() {
        return this.discountPromo;
    }

}
