/*
 * Holds one SKU entry of a batch-save request as a mutable model, with public fields mapped to
 * snake_case wire keys through NameInMap. The static build creates an empty instance and fills it
 * from a key/value map via TeaModel.build, and the nested sku_ext and stock blocks become their
 * own model types. Setters return this so calls can be chained. Getters and setters pass the
 * stored references straight through, so a list or map set here is the caller's own object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * No field in this class has a Validation annotation, so every field may stay null here; the
 * nested stock and extension models carry their own required markers.
 */
public class GoodsSkuBatchSaveRequestSkusItem extends TeaModel {
    /**
     * <p>商品实际金额</p>
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * <p>sku扩展信息</p>
     */
    @NameInMap("sku_ext")
    public GoodsSkuBatchSaveRequestSkusItemSkuExt skuExt;

    /**
     * A boxed Long, so an unset time stays null and is distinct from a time of zero; this model
     * fixes no unit for it.
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * <p>商品原价</p>
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * <p>库存信息</p>
     */
    @NameInMap("stock")
    public GoodsSkuBatchSaveRequestSkusItemStock stock;

    /**
     * <p>绑定商品ID维度</p>
     */
    @NameInMap("bind_skus")
    public List<String> bindSkus;

    /**
     * <p>商品名称</p>
     */
    @NameInMap("sku_name")
    public String skuName;

    @NameInMap("create_time")
    public Long createTime;

    /**
     * <p>商品上下架状态</p>
     */
    @NameInMap("status")
    public Number status;

    /**
     * <p>透传信息</p>
     */
    @NameInMap("extra")
    public String extra;

    /**
     * <p>商品属性列表</p>
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    /**
     * <p>第三方sku_id</p>
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * <p>sku_id</p>
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * Creates a blank item, then TeaModel.build copies each map entry into the field whose
     * NameInMap key matches, turning nested maps under sku_ext and stock into their model types;
     * any failure there propagates through the declared Exception.
     */
    public static GoodsSkuBatchSaveRequestSkusItem build(Map<String, ?> map) throws Exception {
        GoodsSkuBatchSaveRequestSkusItem self = new GoodsSkuBatchSaveRequestSkusItem();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter assigns and returns this, so an item can be filled in one expression, for
     * example new GoodsSkuBatchSaveRequestSkusItem().setSkuId("a").setSkuName("b").
     */
    public GoodsSkuBatchSaveRequestSkusItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

    public GoodsSkuBatchSaveRequestSkusItem setSkuExt(GoodsSkuBatchSaveRequestSkusItemSkuExt skuExt) {
        this.skuExt = skuExt;
        return this;
    }
    public GoodsSkuBatchSaveRequestSkusItemSkuExt getSkuExt() {
        return this.skuExt;
    }

    public GoodsSkuBatchSaveRequestSkusItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Both amounts are whole Long values; no currency unit, scaling or check that the actual
     * amount is below the original is applied here.
     */
    public GoodsSkuBatchSaveRequestSkusItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    public GoodsSkuBatchSaveRequestSkusItem setStock(GoodsSkuBatchSaveRequestSkusItemStock stock) {
        this.stock = stock;
        return this;
    }
    public GoodsSkuBatchSaveRequestSkusItemStock getStock() {
        return this.stock;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this item.
     */
    public GoodsSkuBatchSaveRequestSkusItem setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }
    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    public GoodsSkuBatchSaveRequestSkusItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public GoodsSkuBatchSaveRequestSkusItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Status is typed as the abstract Number, so a reader should use intValue or longValue rather
     * than casting to one wrapper type.
     */
    public GoodsSkuBatchSaveRequestSkusItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public GoodsSkuBatchSaveRequestSkusItem setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return this.extra;
    }

    /**
     * The attribute map is kept by reference, like the bound SKU list.
     */
    public GoodsSkuBatchSaveRequestSkusItem setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }
    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public GoodsSkuBatchSaveRequestSkusItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public GoodsSkuBatchSaveRequestSkusItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

}
