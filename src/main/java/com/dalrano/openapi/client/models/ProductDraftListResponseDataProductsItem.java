/*
 * Holds one draft product entry from a draft-list response as a plain data object. TeaModel.build
 * copies values from a string-keyed map into the public fields by their @NameInMap keys, and the
 * chaining setters and getters read and write those same fields. Nested values go into a list of
 * ProductDraftListResponseDataProductsItemPoisItem and a
 * ProductDraftListResponseDataProductsItemStock, whose own build methods work the same way. No
 * value is derived or checked here, and the setters do not enforce the four fields marked
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ProductDraftListResponseDataProductsItem extends TeaModel {
    @NameInMap("pois")
    public List<ProductDraftListResponseDataProductsItemPoisItem> pois;

    // 类目ID
    @NameInMap("category_id")
    @Validation(required = true)
    public Long categoryId;

    /**
     * Nested stock figures may be null, so check the reference before reading its quantities.
     */
    @NameInMap("stock")
    public ProductDraftListResponseDataProductsItemStock stock;

    @NameInMap("category_full_name")
    public String categoryFullName;

    // 原价
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * Marked required together with categoryId, productType and draftStatus. setProductName(null)
     * is still accepted, because the mark is left to Tea model validation.
     */
    @NameInMap("product_name")
    @Validation(required = true)
    public String productName;

    // 是否不单独售卖
    @NameInMap("not_independent_sale")
    public Boolean notIndependentSale;

    @NameInMap("sku_id")
    public String skuId;

    // 商品ID
    @NameInMap("product_id")
    public String productId;

    // 售价
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * Declared as Number, so its concrete class depends on what build or the caller supplied. Read
     * it with intValue() or longValue() rather than a cast. For example, if the value is an
     * Integer 1, (Long) getProductType() throws ClassCastException, while longValue() returns 1.
     */
    @NameInMap("product_type")
    @Validation(required = true)
    public Number productType;

    @NameInMap("sku_name")
    public String skuName;

    @NameInMap("audit_msg")
    public String auditMsg;

    @NameInMap("account_id")
    public String accountId;

    // 是否为超级品SKU下的子SKU
    @NameInMap("is_super_sku_sub")
    public Boolean isSuperSkuSub;

    /**
     * Same Number handling as productType. Compare it through intValue(), because an Integer 2 and
     * a Long 2 are not equal under equals.
     */
    @NameInMap("draft_status")
    @Validation(required = true)
    public Number draftStatus;

    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * Stored as its own count; nothing here keeps it in step with the size of pois.
     */
    @NameInMap("poi_count")
    public Long poiCount;

    @NameInMap("out_id")
    public String outId;

    /**
     * Creates an empty instance and lets TeaModel.build fill it by annotation key. For example, a
     * map holding only "product_name" -> "Tea" yields an item whose productName is "Tea" and whose
     * other fields stay null.
     */
    public static ProductDraftListResponseDataProductsItem build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftListResponseDataProductsItem self = new ProductDraftListResponseDataProductsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the given reference as is and returns this, so calls can chain, as in new
     * ProductDraftListResponseDataProductsItem().setProductName("A").setCategoryId(1L).
     */
    public ProductDraftListResponseDataProductsItem setPois(List<ProductDraftListResponseDataProductsItemPoisItem> pois) {
        this.pois = pois;
        return this;
    }

    public List<ProductDraftListResponseDataProductsItemPoisItem> getPois() {
        return this.pois;
    }

    public ProductDraftListResponseDataProductsItem setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public ProductDraftListResponseDataProductsItem setStock(ProductDraftListResponseDataProductsItemStock stock) {
        this.stock = stock;
        return this;
    }

    public ProductDraftListResponseDataProductsItemStock getStock() {
        return this.stock;
    }

    public ProductDraftListResponseDataProductsItem setCategoryFullName(String categoryFullName) {
        this.categoryFullName = categoryFullName;
        return this;
    }

    public String getCategoryFullName() {
        return this.categoryFullName;
    }

    public ProductDraftListResponseDataProductsItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    public ProductDraftListResponseDataProductsItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public ProductDraftListResponseDataProductsItem setNotIndependentSale(Boolean notIndependentSale) {
        this.notIndependentSale = notIndependentSale;
        return this;
    }

    /**
     * Returns the boxed value, which is null when unset. Unboxing it in a condition such as if
     * (item.getNotIndependentSale()) then throws NullPointerException.
     */
    public Boolean getNotIndependentSale() {
        return this.notIndependentSale;
    }

    public ProductDraftListResponseDataProductsItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public ProductDraftListResponseDataProductsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    /**
     * Stored as supplied; no relation between actualAmount and originAmount is checked.
     */
    public ProductDraftListResponseDataProductsItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    public ProductDraftListResponseDataProductsItem setProductType(Number productType) {
        this.productType = productType;
        return this;
    }

    public Number getProductType() {
        return this.productType;
    }

    public ProductDraftListResponseDataProductsItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public ProductDraftListResponseDataProductsItem setAuditMsg(String auditMsg) {
        this.auditMsg = auditMsg;
        return this;
    }

    public String getAuditMsg() {
        return this.auditMsg;
    }

    public ProductDraftListResponseDataProductsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public ProductDraftListResponseDataProductsItem setIsSuperSkuSub(Boolean isSuperSkuSub) {
        this.isSuperSkuSub = isSuperSkuSub;
        return this;
    }

    public Boolean getIsSuperSkuSub() {
        return this.isSuperSkuSub;
    }

    public ProductDraftListResponseDataProductsItem setDraftStatus(Number draftStatus) {
        this.draftStatus = draftStatus;
        return this;
    }

    public Number getDraftStatus() {
        return this.draftStatus;
    }

    public ProductDraftListResponseDataProductsItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public ProductDraftListResponseDataProductsItem setPoiCount(Long poiCount) {
        this.poiCount = poiCount;
        return this;
    }

    public Long getPoiCount() {
        return this.poiCount;
    }

    public ProductDraftListResponseDataProductsItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

}
