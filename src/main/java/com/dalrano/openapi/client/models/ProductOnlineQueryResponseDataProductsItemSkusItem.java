/*
 * Represents one SKU in a product's skus list from an online query response, as a Tea model that
 * `build` fills from a snake_case map. It carries identifiers, a name, price amounts, a status,
 * timestamps, free attributes and an extra string, and holds an extension model and a stock model
 * of its own types. Its SKU ids are Strings, while the SKU extension model above uses Long ids, so
 * values need conversion to move between them. Fields are null when unset, and setters chain by
 * returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemSkusItem extends TeaModel {
    /**
     * Amount kept as a Long; this class fixes no unit and no relation to actual_amount.
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    @NameInMap("sku_ext")
    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt skuExt;

    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * Raw string passed through untouched; any structure inside it is not parsed here.
     */
    @NameInMap("extra")
    public String extra;

    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * Bound SKU ids as Strings, stored by reference through `setBindSkus`.
     */
    @NameInMap("bind_skus")
    public List<String> bindSkus;

    /**
     * Typed as `Number`, so read it with `intValue` or `longValue` rather than a cast, since the
     * concrete wrapper depends on how the value was produced.
     */
    @NameInMap("status")
    public Number status;

    /**
     * Timestamp kept as a Long; its unit is not fixed by this class, and update_time is the same.
     */
    @NameInMap("create_time")
    public Long createTime;

    @NameInMap("sku_id")
    public String skuId;

    @NameInMap("stock")
    public ProductOnlineQueryResponseDataProductsItemSkusItemStock stock;

    @NameInMap("sku_name")
    public String skuName;

    /**
     * String-to-String attribute pairs stored as given; a Map holds each key at most once, so one
     * attribute name maps to a single value.
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    @NameInMap("update_time")
    public Long updateTime;

    /**
     * Creates an empty instance and lets `TeaModel.build` populate it from the map; any exception
     * from the builder surfaces to the caller.
     */
    public static ProductOnlineQueryResponseDataProductsItemSkusItem build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemSkusItem self = new ProductOnlineQueryResponseDataProductsItemSkusItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }    public Long getOriginAmount() {
        return this.originAmount;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItem setSkuExt(ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt skuExt) {
        this.skuExt = skuExt;
        return this;
    }    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExt getSkuExt() {
        return this.skuExt;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }    public String getOutSkuId() {
        return this.outSkuId;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItem setExtra(String extra) {
        this.extra = extra;
        return this;
    }    public String getExtra() {
        return this.extra;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }    public Long getActualAmount() {
        return this.actualAmount;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list appear in this model.
     */
    public ProductOnlineQueryResponseDataProductsItemSkusItem setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItem setStatus(Number status) {
        this.status = status;
        return this;
    }    public Number getStatus() {
        return this.status;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }    public Long getCreateTime() {
        return this.createTime;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }    public String getSkuId() {
        return this.skuId;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItem setStock(ProductOnlineQueryResponseDataProductsItemSkusItemStock stock) {
        this.stock = stock;
        return this;
    }    public ProductOnlineQueryResponseDataProductsItemSkusItemStock getStock() {
        return this.stock;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }    public String getSkuName() {
        return this.skuName;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItem setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }    public Long getUpdateTime() {
        return this.updateTime;
    }

}
