/*
 * Describes the extension data attached to an SKU: sub-SKU stock use, original stock quantity,
 * settle type, bound product and SKU IDs, and two maps from Long keys to lists of Long. It also
 * carries a list of relation rules and optional takeaway presale info. build feeds a new instance
 * to TeaModel.build, which copies each value from the map key named by the field's @NameInMap
 * annotation. The rule items and the presale info are their own model classes. Setters assign and
 * return this, and no field here depends on another.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class OnlineQueryResponseDataProductsItemSkuSkuExt extends TeaModel {
    /**
     * List of Long values read from biz_id_2c_list. It is kept as given and is null when the key
     * is missing.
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
     * Maps a Long key to a list of Long values under the bind_skus_2c key. oriSkus has the same
     * shape but is read from the separate ori_skus key, so keep the two apart when reading.
     */
    @NameInMap("bind_skus_2c")
    public Map<Long, List<Long>> bindSkus2c;

    /**
     * <p>关联关系规则列表</p>
     */
    @NameInMap("rel_rule_list")
    public List<OnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem> relRuleList;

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
     * String read from life_biz_code. No format is checked here.
     */
    @NameInMap("life_biz_code")
    public String lifeBizCode;

    /**
     * Optional nested object. Its own two fields are marked required, but that marking does not
     * make this reference required, so it can be null.
     */
    @NameInMap("takeaway_presale_info")
    public OnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo takeawayPresaleInfo;

    /**
     * Fills a new instance through TeaModel.build. The method is declared to throw Exception,
     * which callers must catch or pass on.
     */
    public static OnlineQueryResponseDataProductsItemSkuSkuExt build(Map<String, ?> map) throws Exception {
        OnlineQueryResponseDataProductsItemSkuSkuExt self = new OnlineQueryResponseDataProductsItemSkuSkuExt();
        return TeaModel.build(map, self);
    }

    public OnlineQueryResponseDataProductsItemSkuSkuExt setBizId2cList(List<Long> bizId2cList) {
        this.bizId2cList = bizId2cList;
        return this;
    }

    public List<Long> getBizId2cList() {
        return this.bizId2cList;
    }

    public OnlineQueryResponseDataProductsItemSkuSkuExt setUseSubRelStock(Boolean useSubRelStock) {
        this.useSubRelStock = useSubRelStock;
        return this;
    }

    public Boolean getUseSubRelStock() {
        return this.useSubRelStock;
    }

    public OnlineQueryResponseDataProductsItemSkuSkuExt setOriginStockQty(Long originStockQty) {
        this.originStockQty = originStockQty;
        return this;
    }

    public Long getOriginStockQty() {
        return this.originStockQty;
    }

    public OnlineQueryResponseDataProductsItemSkuSkuExt setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }

    public Long getSettleType() {
        return this.settleType;
    }

    public OnlineQueryResponseDataProductsItemSkuSkuExt setBindProductId(Long bindProductId) {
        this.bindProductId = bindProductId;
        return this;
    }

    public Long getBindProductId() {
        return this.bindProductId;
    }

    public OnlineQueryResponseDataProductsItemSkuSkuExt setBindSkus2c(Map<Long, List<Long>> bindSkus2c) {
        this.bindSkus2c = bindSkus2c;
        return this;
    }

    public Map<Long, List<Long>> getBindSkus2c() {
        return this.bindSkus2c;
    }

    /**
     * Stores the rule list reference directly. Each element is an
     * OnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem whose BizId is marked required.
     */
    public OnlineQueryResponseDataProductsItemSkuSkuExt setRelRuleList(List<OnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem> relRuleList) {
        this.relRuleList = relRuleList;
        return this;
    }

    public List<OnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem> getRelRuleList() {
        return this.relRuleList;
    }

    /**
     * Replaces the whole map reference. An existing map is not merged, so entries already held are
     * dropped from this object.
     */
    public OnlineQueryResponseDataProductsItemSkuSkuExt setOriSkus(Map<Long, List<Long>> oriSkus) {
        this.oriSkus = oriSkus;
        return this;
    }

    public Map<Long, List<Long>> getOriSkus() {
        return this.oriSkus;
    }

    public OnlineQueryResponseDataProductsItemSkuSkuExt setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
        return this;
    }

    public Long getBindSkuId() {
        return this.bindSkuId;
    }

    public OnlineQueryResponseDataProductsItemSkuSkuExt setLifeBizCode(String lifeBizCode) {
        this.lifeBizCode = lifeBizCode;
        return this;
    }

    public String getLifeBizCode() {
        return this.lifeBizCode;
    }

    public OnlineQueryResponseDataProductsItemSkuSkuExt setTakeawayPresaleInfo(OnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo takeawayPresaleInfo) {
        this.takeawayPresaleInfo = takeawayPresaleInfo;
        return this;
    }

    public OnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo getTakeawayPresaleInfo() {
        return this.takeawayPresaleInfo;
    }

}
