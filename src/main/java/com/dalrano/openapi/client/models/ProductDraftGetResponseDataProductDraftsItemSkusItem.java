/*
 * Holds one element of a product draft's SKU list, with the same @NameInMap keys as the single-SKU
 * model but its own stock and sku_ext model types. build creates an empty instance and passes it
 * with the map to TeaModel.build, which matches keys to fields by name, so the order in which the
 * fields are declared does not matter. Every field has a setter that stores the reference and
 * returns this, and a getter that returns it unchanged, so lists and maps are shared with the
 * caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductDraftGetResponseDataProductDraftsItemSkusItem extends TeaModel {

    /**
     * <p>商品售价</p>
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * <p>商品状态</p>
     */
    @NameInMap("status")
    public Number status;

    /**
     * The SKU id is a String, while the ids inside sku_ext are Long values.
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * <p>商品原价</p>
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * <p>规格属性</p>
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    /**
     * Timestamps are raw Long values; no unit or time zone is applied here.
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * Nested stock record of this list element's own stock type; it stays null unless supplied.
     */
    @NameInMap("stock")
    public ProductDraftGetResponseDataProductDraftsItemSkusItemStock stock;

    /**
     * Free-form string passed through unparsed.
     */
    @NameInMap("extra")
    public String extra;

    @NameInMap("create_time")
    public Long createTime;

    /**
     * Bound SKU identifiers as strings, stored by reference.
     */
    @NameInMap("bind_skus")
    public List<String> bindSkus;

    /**
     * Extension block typed to this list element's own extension class.
     */
    @NameInMap("sku_ext")
    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt skuExt;

    @NameInMap("sku_name")
    public String skuName;

    /**
     * <p>开发者侧sku编码</p>
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * Creates a fresh instance and lets TeaModel.build populate it; declared to throw Exception
     * because TeaModel.build does.
     */
    public static ProductDraftGetResponseDataProductDraftsItemSkusItem build(Map<String, ?> map) throws Exception {
        ProductDraftGetResponseDataProductDraftsItemSkusItem self = new ProductDraftGetResponseDataProductDraftsItemSkusItem();
        return TeaModel.build(map, self);
    }

    /**
     * Amounts are plain Long values with no currency or scale, and nothing checks actual_amount
     * against origin_amount.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkusItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    /**
     * Typed as Number, so read it through intValue() or longValue() instead of casting.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkusItem setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    /**
     * The map is stored by reference, so changes to the caller's map show up here.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkusItem setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Stores the stock reference and returns this, e.g. item.setStock(s).setSkuId("1") chains two
     * settings on one object.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkusItem setStock(ProductDraftGetResponseDataProductDraftsItemSkusItemStock stock) {
        this.stock = stock;
        return this;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemStock getStock() {
        return this.stock;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItem setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * The list is stored as given, so later additions by the caller also appear in this model.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkusItem setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }

    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    /**
     * Stores the extension reference and returns this for chaining.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkusItem setSkuExt(ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt skuExt) {
        this.skuExt = skuExt;
        return this;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExt getSkuExt() {
        return this.skuExt;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public String getSkuName() {
        return this.skuName;
    }

    /**
     * Stores the caller-side SKU code and returns this.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkusItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

}
