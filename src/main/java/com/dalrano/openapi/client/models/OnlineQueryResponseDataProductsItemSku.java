/*
 * Models one SKU inside a queried product: names and IDs, bound sub-SKU IDs, actual and original
 * amounts, status, timestamps, an attribute map and a free-form extra string. It also holds two
 * nested objects, one for SKU extensions and one for stock. An instance normally comes from build,
 * where TeaModel.build matches each map key against a field's @NameInMap name. Every setter stores
 * its value and returns this, so calls chain. Fields start null and stay null until they are
 * filled, and no call order is required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class OnlineQueryResponseDataProductsItemSku extends TeaModel {
    /**
     * <p>商品SKU名称</p>
     */
    @NameInMap("sku_name")
    public String skuName;

    /**
     * <p>商品绑定的子sku</p>
     */
    @NameInMap("bind_skus")
    public List<String> bindSkus;

    /**
     * <p>商品SKU实际价格</p>
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * Nested extension object of type OnlineQueryResponseDataProductsItemSkuSkuExt, read from the
     * sku_ext key. It is null when the response has no such key.
     */
    @NameInMap("sku_ext")
    public OnlineQueryResponseDataProductsItemSkuSkuExt skuExt;

    /**
     * Declared as Number rather than a fixed boxed type, because its concrete class depends on
     * what the map supplied. Read it with intValue() or longValue() instead of casting it to
     * Integer or Long.
     */
    @NameInMap("status")
    public Number status;

    /**
     * <p>商品SKU外部ID</p>
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * <p>商品SKU创建时间</p>
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * <p>商品SKU ID</p>
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * <p>SKU属性维度映射,如 "颜色":"黑色"</p>
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    /**
     * <p>扩展字段</p>
     */
    @NameInMap("extra")
    public String extra;

    /**
     * Stock figures for this SKU, held in an OnlineQueryResponseDataProductsItemSkuStock.
     * OnlineQueryResponseDataProductsItemSkusItem points its stock key at a different class, so
     * the two stock objects are not interchangeable.
     */
    @NameInMap("stock")
    public OnlineQueryResponseDataProductsItemSkuStock stock;

    /**
     * <p>商品SKU原价</p>
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * <p>商品SKU更新时间</p>
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * Creates an empty instance and lets TeaModel.build copy the values of keys such as sku_id or
     * actual_amount into the matching fields. Keys with no matching annotation have no field here
     * and are not kept.
     */
    public static OnlineQueryResponseDataProductsItemSku build(Map<String, ?> map) throws Exception {
        OnlineQueryResponseDataProductsItemSku self = new OnlineQueryResponseDataProductsItemSku();
        return TeaModel.build(map, self);
    }

    public OnlineQueryResponseDataProductsItemSku setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public String getSkuName() {
        return this.skuName;
    }

    /**
     * Keeps the given list reference, and getBindSkus returns that same list. Edits made through
     * either side therefore affect this SKU.
     */
    public OnlineQueryResponseDataProductsItemSku setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }

    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    /**
     * actualAmount and originAmount are independent Long fields. Nothing in this class relates one
     * to the other or checks their order.
     */
    public OnlineQueryResponseDataProductsItemSku setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    public OnlineQueryResponseDataProductsItemSku setSkuExt(OnlineQueryResponseDataProductsItemSkuSkuExt skuExt) {
        this.skuExt = skuExt;
        return this;
    }

    public OnlineQueryResponseDataProductsItemSkuSkuExt getSkuExt() {
        return this.skuExt;
    }

    public OnlineQueryResponseDataProductsItemSku setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public OnlineQueryResponseDataProductsItemSku setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public OnlineQueryResponseDataProductsItemSku setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public OnlineQueryResponseDataProductsItemSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    /**
     * The attribute map is kept by reference, not copied. A caller that reuses one map for several
     * SKUs shares it among all of them.
     */
    public OnlineQueryResponseDataProductsItemSku setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public OnlineQueryResponseDataProductsItemSku setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public OnlineQueryResponseDataProductsItemSku setStock(OnlineQueryResponseDataProductsItemSkuStock stock) {
        this.stock = stock;
        return this;
    }

    public OnlineQueryResponseDataProductsItemSkuStock getStock() {
        return this.stock;
    }

    public OnlineQueryResponseDataProductsItemSku setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    public OnlineQueryResponseDataProductsItemSku setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

}
