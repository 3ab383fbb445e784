/*
 * Holds the base parameters of a product being added: title, class ids, app id, industry type,
 * price, anchor, detail and fulfillment lists and purchase notes, plus optional callback data,
 * image, gifts, qualification URIs and page paths. Fields carrying @Validation(required = true)
 * are the ones a request must supply. build and the setters store values without checking that
 * rule, so it applies only when the model is validated. Every value passes unchanged from the map
 * or setter to its getter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * 商品基础参数。
 */
public class ApiAddRequestProductCommonProductParams extends TeaModel {

    /**
     * <p>创建时透传数据</p>
     */
    @NameInMap("callback_data")
    public String callbackData;

    /**
     * <p>商品名称</p>
     */
    @NameInMap("title")
    @Validation(required = true)
    public String title;

    /**
     * <p>价格信息</p>
     */
    @NameInMap("price_info")
    @Validation(required = true)
    public ApiAddRequestProductCommonProductParamsPriceInfo priceInfo;

    /**
     * <p>主播信息</p>
     */
    @NameInMap("anchor_info")
    @Validation(required = true)
    public ApiAddRequestProductCommonProductParamsAnchorInfo anchorInfo;

    /**
     * <p>是否特殊审核</p>
     */
    @NameInMap("is_special_review")
    public Boolean isSpecialReview;

    /**
     * <p>商品详情信息</p>
     */
    @NameInMap("product_detail_lst")
    @Validation(required = true)
    public List<ApiAddRequestProductCommonProductParamsProductDetailLstItem> productDetailLst;

    /**
     * <p>商品履约方式</p>
     */
    @NameInMap("product_fulfillment_lst")
    @Validation(required = true)
    public List<ApiAddRequestProductCommonProductParamsProductFulfillmentLstItem> productFulfillmentLst;

    /**
     * <p>一级类目ID</p>
     */
    @NameInMap("first_class")
    @Validation(required = true)
    public Long firstClass;

    /**
     * <p>商户应用id</p>
     */
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    /**
     * <p>行业类型</p>
     */
    @NameInMap("industry_type")
    @Validation(required = true)
    public Number industryType;

    /**
     * <p>二级类目ID</p>
     */
    @NameInMap("second_class")
    @Validation(required = true)
    public Long secondClass;

    /**
     * <p>图片uri</p>
     */
    @NameInMap("product_img_uri")
    public String productImgUri;

    /**
     * <p>购买须知</p>
     */
    @NameInMap("purchase_precaution")
    @Validation(required = true)
    public String purchasePrecaution;

    /**
     * Unlike first_class and second_class, the third class id has no required flag, so it may be
     * left null.
     */
    @NameInMap("third_class")
    public Long thirdClass;

    /**
     * <p>礼品信息</p>
     */
    @NameInMap("gifts")
    public List<ApiAddRequestProductCommonProductParamsGiftsItem> gifts;

    /**
     * <p>资质信息</p>
     */
    @NameInMap("qualification_uris")
    public List<String> qualificationUris;

    /**
     * <p>页面路径信息</p>
     */
    @NameInMap("path_info_lst")
    public List<ApiAddRequestProductCommonProductParamsPathInfoLstItem> pathInfoLst;

    public static ApiAddRequestProductCommonProductParams build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCommonProductParams self = new ApiAddRequestProductCommonProductParams();
        return TeaModel.build(map, self);
    }

    /**
     * The callback data is optional and kept as an opaque String, with no parsing or length check.
     */
    public ApiAddRequestProductCommonProductParams setCallbackData(String callbackData){
        this.callbackData = callbackData;
        return this;
    }

    public String getCallbackData(){
        return this.callbackData;
    }

    public ApiAddRequestProductCommonProductParams setTitle(String title){
        this.title = title;
        return this;
    }

    public String getTitle(){
        return this.title;
    }

    public ApiAddRequestProductCommonProductParams setPriceInfo(ApiAddRequestProductCommonProductParamsPriceInfo priceInfo){
        this.priceInfo = priceInfo;
        return this;
    }

    public ApiAddRequestProductCommonProductParamsPriceInfo getPriceInfo(){
        return this.priceInfo;
    }

    public ApiAddRequestProductCommonProductParams setAnchorInfo(ApiAddRequestProductCommonProductParamsAnchorInfo anchorInfo){
        this.anchorInfo = anchorInfo;
        return this;
    }

    public ApiAddRequestProductCommonProductParamsAnchorInfo getAnchorInfo(){
        return this.anchorInfo;
    }

    public ApiAddRequestProductCommonProductParams setIsSpecialReview(Boolean isSpecialReview){
        this.isSpecialReview = isSpecialReview;
        return this;
    }

    public Boolean getIsSpecialReview(){
        return this.isSpecialReview;
    }

    /**
     * Stores the caller's list reference, so entries added to that list later show through
     * getProductDetailLst.
     */
    public ApiAddRequestProductCommonProductParams setProductDetailLst(List<ApiAddRequestProductCommonProductParamsProductDetailLstItem> productDetailLst){
        this.productDetailLst = productDetailLst;
        return this;
    }

    public List<ApiAddRequestProductCommonProductParamsProductDetailLstItem> getProductDetailLst(){
        return this.productDetailLst;
    }

    public ApiAddRequestProductCommonProductParams setProductFulfillmentLst(List<ApiAddRequestProductCommonProductParamsProductFulfillmentLstItem> productFulfillmentLst){
        this.productFulfillmentLst = productFulfillmentLst;
        return this;
    }

    public List<ApiAddRequestProductCommonProductParamsProductFulfillmentLstItem> getProductFulfillmentLst(){
        return this.productFulfillmentLst;
    }

    /**
     * The class ids are Long while industryType is a Number, so comparing a class id with a
     * literal should use equals(1L) or longValue(), not equals(1).
     */
    public ApiAddRequestProductCommonProductParams setFirstClass(Long firstClass){
        this.firstClass = firstClass;
        return this;
    }

    public Long getFirstClass(){
        return this.firstClass;
    }

    /**
     * The app id is required but stored as given. An empty string passes through this setter
     * unchanged.
     */
    public ApiAddRequestProductCommonProductParams setAppid(String appid){
        this.appid = appid;
        return this;
    }

    public String getAppid(){
        return this.appid;
    }

    /**
     * industryType is typed as Number, so its boxed class depends on what was stored. Compare it
     * through intValue() or longValue(), since Integer.valueOf(1).equals(Long.valueOf(1)) is
     * false.
     */
    public ApiAddRequestProductCommonProductParams setIndustryType(Number industryType){
        this.industryType = industryType;
        return this;
    }

    public Number getIndustryType(){
        return this.industryType;
    }

    public ApiAddRequestProductCommonProductParams setSecondClass(Long secondClass){
        this.secondClass = secondClass;
        return this;
    }

    public Long getSecondClass(){
        return this.secondClass;
    }

    public ApiAddRequestProductCommonProductParams setProductImgUri(String productImgUri){
        this.productImgUri = productImgUri;
        return this;
    }

    public String getProductImgUri(){
        return this.productImgUri;
    }

    public ApiAddRequestProductCommonProductParams setPurchasePrecaution(String purchasePrecaution){
        this.purchasePrecaution = purchasePrecaution;
        return this;
    }

    public String getPurchasePrecaution(){
        return this.purchasePrecaution;
    }

    /**
     * The setter accepts null, matching the field's optional status.
     */
    public ApiAddRequestProductCommonProductParams setThirdClass(Long thirdClass){
        this.thirdClass = thirdClass;
        return this;
    }

    public Long getThirdClass(){
        return this.thirdClass;
    }

    /**
     * Gifts are optional, so a null list and an empty list are both stored as given.
     */
    public ApiAddRequestProductCommonProductParams setGifts(List<ApiAddRequestProductCommonProductParamsGiftsItem> gifts){
        this.gifts = gifts;
        return this;
    }

    public List<ApiAddRequestProductCommonProductParamsGiftsItem> getGifts(){
        return this.gifts;
    }

    /**
     * The qualification URIs are plain Strings, with no URI parsing or format check.
     */
    public ApiAddRequestProductCommonProductParams setQualificationUris(List<String> qualificationUris){
        this.qualificationUris = qualificationUris;
        return this;
    }

    public List<String> getQualificationUris(){
        return this.qualificationUris;
    }

    public ApiAddRequestProductCommonProductParams setPathInfoLst(List<ApiAddRequestProductCommonProductParamsPathInfoLstItem> pathInfoLst){
        this.pathInfoLst = pathInfoLst;
        return this;
    }

    public List<ApiAddRequestProductCommonProductParamsPathInfoLstItem> getPathInfoLst(){
        return this.pathInfoLst;
    }

}
