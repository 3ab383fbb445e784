/*
 * Models the full online version of a product. It holds scalar ids and text (product, SPU,
 * external SPU, account, category, custom out id, name, external H5 link, business line), nested
 * objects for sale window, images, test info, pack fee and settlement, and lists for stores,
 * fulfillment methods, sales-attribute groups, affiliated groups and SKUs. build creates a blank
 * instance and TeaModel.build maps each snake_case key to the field annotated with it. Setters
 * return this for chaining, and getters return the stored references uncopied, so nested objects
 * and lists are shared with callers. Reference fields that nothing fills stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductDetailResponseDataProductOnlineProduct extends TeaModel {
    /**
     * External SPU id kept as a string, separate from the numeric spuId below.
     */
    @NameInMap("out_spu_id")
    public String outSpuId;
    /**
     * Store list of the online version, each element a PoiListItem of the online product.
     */
    @NameInMap("poi_list")
    public List<ProductDetailResponseDataProductOnlineProductPoiListItem> poiList;
    /**
     * 商品履约方式
     */
    @NameInMap("fulfillment_method")
    public List<Number> fulfillmentMethod;
    /**
     * 售卖时间
     */
    @NameInMap("sold_time")
    public ProductDetailResponseDataProductOnlineProductSoldTime soldTime;
    /**
     * Numeric product id, stored separately from spuId; the class does not link the two.
     */
    @NameInMap("product_id")
    public Long productId;
    /**
     * Numeric account id from "account_id", boxed and nullable like the other ids.
     */
    @NameInMap("account_id")
    public Long accountId;
    /**
     * 商品图片
     */
    @NameInMap("images")
    public ProductDetailResponseDataProductOnlineProductImages images;
    /**
     * Nested test-version data from "test_info", null when not supplied.
     */
    @NameInMap("test_info")
    public ProductDetailResponseDataProductOnlineProductTestInfo testInfo;
    /**
     * 商品spuid
     */
    @NameInMap("spu_id")
    public Long spuId;
    /**
     * 业务线
     */
    @NameInMap("biz_line")
    public Number bizLine;
    /**
     * 商品关联组件列表
     */
    @NameInMap("affiliated_groups")
    public List<ProductDetailResponseDataProductOnlineProductAffiliatedGroupsItem> affiliatedGroups;
    /**
     * Numeric category id from "category_id".
     */
    @NameInMap("category_id")
    public Long categoryId;
    /**
     * 外网H5链接
     */
    @NameInMap("out_url")
    public String outUrl;
    /**
     * 卖点标题
     */
    @NameInMap("name")
    public String name;
    /**
     * 销售属性列表
     */
    @NameInMap("sale_attr_groups")
    public List<ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItem> saleAttrGroups;
    /**
     * sku列表
     */
    @NameInMap("sku_list")
    public List<ProductDetailResponseDataProductOnlineProductSkuListItem> skuList;
    /**
     * Nested pack-fee object from "pack_fee"; this class does not compute anything from it.
     */
    @NameInMap("pack_fee")
    public ProductDetailResponseDataProductOnlineProductPackFee packFee;
    /**
     * 商品自定义Id
     */
    @NameInMap("out_id")
    public String outId;
    /**
     * 结算信息
     */
    @NameInMap("settle_info")
    public ProductDetailResponseDataProductOnlineProductSettleInfo settleInfo;

    /**
     * Creates an empty product and delegates to TeaModel.build, which walks the annotated fields
     * and copies matching map entries, including nested objects and lists.
     */
    public static ProductDetailResponseDataProductOnlineProduct build(Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductOnlineProduct self = new ProductDetailResponseDataProductOnlineProduct();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductOnlineProduct setOutSpuId(String outSpuId) {
        this.outSpuId = outSpuId;
        return this;
    }

    public String getOutSpuId() {
        return this.outSpuId;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list change this product's stores.
     */
    public ProductDetailResponseDataProductOnlineProduct setPoiList(List<ProductDetailResponseDataProductOnlineProductPoiListItem> poiList) {
        this.poiList = poiList;
        return this;
    }

    public List<ProductDetailResponseDataProductOnlineProductPoiListItem> getPoiList() {
        return this.poiList;
    }

    /**
     * Each fulfillment method is a Number of unspecified subtype, so compare entries through
     * intValue rather than equals against Integer values.
     */
    public ProductDetailResponseDataProductOnlineProduct setFulfillmentMethod(List<Number> fulfillmentMethod) {
        this.fulfillmentMethod = fulfillmentMethod;
        return this;
    }

    public List<Number> getFulfillmentMethod() {
        return this.fulfillmentMethod;
    }

    /**
     * Stores the sale-window object by reference; changing it later through getSoldTime changes
     * this product.
     */
    public ProductDetailResponseDataProductOnlineProduct setSoldTime(ProductDetailResponseDataProductOnlineProductSoldTime soldTime) {
        this.soldTime = soldTime;
        return this;
    }

    public ProductDetailResponseDataProductOnlineProductSoldTime getSoldTime() {
        return this.soldTime;
    }

    /**
     * productId is a boxed Long; unboxing it to long throws when it is null.
     */
    public ProductDetailResponseDataProductOnlineProduct setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

    public ProductDetailResponseDataProductOnlineProduct setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public ProductDetailResponseDataProductOnlineProduct setImages(ProductDetailResponseDataProductOnlineProductImages images) {
        this.images = images;
        return this;
    }

    public ProductDetailResponseDataProductOnlineProductImages getImages() {
        return this.images;
    }

    public ProductDetailResponseDataProductOnlineProduct setTestInfo(ProductDetailResponseDataProductOnlineProductTestInfo testInfo) {
        this.testInfo = testInfo;
        return this;
    }

    public ProductDetailResponseDataProductOnlineProductTestInfo getTestInfo() {
        return this.testInfo;
    }

    public ProductDetailResponseDataProductOnlineProduct setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }

    public Long getSpuId() {
        return this.spuId;
    }

    /**
     * bizLine is a Number, so read it with intValue or longValue instead of casting.
     */
    public ProductDetailResponseDataProductOnlineProduct setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }

    public Number getBizLine() {
        return this.bizLine;
    }

    /**
     * Keeps the affiliated-group list by reference without copying it.
     */
    public ProductDetailResponseDataProductOnlineProduct setAffiliatedGroups(List<ProductDetailResponseDataProductOnlineProductAffiliatedGroupsItem> affiliatedGroups) {
        this.affiliatedGroups = affiliatedGroups;
        return this;
    }

    public List<ProductDetailResponseDataProductOnlineProductAffiliatedGroupsItem> getAffiliatedGroups() {
        return this.affiliatedGroups;
    }

    public ProductDetailResponseDataProductOnlineProduct setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public ProductDetailResponseDataProductOnlineProduct setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }

    public String getOutUrl() {
        return this.outUrl;
    }

    public ProductDetailResponseDataProductOnlineProduct setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Sales-attribute groups are held as given, and their order is whatever order the list has.
     */
    public ProductDetailResponseDataProductOnlineProduct setSaleAttrGroups(List<ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItem> saleAttrGroups) {
        this.saleAttrGroups = saleAttrGroups;
        return this;
    }

    public List<ProductDetailResponseDataProductOnlineProductSaleAttrGroupsItem> getSaleAttrGroups() {
        return this.saleAttrGroups;
    }

    /**
     * SKU list stored by reference; getSkuList returns this same list or null.
     */
    public ProductDetailResponseDataProductOnlineProduct setSkuList(List<ProductDetailResponseDataProductOnlineProductSkuListItem> skuList) {
        this.skuList = skuList;
        return this;
    }

    public List<ProductDetailResponseDataProductOnlineProductSkuListItem> getSkuList() {
        return this.skuList;
    }

    public ProductDetailResponseDataProductOnlineProduct setPackFee(ProductDetailResponseDataProductOnlineProductPackFee packFee) {
        this.packFee = packFee;
        return this;
    }

    public ProductDetailResponseDataProductOnlineProductPackFee getPackFee() {
        return this.packFee;
    }

    /**
     * outId is a separate string field from outSpuId, and each has its own map key.
     */
    public ProductDetailResponseDataProductOnlineProduct setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    /**
     * Stores the settlement object by reference and returns this for chaining.
     */
    public ProductDetailResponseDataProductOnlineProduct setSettleInfo(ProductDetailResponseDataProductOnlineProductSettleInfo settleInfo) {
        this.settleInfo = settleInfo;
        return this;
    }

    public ProductDetailResponseDataProductOnlineProductSettleInfo getSettleInfo() {
        return this.settleInfo;
    }
}
