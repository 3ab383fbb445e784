/*
 * Describes one SKU of a draft-query product: names, ids, amounts, timestamps, attributes, and two
 * nested models, skuExt and stock, each a TeaModel of its own. build starts from an empty instance
 * and hands it with the source map to TeaModel.build, which fills fields by their @NameInMap keys.
 * Setters assign without checks and return this, so a SKU can be assembled in one chained
 * expression. No field in this class carries @Validation; required markers appear only in nested
 * models, such as stock's limit_type and the models below sku_ext.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductDraftQueryResponseDataProductsItemSku extends TeaModel {
    /**
     * Nested model that stays null when absent, so a chained call like getSkuExt().getBindSkuId()
     * needs a null check on getSkuExt() first.
     */
    @NameInMap("sku_ext")
    public ProductDraftQueryResponseDataProductsItemSkuSkuExt skuExt;

    @NameInMap("sku_name")
    public String skuName;

    /**
     * originAmount and actualAmount are whole numbers (Long), so no fractional part can be stored
     * in either.
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * Holds the nested stock model by reference; its required limitType is only marked, not
     * checked here.
     */
    @NameInMap("stock")
    public ProductDraftQueryResponseDataProductsItemSkuStock stock;

    @NameInMap("out_sku_id")
    public String outSkuId;

    @NameInMap("sku_id")
    public String skuId;

    @NameInMap("update_time")
    public Long updateTime;

    /**
     * A list of String ids, while SkuExt keeps its bound SKU data as Long values, so moving ids
     * between the two needs conversion.
     */
    @NameInMap("bind_skus")
    public List<String> bindSkus;

    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    /**
     * Typed as Number like the product's type fields; use intValue() or longValue() rather than
     * casting to a specific subclass.
     */
    @NameInMap("status")
    public Number status;

    /**
     * One opaque string; this class never parses it.
     */
    @NameInMap("extra")
    public String extra;

    @NameInMap("create_time")
    public Long createTime;

    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * Each call returns a separate instance filled by TeaModel.build; any Exception from that call
     * reaches the caller.
     */
    public static ProductDraftQueryResponseDataProductsItemSku build(Map<String, ?> map) throws Exception {
        ProductDraftQueryResponseDataProductsItemSku self = new ProductDraftQueryResponseDataProductsItemSku();
        return TeaModel.build(map, self);
    }

    public ProductDraftQueryResponseDataProductsItemSku setSkuExt(ProductDraftQueryResponseDataProductsItemSkuSkuExt skuExt) {
        this.skuExt = skuExt;
        return this;
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExt getSkuExt() {
        return this.skuExt;
    }

    public ProductDraftQueryResponseDataProductsItemSku setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public ProductDraftQueryResponseDataProductsItemSku setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    /**
     * Stores the given stock object itself, so if two SKUs are set with the same instance, a
     * change through one is seen through the other.
     */
    public ProductDraftQueryResponseDataProductsItemSku setStock(ProductDraftQueryResponseDataProductsItemSkuStock stock) {
        this.stock = stock;
        return this;
    }

    public ProductDraftQueryResponseDataProductsItemSkuStock getStock() {
        return this.stock;
    }

    public ProductDraftQueryResponseDataProductsItemSku setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public ProductDraftQueryResponseDataProductsItemSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public ProductDraftQueryResponseDataProductsItemSku setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public ProductDraftQueryResponseDataProductsItemSku setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }

    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    public ProductDraftQueryResponseDataProductsItemSku setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public ProductDraftQueryResponseDataProductsItemSku setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public ProductDraftQueryResponseDataProductsItemSku setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public ProductDraftQueryResponseDataProductsItemSku setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public ProductDraftQueryResponseDataProductsItemSku setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

}
