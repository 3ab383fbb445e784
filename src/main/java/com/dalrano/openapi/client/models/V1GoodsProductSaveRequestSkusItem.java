/*
 * Holds one SKU entry of a goods product save request as a Tea model, whose public fields map to
 * snake_case wire keys through their @NameInMap names. The static build copies values from a plain
 * map into a fresh instance, and the chained setters let a caller assemble the same object in
 * code. The extension data and the stock are carried by their own model classes, each filled the
 * same way. No setter checks or copies its argument, so lists and maps passed in stay shared with
 * the caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class V1GoodsProductSaveRequestSkusItem extends TeaModel {
    /**
     * sku名称
     */
    @NameInMap("sku_name")
    public String skuName;

    /**
     * Boxed Long, so null means the value is not set. Nothing here orders it against createTime or
     * checks one against the other.
     */
    @NameInMap("update_time")
    public Long updateTime;

    @NameInMap("sku_id")
    public String skuId;

    /**
     * 售卖价
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * 商品拓展信息
     */
    @NameInMap("sku_ext")
    public V1GoodsProductSaveRequestSkusItemSkuExt skuExt;

    /**
     * Declared as Number, so any numeric box such as Integer or Long is accepted. Code reading it
     * back should use a Number method like intValue rather than cast to one concrete type.
     */
    @NameInMap("status")
    public Number status;

    /**
     * 原价
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    @NameInMap("create_time")
    public Long createTime;

    /**
     * 商品绑定的sku
     */
    @NameInMap("bind_skus")
    public List<String> bindSkus;

    /**
     * 拓展字段
     */
    @NameInMap("extra")
    public String extra;

    /**
     * sku属性key属性值map
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    /**
     * 商品库存
     */
    @NameInMap("stock")
    public V1GoodsProductSaveRequestSkusItemStock stock;

    /**
     * 商家侧商品id
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    public static V1GoodsProductSaveRequestSkusItem build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestSkusItem self = new V1GoodsProductSaveRequestSkusItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns its field and returns this, so calls chain, as in
     * item.setSkuId(a).setStock(s). Passing null clears the field.
     */
    public V1GoodsProductSaveRequestSkusItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public V1GoodsProductSaveRequestSkusItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public V1GoodsProductSaveRequestSkusItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public V1GoodsProductSaveRequestSkusItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    public V1GoodsProductSaveRequestSkusItem setSkuExt(V1GoodsProductSaveRequestSkusItemSkuExt skuExt) {
        this.skuExt = skuExt;
        return this;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExt getSkuExt() {
        return this.skuExt;
    }

    public V1GoodsProductSaveRequestSkusItem setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public V1GoodsProductSaveRequestSkusItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    public V1GoodsProductSaveRequestSkusItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * item.
     */
    public V1GoodsProductSaveRequestSkusItem setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }

    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    public V1GoodsProductSaveRequestSkusItem setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    /**
     * Replaces the whole attribute map with the caller's reference. There is no method that adds a
     * single key and value.
     */
    public V1GoodsProductSaveRequestSkusItem setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public V1GoodsProductSaveRequestSkusItem setStock(V1GoodsProductSaveRequestSkusItemStock stock) {
        this.stock = stock;
        return this;
    }

    public V1GoodsProductSaveRequestSkusItemStock getStock() {
        return this.stock;
    }

    public V1GoodsProductSaveRequestSkusItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

}
