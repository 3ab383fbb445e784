/*
 * Models one entry of a product's SKU list. It uses the same thirteen keys as
 * OnlineQueryResponseDataProductsItemSku, but its stock and sku_ext keys map to the SkusItem stock
 * and extension classes. build lets TeaModel.build copy each map value into the field whose
 * @NameInMap name matches the key, and unmatched fields stay null. Each setter assigns its value
 * and returns this, so calls chain. Values are stored by reference, and nothing here checks one
 * field against another.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class OnlineQueryResponseDataProductsItemSkusItem extends TeaModel {
    /**
     * <p>商品绑定的子sku</p>
     */
    @NameInMap("bind_skus")
    public List<String> bindSkus;

    /**
     * Stock object of type OnlineQueryResponseDataProductsItemSkusItemStock. This is a different
     * class from the stock type of the single-SKU model, so values cannot be assigned between them
     * without converting.
     */
    @NameInMap("stock")
    public OnlineQueryResponseDataProductsItemSkusItemStock stock;

    /**
     * <p>商品SKU名称</p>
     */
    @NameInMap("sku_name")
    public String skuName;

    /**
     * <p>商品SKU创建时间</p>
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * <p>商品SKU状态</p>
     */
    @NameInMap("status")
    public Number status;

    /**
     * Extension object of type OnlineQueryResponseDataProductsItemSkusItemSkuExt. It is null when
     * sku_ext is absent from the map.
     */
    @NameInMap("sku_ext")
    public OnlineQueryResponseDataProductsItemSkusItemSkuExt skuExt;

    /**
     * <p>扩展字段</p>
     */
    @NameInMap("extra")
    public String extra;

    /**
     * <p>商品SKU更新时间</p>
     */
    @NameInMap("update_time")
    public Long updateTime;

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
     * <p>商品SKU原价</p>
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * <p>商品SKU外部商品ID</p>
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * <p>商品SKU实际价格</p>
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * Declared to throw Exception, so a failure inside TeaModel.build reaches the caller. For a
     * map holding only sku_id, the result has skuId set and the other twelve fields null.
     */
    public static OnlineQueryResponseDataProductsItemSkusItem build(Map<String, ?> map) throws Exception {
        OnlineQueryResponseDataProductsItemSkusItem self = new OnlineQueryResponseDataProductsItemSkusItem();
        return TeaModel.build(map, self);
    }

    /**
     * The list is stored as passed, and getBindSkus returns that same reference. Changes made by
     * the caller or by later code are therefore shared.
     */
    public OnlineQueryResponseDataProductsItemSkusItem setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }

    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    public OnlineQueryResponseDataProductsItemSkusItem setStock(OnlineQueryResponseDataProductsItemSkusItemStock stock) {
        this.stock = stock;
        return this;
    }

    public OnlineQueryResponseDataProductsItemSkusItemStock getStock() {
        return this.stock;
    }

    public OnlineQueryResponseDataProductsItemSkusItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public OnlineQueryResponseDataProductsItemSkusItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * status is a Number, so compare it through intValue() or longValue(). Calling equals with an
     * Integer returns false when the stored object is a Long of the same value.
     */
    public OnlineQueryResponseDataProductsItemSkusItem setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public OnlineQueryResponseDataProductsItemSkusItem setSkuExt(OnlineQueryResponseDataProductsItemSkusItemSkuExt skuExt) {
        this.skuExt = skuExt;
        return this;
    }

    public OnlineQueryResponseDataProductsItemSkusItemSkuExt getSkuExt() {
        return this.skuExt;
    }

    public OnlineQueryResponseDataProductsItemSkusItem setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public OnlineQueryResponseDataProductsItemSkusItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public OnlineQueryResponseDataProductsItemSkusItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    /**
     * Keeps the caller's map itself. Reusing one map for several items would make them share the
     * same attributes.
     */
    public OnlineQueryResponseDataProductsItemSkusItem setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public OnlineQueryResponseDataProductsItemSkusItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    public OnlineQueryResponseDataProductsItemSkusItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    /**
     * Sets only actualAmount. originAmount is a separate field, and nothing here keeps the two
     * amounts in any order.
     */
    public OnlineQueryResponseDataProductsItemSkusItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

}
