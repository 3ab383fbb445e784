/*
 * Gathers the common listing data of a product under review: text, image references, category ids,
 * an industry type, and nested price, anchor, path, fulfilment, detail and gift data, each bound
 * to a map key by NameInMap. TeaModel.build fills it from a map, building the price and anchor
 * models from sub-maps. Chained setters let a caller put it together or patch it by hand. No field
 * is tied to another, so any subset may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * The setters store the list passed in and the getters return the stored list, not a copy, so an
 * add or remove through any holder of that list shows up in this model.
 */
public class ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo extends TeaModel {
    /** 
     * 商品路径
     */
    @NameInMap("path_info_lst")
    public List<ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPathInfoLstItem> pathInfoLst;

    /**
     * Nested model built from the price_info sub-map; the price values themselves live in its own
     * class.
     */
    @NameInMap("price_info")
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPriceInfo priceInfo;

    /** 
     * 商品履约方式
     */
    @NameInMap("product_fulfillment_lst")
    public List<ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItem> productFulfillmentLst;

    /** 
     * 购买须知
     */
    @NameInMap("purchase_precaution")
    public String purchasePrecaution;

    /** 
     * 商品图片
     */
    @NameInMap("product_img_uri")
    public String productImgUri;

    /** 
     * 商品详情图列表
     */
    @NameInMap("product_detail_lst")
    public List<ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItem> productDetailLst;

    /** 
     * 一级类目id
     */
    @NameInMap("first_class")
    public Long firstClass;

    /** 
     * 商品行业类型
     */
    @NameInMap("industry_type")
    public Number industryType;

    /** 
     * 二级类目id
     */
    @NameInMap("second_class")
    public Long secondClass;

    /** 
     * 资质证照图片
     */
    @NameInMap("qualification_uris")
    public List<String> qualificationUris;

    /** 
     * 赠品信息
     */
    @NameInMap("gifts")
    public List<ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItem> gifts;

    /** 
     * 商品标题
     */
    @NameInMap("title")
    public String title;

    /**
     * Nested model built from the anchor_info sub-map; it holds separate live and video promotion
     * blocks, either of which may be null.
     */
    @NameInMap("anchor_info")
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfo anchorInfo;

    /** 
     * 抖音appid
     */
    @NameInMap("appid")
    public String appid;

    /** 
     * 三级类目id
     */
    @NameInMap("third_class")
    public Long thirdClass;

    /**
     * TeaModel.build returns the same type as self, so callers get the concrete class back without
     * a cast.
     */
    public static ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo self = new ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference as passed; null clears the field, and an empty list is kept as an
     * empty list.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo setPathInfoLst(List<ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPathInfoLstItem> pathInfoLst) {
        this.pathInfoLst = pathInfoLst;
        return this;
    }

    public List<ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPathInfoLstItem> getPathInfoLst() {
        return this.pathInfoLst;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo setPriceInfo(ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPriceInfo priceInfo) {
        this.priceInfo = priceInfo;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPriceInfo getPriceInfo() {
        return this.priceInfo;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo setProductFulfillmentLst(List<ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItem> productFulfillmentLst) {
        this.productFulfillmentLst = productFulfillmentLst;
        return this;
    }

    public List<ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItem> getProductFulfillmentLst() {
        return this.productFulfillmentLst;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo setPurchasePrecaution(String purchasePrecaution) {
        this.purchasePrecaution = purchasePrecaution;
        return this;
    }

    public String getPurchasePrecaution() {
        return this.purchasePrecaution;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo setProductImgUri(String productImgUri) {
        this.productImgUri = productImgUri;
        return this;
    }

    public String getProductImgUri() {
        return this.productImgUri;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo setProductDetailLst(List<ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItem> productDetailLst) {
        this.productDetailLst = productDetailLst;
        return this;
    }

    public List<ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItem> getProductDetailLst() {
        return this.productDetailLst;
    }

    /**
     * firstClass, secondClass and thirdClass are independent Longs; nothing here checks that the
     * second belongs to the first or that all three are set together.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo setFirstClass(Long firstClass) {
        this.firstClass = firstClass;
        return this;
    }

    public Long getFirstClass() {
        return this.firstClass;
    }

    /**
     * industryType is a Number, so compare it through longValue() or intValue(); equals between an
     * Integer 1 and a Long 1 returns false.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo setIndustryType(Number industryType) {
        this.industryType = industryType;
        return this;
    }

    public Number getIndustryType() {
        return this.industryType;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo setSecondClass(Long secondClass) {
        this.secondClass = secondClass;
        return this;
    }

    public Long getSecondClass() {
        return this.secondClass;
    }

    /**
     * qualificationUris holds plain Strings, unlike the other list fields, whose elements are
     * model classes.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo setQualificationUris(List<String> qualificationUris) {
        this.qualificationUris = qualificationUris;
        return this;
    }

    public List<String> getQualificationUris() {
        return this.qualificationUris;
    }

    /**
     * Gift entries are model objects stored in the list as given; their order and count are not
     * checked.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo setGifts(List<ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItem> gifts) {
        this.gifts = gifts;
        return this;
    }

    public List<ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItem> getGifts() {
        return this.gifts;
    }

    /**
     * title, purchasePrecaution and productImgUri are stored as given, with no length, format or
     * emptiness check.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Replacing anchorInfo swaps the live and video blocks together; to change one block, get the
     * existing model and call its own setter.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo setAnchorInfo(ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfo anchorInfo) {
        this.anchorInfo = anchorInfo;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoAnchorInfo getAnchorInfo() {
        return this.anchorInfo;
    }

    /**
     * appid is kept as a String, so an id made of digits keeps any leading zeros.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    /**
     * thirdClass, like the other two category levels, may be null when its key was absent or never
     * set.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo setThirdClass(Long thirdClass) {
        this.thirdClass = thirdClass;
        return this;
    }

    public Long getThirdClass() {
        return this.thirdClass;
    }

}
