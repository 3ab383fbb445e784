/*
 * Describes the product being saved: its identifiers (out_id, out_spu_id, category_id,
 * account_id), its name, the SKU and POI lists, sale attribute groups, affiliated groups, images,
 * sold time, settle info, pack fee and test info. No field here carries a validation annotation,
 * so any of them can be left null. Nested objects and lists hold other models from this package,
 * and build fills them from nested maps. Each setter stores the given reference and returns this,
 * so a whole product tree can be assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class FoodorderProductSaveRequestProduct extends TeaModel {

    @NameInMap("is_single_poi_dish")
    public Boolean isSinglePoiDish;

    /**
     * biz_line is typed Number, so a setter accepts any boxed numeric value such as Integer or
     * Long; readers should not assume a particular subclass.
     */
    @NameInMap("biz_line")
    public Number bizLine;

    /**
     * Each SKU entry has its own out_sku_id, price and sale attribute list. This code does not
     * link an SKU's sale attributes to the group definitions in saleAttrGroups.
     */
    @NameInMap("sku_list")
    public List<FoodorderProductSaveRequestProductSkuListItem> skuList;

    @NameInMap("out_id")
    public String outId;

    /**
     * Each POI entry has a numeric poi_id and a string ext_id. The list is kept exactly as given,
     * including duplicates or an empty list.
     */
    @NameInMap("poi_list")
    public List<FoodorderProductSaveRequestProductPoiListItem> poiList;

    /**
     * FoodorderProductSaveRequest has its own account_id. The two fields are separate, and nothing
     * here copies one into the other.
     */
    @NameInMap("account_id")
    public Long accountId;

    @NameInMap("out_spu_id")
    public String outSpuId;

    @NameInMap("name")
    public String name;

    @NameInMap("sold_time")
    public FoodorderProductSaveRequestProductSoldTime soldTime;

    @NameInMap("images")
    public FoodorderProductSaveRequestProductImages images;

    @NameInMap("test_info")
    public FoodorderProductSaveRequestProductTestInfo testInfo;

    @NameInMap("category_id")
    public Long categoryId;

    /**
     * fulfillment_method is a list of Number, so it can mix Integer and Long values, and no range
     * or uniqueness check is applied.
     */
    @NameInMap("fulfillment_method")
    public List<Number> fulfillmentMethod;

    /**
     * Sale attribute groups hold the selectable options, and each group carries its own item list.
     */
    @NameInMap("sale_attr_groups")
    public List<FoodorderProductSaveRequestProductSaleAttrGroupsItem> saleAttrGroups;

    @NameInMap("settle_info")
    public FoodorderProductSaveRequestProductSettleInfo settleInfo;

    /**
     * Each affiliated group is only a list of out_affiliated_ids strings.
     */
    @NameInMap("affiliated_groups")
    public List<FoodorderProductSaveRequestProductAffiliatedGroupsItem> affiliatedGroups;

    @NameInMap("pack_fee")
    public FoodorderProductSaveRequestProductPackFee packFee;

    @NameInMap("out_url")
    public String outUrl;

    /**
     * Creates an empty product and lets TeaModel.build fill it, turning nested maps and lists
     * under keys such as sku_list into the models given by each field's declared type.
     */
    public static FoodorderProductSaveRequestProduct build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveRequestProduct self = new FoodorderProductSaveRequestProduct();
        return TeaModel.build(map, self);
    }

    public FoodorderProductSaveRequestProduct setIsSinglePoiDish(Boolean isSinglePoiDish) {
        this.isSinglePoiDish = isSinglePoiDish;
        return this;
    }
    public Boolean getIsSinglePoiDish() {
        return this.isSinglePoiDish;
    }

    public FoodorderProductSaveRequestProduct setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }
    public Number getBizLine() {
        return this.bizLine;
    }

    /**
     * List setters store the caller's list itself rather than a copy, so adding to that list after
     * the call also changes this product.
     */
    public FoodorderProductSaveRequestProduct setSkuList(List<FoodorderProductSaveRequestProductSkuListItem> skuList) {
        this.skuList = skuList;
        return this;
    }
    public List<FoodorderProductSaveRequestProductSkuListItem> getSkuList() {
        return this.skuList;
    }

    public FoodorderProductSaveRequestProduct setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public FoodorderProductSaveRequestProduct setPoiList(List<FoodorderProductSaveRequestProductPoiListItem> poiList) {
        this.poiList = poiList;
        return this;
    }
    public List<FoodorderProductSaveRequestProductPoiListItem> getPoiList() {
        return this.poiList;
    }

    public FoodorderProductSaveRequestProduct setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    public FoodorderProductSaveRequestProduct setOutSpuId(String outSpuId) {
        this.outSpuId = outSpuId;
        return this;
    }
    public String getOutSpuId() {
        return this.outSpuId;
    }

    public FoodorderProductSaveRequestProduct setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public FoodorderProductSaveRequestProduct setSoldTime(FoodorderProductSaveRequestProductSoldTime soldTime) {
        this.soldTime = soldTime;
        return this;
    }
    public FoodorderProductSaveRequestProductSoldTime getSoldTime() {
        return this.soldTime;
    }

    public FoodorderProductSaveRequestProduct setImages(FoodorderProductSaveRequestProductImages images) {
        this.images = images;
        return this;
    }
    public FoodorderProductSaveRequestProductImages getImages() {
        return this.images;
    }

    public FoodorderProductSaveRequestProduct setTestInfo(FoodorderProductSaveRequestProductTestInfo testInfo) {
        this.testInfo = testInfo;
        return this;
    }
    public FoodorderProductSaveRequestProductTestInfo getTestInfo() {
        return this.testInfo;
    }

    public FoodorderProductSaveRequestProduct setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }

    public FoodorderProductSaveRequestProduct setFulfillmentMethod(List<Number> fulfillmentMethod) {
        this.fulfillmentMethod = fulfillmentMethod;
        return this;
    }
    public List<Number> getFulfillmentMethod() {
        return this.fulfillmentMethod;
    }

    public FoodorderProductSaveRequestProduct setSaleAttrGroups(List<FoodorderProductSaveRequestProductSaleAttrGroupsItem> saleAttrGroups) {
        this.saleAttrGroups = saleAttrGroups;
        return this;
    }
    public List<FoodorderProductSaveRequestProductSaleAttrGroupsItem> getSaleAttrGroups() {
        return this.saleAttrGroups;
    }

    public FoodorderProductSaveRequestProduct setSettleInfo(FoodorderProductSaveRequestProductSettleInfo settleInfo) {
        this.settleInfo = settleInfo;
        return this;
    }
    public FoodorderProductSaveRequestProductSettleInfo getSettleInfo() {
        return this.settleInfo;
    }

    public FoodorderProductSaveRequestProduct setAffiliatedGroups(List<FoodorderProductSaveRequestProductAffiliatedGroupsItem> affiliatedGroups) {
        this.affiliatedGroups = affiliatedGroups;
        return this;
    }
    public List<FoodorderProductSaveRequestProductAffiliatedGroupsItem> getAffiliatedGroups() {
        return this.affiliatedGroups;
    }

    public FoodorderProductSaveRequestProduct setPackFee(FoodorderProductSaveRequestProductPackFee packFee) {
        this.packFee = packFee;
        return this;
    }
    public FoodorderProductSaveRequestProductPackFee getPackFee() {
        return this.packFee;
    }

    /**
     * out_url is a plain string, and no URL format check is made here.
     */
    public FoodorderProductSaveRequestProduct setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }
    public String getOutUrl() {
        return this.outUrl;
    }

}
