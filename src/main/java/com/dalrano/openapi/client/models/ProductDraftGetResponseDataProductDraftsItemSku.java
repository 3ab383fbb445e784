/*
 * Holds one SKU of a product draft as a plain data model filled from a parsed response map. The
 * static build method creates an empty instance and passes it with the map to TeaModel.build,
 * which copies each value into the field whose @NameInMap key matches. The stock and sku_ext
 * values are typed as separate model classes of this package. Every field has a chaining setter
 * that stores the given reference and returns this, and a getter that returns that same reference,
 * so lists and maps are shared with the caller rather than copied.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * Fields are public as well as wrapped by accessors, so code may assign them directly or through
 * the setters; both paths write the same field.
 */
public class ProductDraftGetResponseDataProductDraftsItemSku extends TeaModel {

    /**
     * Nested stock record for this SKU; it stays null unless the map or a caller supplies one.
     */
    @NameInMap("stock")
    public ProductDraftGetResponseDataProductDraftsItemSkuStock stock;

    /**
     * Timestamps are kept as the raw Long values received; this class applies no unit or time zone
     * conversion.
     */
    @NameInMap("update_time")
    public Long updateTime;

    @NameInMap("create_time")
    public Long createTime;

    /**
     * <p>规格属性</p>
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    /**
     * Bound SKU identifiers are held here as strings, while the binding ids inside sku_ext are
     * Long values, so comparing them needs a conversion.
     */
    @NameInMap("bind_skus")
    public List<String> bindSkus;

    /**
     * Free-form string passed through unparsed; any structure inside it is left for the caller to
     * interpret.
     */
    @NameInMap("extra")
    public String extra;

    /**
     * <p>开发者侧sku编码</p>
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    @NameInMap("sku_name")
    public String skuName;

    /**
     * <p>商品原价</p>
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * Extension block that carries binding ids, presale info and relation rules for this SKU.
     */
    @NameInMap("sku_ext")
    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExt skuExt;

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
     * The SKU id is a String here, unlike the Long ids used inside sku_ext.
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * Creates a fresh instance and lets TeaModel.build populate it from the map; declared to throw
     * Exception because TeaModel.build does.
     */
    public static ProductDraftGetResponseDataProductDraftsItemSku build(Map<String, ?> map) throws Exception {
        ProductDraftGetResponseDataProductDraftsItemSku self = new ProductDraftGetResponseDataProductDraftsItemSku();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the argument as given and return this, so calls chain, e.g.
     * sku.setSkuId("1").setSkuName("A") sets both fields on the same object.
     */
    public ProductDraftGetResponseDataProductDraftsItemSku setStock(ProductDraftGetResponseDataProductDraftsItemSkuStock stock) {
        this.stock = stock;
        return this;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuStock getStock() {
        return this.stock;
    }

    public ProductDraftGetResponseDataProductDraftsItemSku setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public ProductDraftGetResponseDataProductDraftsItemSku setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * The map is stored by reference, so later changes to the caller's map show up in this model.
     */
    public ProductDraftGetResponseDataProductDraftsItemSku setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public ProductDraftGetResponseDataProductDraftsItemSku setBindSkus(List<String> bindSkus) {
        this.bindSkus = bindSkus;
        return this;
    }

    public List<String> getBindSkus() {
        return this.bindSkus;
    }

    public ProductDraftGetResponseDataProductDraftsItemSku setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public ProductDraftGetResponseDataProductDraftsItemSku setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public ProductDraftGetResponseDataProductDraftsItemSku setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public ProductDraftGetResponseDataProductDraftsItemSku setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    public ProductDraftGetResponseDataProductDraftsItemSku setSkuExt(ProductDraftGetResponseDataProductDraftsItemSkuSkuExt skuExt) {
        this.skuExt = skuExt;
        return this;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExt getSkuExt() {
        return this.skuExt;
    }

    /**
     * Amounts are plain Long values with no currency or scale attached, and nothing here checks
     * actual_amount against origin_amount.
     */
    public ProductDraftGetResponseDataProductDraftsItemSku setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    public ProductDraftGetResponseDataProductDraftsItemSku setStatus(Number status) {
        this.status = status;
        return this;
    }

    /**
     * Typed as Number, so read it through intValue() or longValue() rather than casting to one
     * boxed type.
     */
    public Number getStatus() {
        return this.status;
    }

    public ProductDraftGetResponseDataProductDraftsItemSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

}
