/*
 * Models the SKU carried by a save request: ids, name, prices, status, spec groups, timestamps,
 * stock, extra data and a list of SKUs to bind. Nothing is marked required. build converts the
 * specs list elements and the stock map into their model types and copies the other keys directly.
 * Setters store the passed references and return this, so one SKU can be assembled in a chain and
 * attached with ProductSaveRequest.setSku.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductSaveRequestSku extends TeaModel {

    // skuId
    @NameInMap("sku_id")
    public String skuId;

    // 扩展KV属性
    @NameInMap("attr_key_value_map")
    public java.util.Map<String, String> attrKeyValueMap;

    // 商品名称
    @NameInMap("sku_name")
    public String skuName;

    // 原价
    @NameInMap("origin_amount")
    public Long originAmount;

    // 商品状态
    @NameInMap("status")
    public Number status;

    // 商品规格
    @NameInMap("specs")
    public java.util.List<ProductSaveRequestSkuSpecsItem> specs;

    // SKU创建时间
    @NameInMap("create_time")
    public Long createTime;

    // 商家自定义id
    @NameInMap("out_sku_id")
    public String outSkuId;

    // 实售价
    @NameInMap("actual_amount")
    public Long actualAmount;

    // 透传字段
    @NameInMap("extra")
    public String extra;

    // SKU更新时间
    @NameInMap("update_time")
    public Long updateTime;

    // stock
    @NameInMap("stock")
    public ProductSaveRequestSkuStock stock;

    // 需要绑定的sku
    @NameInMap("bind_skus")
    public java.util.List<String> bindSkus;

    /**
     * A specs list of two maps becomes two SpecsItem objects, and a stock sub-map becomes one
     * Stock object; the plain values are copied as they are.
     */
    public static ProductSaveRequestSku build(java.util.Map<String, ?> map) throws Exception {
        ProductSaveRequestSku self = new ProductSaveRequestSku();
        return TeaModel.build(map, self);
    }

    public ProductSaveRequestSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    /**
     * The SKU has its own string-to-string attribute map, kept separate from the product's map of
     * the same shape.
     */
    public ProductSaveRequestSku setAttrKeyValueMap(java.util.Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public java.util.Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public ProductSaveRequestSku setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public String getSkuName() {
        return this.skuName;
    }

    /**
     * originAmount and actualAmount are Long values, and no unit or relation between them is
     * enforced here; for example, an actual price of 120 with an original price of 100 is stored
     * without complaint.
     */
    public ProductSaveRequestSku setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    /**
     * status is a Number, so any numeric box is accepted; read it with intValue rather than
     * casting to a specific box.
     */
    public ProductSaveRequestSku setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    /**
     * Each specs entry is a group that holds its own item list, so the specs form two levels:
     * group names, then the values under each group.
     */
    public ProductSaveRequestSku setSpecs(java.util.List<ProductSaveRequestSkuSpecsItem> specs) {
        this.specs = specs;
        return this;
    }

    public java.util.List<ProductSaveRequestSkuSpecsItem> getSpecs() {
        return this.specs;
    }

    public ProductSaveRequestSku setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * outSkuId sits alongside skuId; the class sets them independently and never derives one from
     * the other.
     */
    public ProductSaveRequestSku setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public ProductSaveRequestSku setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    public ProductSaveRequestSku setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public ProductSaveRequestSku setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * stock is a nested model, so it is set as an object rather than as a bare number.
     */
    public ProductSaveRequestSku setStock(ProductSaveRequestSkuStock stock) {
        this.stock = stock;
        return this;
    }

    public ProductSaveRequestSkuStock getStock() {
        return this.stock;
    }

    /**
     * bindSkus holds plain SKU id strings, not SKU models, and the list reference is stored as
     * passed.
     */
    public ProductSaveRequestSku setBindSkus(java.util.List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }

    public java.util.List<String> getBindSkus() {
        return this.bindSkus;
    }

}
