/*
 * Describes one SKU in a batch save request. It holds the SKU's IDs, name, amounts, timestamps,
 * status, stock, attribute and extra data, the IDs of SKUs bound to it and an extension block. The
 * request holds a list of these items, and each one can be built from a map keyed by the NameInMap
 * names or assembled with chained setters. The stock and extension values are Tea models of their
 * own, so the request, its items and their nested blocks form a tree of models.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * None of the fields carries a Validation marker, so any of them may be left null, unlike the skus
 * list that holds these items.
 */
public class SkuBatchSaveRequestSkusItem extends TeaModel {
    /**
     * <p>实际金额</p>
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * <p>sku名称</p>
     */
    @NameInMap("sku_name")
    public String skuName;

    /**
     * <p>扩展参数</p>
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    /**
     * <p>更新时间</p>
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * <p>状态</p>
     */
    @NameInMap("status")
    public Number status;

    /**
     * <p>sku id</p>
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * <p>扩展参数</p>
     */
    @NameInMap("extra")
    public String extra;

    /**
     * <p>外部sku id</p>
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * <p>绑定sku id</p>
     */
    @NameInMap("bind_skus")
    public List<String> bindSkus;

    /**
     * <p>库存</p>
     */
    @NameInMap("stock")
    public SkuBatchSaveRequestSkusItemStock stock;

    /**
     * <p>创建时间</p>
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * <p>原始金额</p>
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * <p>扩展字段</p>
     */
    @NameInMap("sku_ext")
    public SkuBatchSaveRequestSkusItemSkuExt skuExt;

    /**
     * Unknown map keys are ignored by the field mapping, and any key that is absent leaves its
     * field null.
     */
    public static SkuBatchSaveRequestSkusItem build(Map<String, ?> map) throws Exception {
        SkuBatchSaveRequestSkusItem self = new SkuBatchSaveRequestSkusItem();
        return TeaModel.build(map, self);
    }

    /**
     * Amounts are held as whole Long numbers, so this model cannot represent a fractional value.
     */
    public SkuBatchSaveRequestSkusItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    public SkuBatchSaveRequestSkusItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public SkuBatchSaveRequestSkusItem setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    /**
     * Times are plain Long values; the model applies no unit or time zone to them.
     */
    public SkuBatchSaveRequestSkusItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * status is typed Number, so it may hold an Integer, Long or Double; read it with intValue or
     * longValue instead of casting it to one subclass.
     */
    public SkuBatchSaveRequestSkusItem setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public SkuBatchSaveRequestSkusItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    /**
     * extra here is a single String, unlike the map-typed attrKeyValueMap.
     */
    public SkuBatchSaveRequestSkusItem setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public SkuBatchSaveRequestSkusItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    /**
     * Stores the list reference as given, so modifying that list later changes what this item
     * holds.
     */
    public SkuBatchSaveRequestSkusItem setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }

    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    /**
     * stock is a nested model, so leaving it null leaves the whole block unset rather than zero.
     */
    public SkuBatchSaveRequestSkusItem setStock(SkuBatchSaveRequestSkusItemStock stock) {
        this.stock = stock;
        return this;
    }

    public SkuBatchSaveRequestSkusItemStock getStock() {
        return this.stock;
    }

    public SkuBatchSaveRequestSkusItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public SkuBatchSaveRequestSkusItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    /**
     * The extension block carries the binding maps, the rule list and the presale info for this
     * SKU.
     */
    public SkuBatchSaveRequestSkusItem setSkuExt(SkuBatchSaveRequestSkusItemSkuExt skuExt) {
        this.skuExt = skuExt;
        return this;
    }

    public SkuBatchSaveRequestSkusItemSkuExt getSkuExt() {
        return this.skuExt;
    }

}
