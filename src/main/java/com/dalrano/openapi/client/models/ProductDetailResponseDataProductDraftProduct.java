/*
 * Full product body returned inside a draft. It holds the identifiers (platform product and SPU
 * ids and their external string counterparts), name, category and account, and nested models for
 * images, pack fee, settlement, sold time and test info. It also holds lists of SKUs, sale
 * attribute groups, affiliated groups and points of interest, plus a list of fulfillment method
 * numbers. build fills the nested models and the lists of models from the response map keyed by
 * @NameInMap names. No field is marked required, so any getter may return null. Setters store the
 * references they are given and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseDataProductDraftProduct extends TeaModel {
    /**
     * Nested model holding the fee amount, step and unit. It is null when pack_fee is absent.
     */
    @NameInMap("pack_fee")
    public ProductDetailResponseDataProductDraftProductPackFee packFee;

    @NameInMap("name")
    public String name;

    /**
     * A null list and an empty list are different states. Check for null before iterating.
     */
    @NameInMap("sku_list")
    public java.util.List<ProductDetailResponseDataProductDraftProductSkuListItem> skuList;

    /**
     * Each item pairs a group name and code with a list of external affiliated ids.
     */
    @NameInMap("affiliated_groups")
    public java.util.List<ProductDetailResponseDataProductDraftProductAffiliatedGroupsItem> affiliatedGroups;

    /**
     * Boxed Long, so an unset account id is null rather than 0.
     */
    @NameInMap("account_id")
    public Long accountId;

    /**
     * Number field; the same equals() caveat as for other Number fields applies, so compare by
     * longValue().
     */
    @NameInMap("biz_line")
    public Number bizLine;

    /**
     * Platform product id. outId is its external string counterpart, and spuId with outSpuId form
     * a second, separate pair.
     */
    @NameInMap("product_id")
    public Long productId;

    @NameInMap("sale_attr_groups")
    public java.util.List<ProductDetailResponseDataProductDraftProductSaleAttrGroupsItem> saleAttrGroups;

    /**
     * Wraps only the head image, so reaching a URL takes getImages().getHeadImage().getUrl() with
     * a null check at each step.
     */
    @NameInMap("images")
    public ProductDetailResponseDataProductDraftProductImages images;

    @NameInMap("settle_info")
    public ProductDetailResponseDataProductDraftProductSettleInfo settleInfo;

    @NameInMap("sold_time")
    public ProductDetailResponseDataProductDraftProductSoldTime soldTime;

    /**
     * A list of plain Number values rather than models. Its elements need not share one subclass,
     * so compare them by longValue().
     */
    @NameInMap("fulfillment_method")
    public java.util.List<Number> fulfillmentMethod;

    /**
     * Boxed Long category id; it may be null.
     */
    @NameInMap("category_id")
    public Long categoryId;

    @NameInMap("test_info")
    public ProductDetailResponseDataProductDraftProductTestInfo testInfo;

    /**
     * External string identifier, kept apart from the numeric productId.
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * Platform SPU id. outSpuId is its external string form.
     */
    @NameInMap("spu_id")
    public Long spuId;

    @NameInMap("out_url")
    public String outUrl;

    /**
     * Points-of-interest entries as a list of models; it may be null.
     */
    @NameInMap("poi_list")
    public java.util.List<ProductDetailResponseDataProductDraftProductPoiListItem> poiList;

    @NameInMap("out_spu_id")
    public String outSpuId;

    /**
     * Creates an empty product and lets TeaModel.build fill it, nested lists included.
     */
    public static ProductDetailResponseDataProductDraftProduct build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductDraftProduct self = new ProductDetailResponseDataProductDraftProduct();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductDraftProduct setPackFee(ProductDetailResponseDataProductDraftProductPackFee packFee) {
        this.packFee = packFee;
        return this;
    }
    public ProductDetailResponseDataProductDraftProductPackFee getPackFee() {
        return this.packFee;
    }

    public ProductDetailResponseDataProductDraftProduct setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * Stores the caller's list itself, so changes to that list later show up here.
     */
    public ProductDetailResponseDataProductDraftProduct setSkuList(java.util.List<ProductDetailResponseDataProductDraftProductSkuListItem> skuList) {
        this.skuList = skuList;
        return this;
    }
    public java.util.List<ProductDetailResponseDataProductDraftProductSkuListItem> getSkuList() {
        return this.skuList;
    }

    public ProductDetailResponseDataProductDraftProduct setAffiliatedGroups(java.util.List<ProductDetailResponseDataProductDraftProductAffiliatedGroupsItem> affiliatedGroups) {
        this.affiliatedGroups = affiliatedGroups;
        return this;
    }
    public java.util.List<ProductDetailResponseDataProductDraftProductAffiliatedGroupsItem> getAffiliatedGroups() {
        return this.affiliatedGroups;
    }

    public ProductDetailResponseDataProductDraftProduct setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    public ProductDetailResponseDataProductDraftProduct setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }
    public Number getBizLine() {
        return this.bizLine;
    }

    public ProductDetailResponseDataProductDraftProduct setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    public ProductDetailResponseDataProductDraftProduct setSaleAttrGroups(java.util.List<ProductDetailResponseDataProductDraftProductSaleAttrGroupsItem> saleAttrGroups) {
        this.saleAttrGroups = saleAttrGroups;
        return this;
    }
    public java.util.List<ProductDetailResponseDataProductDraftProductSaleAttrGroupsItem> getSaleAttrGroups() {
        return this.saleAttrGroups;
    }

    public ProductDetailResponseDataProductDraftProduct setImages(ProductDetailResponseDataProductDraftProductImages images) {
        this.images = images;
        return this;
    }
    public ProductDetailResponseDataProductDraftProductImages getImages() {
        return this.images;
    }

    public ProductDetailResponseDataProductDraftProduct setSettleInfo(ProductDetailResponseDataProductDraftProductSettleInfo settleInfo) {
        this.settleInfo = settleInfo;
        return this;
    }
    public ProductDetailResponseDataProductDraftProductSettleInfo getSettleInfo() {
        return this.settleInfo;
    }

    public ProductDetailResponseDataProductDraftProduct setSoldTime(ProductDetailResponseDataProductDraftProductSoldTime soldTime) {
        this.soldTime = soldTime;
        return this;
    }
    public ProductDetailResponseDataProductDraftProductSoldTime getSoldTime() {
        return this.soldTime;
    }

    /**
     * Stores the given list reference as is; its elements are not checked.
     */
    public ProductDetailResponseDataProductDraftProduct setFulfillmentMethod(java.util.List<Number> fulfillmentMethod) {
        this.fulfillmentMethod = fulfillmentMethod;
        return this;
    }
    public java.util.List<Number> getFulfillmentMethod() {
        return this.fulfillmentMethod;
    }

    public ProductDetailResponseDataProductDraftProduct setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }

    public ProductDetailResponseDataProductDraftProduct setTestInfo(ProductDetailResponseDataProductDraftProductTestInfo testInfo) {
        this.testInfo = testInfo;
        return this;
    }
    public ProductDetailResponseDataProductDraftProductTestInfo getTestInfo() {
        return this.testInfo;
    }

    public ProductDetailResponseDataProductDraftProduct setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public ProductDetailResponseDataProductDraftProduct setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }
    public Long getSpuId() {
        return this.spuId;
    }

    public ProductDetailResponseDataProductDraftProduct setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }
    public String getOutUrl() {
        return this.outUrl;
    }

    /**
     * Stores the given list reference, and getPoiList returns that same list.
     */
    public ProductDetailResponseDataProductDraftProduct setPoiList(java.util.List<ProductDetailResponseDataProductDraftProductPoiListItem> poiList) {
        this.poiList = poiList;
        return this;
    }
    public java.util.List<ProductDetailResponseDataProductDraftProductPoiListItem> getPoiList() {
        return this.poiList;
    }

    public ProductDetailResponseDataProductDraftProduct setOutSpuId(String outSpuId) {
        this.outSpuId = outSpuId;
        return this;
    }
    public String getOutSpuId() {
        return this.outSpuId;
    }

}
