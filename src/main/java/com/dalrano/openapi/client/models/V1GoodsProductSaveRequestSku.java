/*
 * Holds one SKU entry as typed, nullable fields, mixing plain values with nested models for
 * extension data and stock. The static build hands a fresh instance to TeaModel.build, which
 * copies map values into fields by their @NameInMap keys, and the setters return this so fields
 * can be set in a chain. Collections and nested models are stored by reference, so a caller that
 * changes a list or map after setting it changes this object's content too.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class V1GoodsProductSaveRequestSku extends TeaModel {
    /**
     * A free-form String; any structure inside it is left to the caller to encode and decode.
     */
    @NameInMap("extra")
    public String extra;

    /**
     * createTime and updateTime are raw Longs; no clock, unit or ordering between them is applied
     * here.
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * Nested extension model; see its own build and setters for the fields it carries.
     */
    @NameInMap("sku_ext")
    public V1GoodsProductSaveRequestSkuSkuExt skuExt;

    @NameInMap("update_time")
    public Long updateTime;

    @NameInMap("out_sku_id")
    public String outSkuId;

    @NameInMap("sku_name")
    public String skuName;

    /**
     * Typed as Number rather than Long, so the field may hold any numeric subtype; readers should
     * use intValue or longValue instead of casting to a specific class.
     */
    @NameInMap("status")
    public Number status;

    @NameInMap("sku_id")
    public String skuId;

    /**
     * Attribute pairs as a string-to-string map; the reference is stored directly, and duplicate
     * keys cannot occur because a map keeps one value per key.
     */
    @NameInMap("attr_key_value_map")
    public Map<String,String> attrKeyValueMap;

    /**
     * Ids here are Strings, while the extension model keeps its related ids as Longs, so values
     * moved between the two need conversion by the caller.
     */
    @NameInMap("bind_skus")
    public List<String> bindSkus;

    @NameInMap("stock")
    public V1GoodsProductSaveRequestSkuStock stock;

    /**
     * actualAmount and originAmount are independent Longs; nothing here requires one to be at most
     * the other.
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from map; the method declares
     * throws Exception, so conversion failures reach the caller.
     */
    public static V1GoodsProductSaveRequestSku build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestSku self = new V1GoodsProductSaveRequestSku();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveRequestSku setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return this.extra;
    }

    public V1GoodsProductSaveRequestSku setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public V1GoodsProductSaveRequestSku setSkuExt(V1GoodsProductSaveRequestSkuSkuExt skuExt) {
        this.skuExt = skuExt;
        return this;
    }
    public V1GoodsProductSaveRequestSkuSkuExt getSkuExt() {
        return this.skuExt;
    }

    public V1GoodsProductSaveRequestSku setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    public V1GoodsProductSaveRequestSku setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public V1GoodsProductSaveRequestSku setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public V1GoodsProductSaveRequestSku setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public V1GoodsProductSaveRequestSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public V1GoodsProductSaveRequestSku setAttrKeyValueMap(Map<String,String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }
    public Map<String,String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public V1GoodsProductSaveRequestSku setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }
    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    public V1GoodsProductSaveRequestSku setStock(V1GoodsProductSaveRequestSkuStock stock) {
        this.stock = stock;
        return this;
    }
    public V1GoodsProductSaveRequestSkuStock getStock() {
        return this.stock;
    }

    public V1GoodsProductSaveRequestSku setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

    public V1GoodsProductSaveRequestSku setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

}
