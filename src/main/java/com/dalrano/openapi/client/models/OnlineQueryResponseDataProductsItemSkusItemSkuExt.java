/*
 * Holds the extension block of one SKU in an online product query reply: linked ids, stock
 * settings, a settle type, binding maps, relation rules, a string code and an optional presale
 * block. build gives the raw map to the Tea library, which fills each field by its @NameInMap key,
 * including the nested rule and presale models. Setters store the given object and return this for
 * chaining. Getters return the stored reference, so callers share the same lists and maps.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * sku_ext of one element of the skus list.
 */
public class OnlineQueryResponseDataProductsItemSkusItemSkuExt extends TeaModel {
    /**
     * List of Long ids read from the biz_id_2c_list key; it is null when the key is absent.
     */
    @NameInMap("biz_id_2c_list")
    public List<Long> bizId2cList;

    /**
     * <p>是否使用关联子商品的库存</p>
     */
    @NameInMap("use_sub_rel_stock")
    public Boolean useSubRelStock;

    /**
     * <p>原始库存数量</p>
     */
    @NameInMap("origin_stock_qty")
    public Long originStockQty;

    /**
     * <p>结算类型</p>
     */
    @NameInMap("settle_type")
    public Long settleType;

    /**
     * <p>sku下绑定的spu id</p>
     */
    @NameInMap("bind_product_id")
    public Long bindProductId;

    /**
     * Map from a Long id to a list of Long ids, read from bind_skus_2c. It has the same shape as
     * oriSkus but is a separate field.
     */
    @NameInMap("bind_skus_2c")
    public Map<Long, List<Long>> bindSkus2c;

    /**
     * <p>关联关系规则列表</p>
     */
    @NameInMap("rel_rule_list")
    public List<OnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem> relRuleList;

    /**
     * <p>原始sku信息</p>
     */
    @NameInMap("ori_skus")
    public Map<Long, List<Long>> oriSkus;

    /**
     * <p>绑定的sku id</p>
     */
    @NameInMap("bind_sku_id")
    public Long bindSkuId;

    /**
     * Plain string read from life_biz_code and stored without checks.
     */
    @NameInMap("life_biz_code")
    public String lifeBizCode;

    /**
     * Nested object read from takeaway_presale_info. It is null when the reply has no such key, so
     * check it before reading its ids.
     */
    @NameInMap("takeaway_presale_info")
    public OnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo;

    public static OnlineQueryResponseDataProductsItemSkusItemSkuExt build(java.util.Map<String, ?> map) throws Exception {
        OnlineQueryResponseDataProductsItemSkusItemSkuExt self = new OnlineQueryResponseDataProductsItemSkusItemSkuExt();
        return TeaModel.build(map, self);
    }

    public OnlineQueryResponseDataProductsItemSkusItemSkuExt setBizId2cList(List<Long> bizId2cList) {
        this.bizId2cList = bizId2cList;
        return this;
    }

    public List<Long> getBizId2cList() {
        return this.bizId2cList;
    }

    /**
     * useSubRelStock is a Boolean and may be null, so test it with Boolean.TRUE.equals rather than
     * by unboxing.
     */
    public OnlineQueryResponseDataProductsItemSkusItemSkuExt setUseSubRelStock(Boolean useSubRelStock) {
        this.useSubRelStock = useSubRelStock;
        return this;
    }

    public Boolean getUseSubRelStock() {
        return this.useSubRelStock;
    }

    public OnlineQueryResponseDataProductsItemSkusItemSkuExt setOriginStockQty(Long originStockQty) {
        this.originStockQty = originStockQty;
        return this;
    }

    public Long getOriginStockQty() {
        return this.originStockQty;
    }

    public OnlineQueryResponseDataProductsItemSkusItemSkuExt setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }

    public Long getSettleType() {
        return this.settleType;
    }

    public OnlineQueryResponseDataProductsItemSkusItemSkuExt setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
        return this;
    }

    public Long getBindProductId() {
        return this.bindProductId;
    }

    /**
     * Stores the caller's map itself rather than a copy, so later changes to that map show through
     * getBindSkus2c().
     */
    public OnlineQueryResponseDataProductsItemSkusItemSkuExt setBindSkus2c(Map<Long, List<Long>> bindSkus2c) {
        this.bindSkus2c = bindSkus2c;
        return this;
    }

    public Map<Long, List<Long>> getBindSkus2c() {
        return this.bindSkus2c;
    }

    /**
     * Each rule element is its own model whose BizId is marked required.
     */
    public OnlineQueryResponseDataProductsItemSkusItemSkuExt setRelRuleList(List<OnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem> relRuleList) {
        this.relRuleList = relRuleList;
        return this;
    }

    public List<OnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem> getRelRuleList() {
        return this.relRuleList;
    }

    public OnlineQueryResponseDataProductsItemSkusItemSkuExt setOriSkus(Map<Long, List<Long>> oriSkus) {
        this.oriSkus = oriSkus;
        return this;
    }

    public Map<Long, List<Long>> getOriSkus() {
        return this.oriSkus;
    }

    public OnlineQueryResponseDataProductsItemSkusItemSkuExt setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
        return this;
    }

    public Long getBindSkuId() {
        return this.bindSkuId;
    }

    public OnlineQueryResponseDataProductsItemSkusItemSkuExt setLifeBizCode(String lifeBizCode) {
        this.lifeBizCode = lifeBizCode;
        return this;
    }

    public String getLifeBizCode() {
        return this.lifeBizCode;
    }

    public OnlineQueryResponseDataProductsItemSkusItemSkuExt setTakeawayPresaleInfo(OnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo takeawayPresaleInfo) {
        this.takeawayPresaleInfo = takeawayPresaleInfo;
        return this;
    }

    public OnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo getTakeawayPresaleInfo() {
        return this.takeawayPresaleInfo;
    }

}
