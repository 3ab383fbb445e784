/*
 * Models one SKU entry of the online product query response: identifiers, name, two amounts,
 * status, times and nested ext and stock models. build delegates to TeaModel.build to fill the
 * fields from a map by their @NameInMap keys, and the setters assign and return this so a caller
 * can chain them. No field carries a required tag, and collections are held by reference, not
 * copied.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * Fields and accessors pass values straight through; nothing computes a difference between
 * originAmount and actualAmount or checks that one is below the other.
 */
public class ProductOnlineQueryResponseDataProductsItemSku extends TeaModel {
    /**
     * <p>外部商品SKU的id</p>
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * Same key and type as the product-level attribute map, but a separate field; the two are
     * never merged.
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    /**
     * <p>sku名字</p>
     */
    @NameInMap("sku_name")
    public String skuName;

    /**
     * <p>原价</p>
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * Nested model read from the sku_ext key; it stays null unless set.
     */
    @NameInMap("sku_ext")
    public ProductOnlineQueryResponseDataProductsItemSkuSkuExt skuExt;

    /**
     * <p>sku的创建时间</p>
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * <p>sku的extra</p>
     */
    @NameInMap("extra")
    public String extra;

    /**
     * Nested stock model for this SKU; its quantities live in that class, not here, and it stays
     * null unless set.
     */
    @NameInMap("stock")
    public ProductOnlineQueryResponseDataProductsItemSkuStock stock;

    /**
     * <p>现价</p>
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * <p>sku状态</p>
     */
    @NameInMap("status")
    public Number status;

    /**
     * <p>sku的更新时间</p>
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * <p>商品绑定的sku</p>
     */
    @NameInMap("bind_skus")
    public List<String> bindSkus;

    /**
     * <p>商品SKU的id</p>
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * Creates an empty SKU and lets TeaModel.build fill it from the map, passing on any exception
     * from the conversion.
     */
    public static ProductOnlineQueryResponseDataProductsItemSku build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemSku self = new ProductOnlineQueryResponseDataProductsItemSku();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseDataProductsItemSku setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    /**
     * Keeps the caller's map itself, so later edits to it show through getAttrKeyValueMap.
     */
    public ProductOnlineQueryResponseDataProductsItemSku setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public ProductOnlineQueryResponseDataProductsItemSku setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public ProductOnlineQueryResponseDataProductsItemSku setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    public ProductOnlineQueryResponseDataProductsItemSku setSkuExt(ProductOnlineQueryResponseDataProductsItemSkuSkuExt skuExt) {
        this.skuExt = skuExt;
        return this;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExt getSkuExt() {
        return this.skuExt;
    }

    public ProductOnlineQueryResponseDataProductsItemSku setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public ProductOnlineQueryResponseDataProductsItemSku setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public ProductOnlineQueryResponseDataProductsItemSku setStock(ProductOnlineQueryResponseDataProductsItemSkuStock stock) {
        this.stock = stock;
        return this;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuStock getStock() {
        return this.stock;
    }

    /**
     * Set independently of originAmount; pass amounts in the same unit the response uses, as no
     * conversion happens here.
     */
    public ProductOnlineQueryResponseDataProductsItemSku setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    /**
     * Number-typed like the product's type fields, so any numeric subtype is accepted; convert
     * with intValue when comparing codes.
     */
    public ProductOnlineQueryResponseDataProductsItemSku setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public ProductOnlineQueryResponseDataProductsItemSku setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Stores the given list of SKU ids without copying it or removing duplicates.
     */
    public ProductOnlineQueryResponseDataProductsItemSku setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }

    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    public ProductOnlineQueryResponseDataProductsItemSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

}
