/*
 * Holds the shared attributes of a product in a modify request: title, price, anchor, purchase
 * notes, class ids, industry type, app id, and the detail and fulfillment lists, plus optional
 * callback data, image uri, special-review flag, gifts, qualification uris and page paths. Fields
 * marked @Validation(required = true) are the ones Tea validation expects to be set, and the rest
 * may stay null. build has TeaModel copy values from a map whose keys are the NameInMap names, and
 * each setter stores the given reference without copying and returns this, so a caller can chain
 * the fields in any order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ApiModifyRequestProductCommonProductParams extends TeaModel {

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
    public ApiModifyRequestProductCommonProductParamsPriceInfo priceInfo;

    /**
     * <p>主播信息</p>
     */
    @NameInMap("anchor_info")
    @Validation(required = true)
    public ApiModifyRequestProductCommonProductParamsAnchorInfo anchorInfo;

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
    public List<ApiModifyRequestProductCommonProductParamsProductDetailLstItem> productDetailLst;

    /**
     * <p>商品履约方式</p>
     */
    @NameInMap("product_fulfillment_lst")
    @Validation(required = true)
    public List<ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItem> productFulfillmentLst;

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
     * third_class is the only one of the three class ids without a required mark, so firstClass
     * and secondClass must be set while this one may stay null.
     */
    @NameInMap("third_class")
    public Long thirdClass;

    /**
     * <p>礼品信息</p>
     */
    @NameInMap("gifts")
    public List<ApiModifyRequestProductCommonProductParamsGiftsItem> gifts;

    /**
     * <p>资质信息</p>
     */
    @NameInMap("qualification_uris")
    public List<String> qualificationUris;

    /**
     * <p>页面路径信息</p>
     */
    @NameInMap("path_info_lst")
    public List<ApiModifyRequestProductCommonProductParamsPathInfoLstItem> pathInfoLst;

    /**
     * The new instance starts with every field null, and TeaModel.build then sets the fields whose
     * NameInMap key it finds in the map.
     */
    public static ApiModifyRequestProductCommonProductParams build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCommonProductParams self = new ApiModifyRequestProductCommonProductParams();
        return TeaModel.build(map, self);
    }

    public ApiModifyRequestProductCommonProductParams setCallbackData(String callbackData){
        this.callbackData = callbackData;
        return this;
    }

    public String getCallbackData(){
        return this.callbackData;
    }

    public ApiModifyRequestProductCommonProductParams setTitle(String title){
        this.title = title;
        return this;
    }

    public String getTitle(){
        return this.title;
    }

    /**
     * The price object is kept by reference; it is marked required, so a request built without it
     * carries null here.
     */
    public ApiModifyRequestProductCommonProductParams setPriceInfo(ApiModifyRequestProductCommonProductParamsPriceInfo priceInfo){
        this.priceInfo = priceInfo;
        return this;
    }

    public ApiModifyRequestProductCommonProductParamsPriceInfo getPriceInfo(){
        return this.priceInfo;
    }

    /**
     * anchorInfo is marked required, yet its own live and video parts carry no required mark, so
     * an anchor object with both parts null still fills this field.
     */
    public ApiModifyRequestProductCommonProductParams setAnchorInfo(ApiModifyRequestProductCommonProductParamsAnchorInfo anchorInfo){
        this.anchorInfo = anchorInfo;
        return this;
    }

    public ApiModifyRequestProductCommonProductParamsAnchorInfo getAnchorInfo(){
        return this.anchorInfo;
    }

    /**
     * isSpecialReview is a boxed Boolean with no required mark, so null is a third state beside
     * true and false; test it against Boolean.TRUE rather than unboxing it.
     */
    public ApiModifyRequestProductCommonProductParams setIsSpecialReview(Boolean isSpecialReview){
        this.isSpecialReview = isSpecialReview;
        return this;
    }

    public Boolean getIsSpecialReview(){
        return this.isSpecialReview;
    }

    /**
     * The list reference is stored directly, so items added to the caller's list after this call
     * become part of the request; an empty list is a set value, not null.
     */
    public ApiModifyRequestProductCommonProductParams setProductDetailLst(List<ApiModifyRequestProductCommonProductParamsProductDetailLstItem> productDetailLst){
        this.productDetailLst = productDetailLst;
        return this;
    }

    public List<ApiModifyRequestProductCommonProductParamsProductDetailLstItem> getProductDetailLst(){
        return this.productDetailLst;
    }

    /**
     * Follows the same reference rule as the detail list, and this list is also marked required.
     */
    public ApiModifyRequestProductCommonProductParams setProductFulfillmentLst(List<ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItem> productFulfillmentLst){
        this.productFulfillmentLst = productFulfillmentLst;
        return this;
    }

    public List<ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItem> getProductFulfillmentLst(){
        return this.productFulfillmentLst;
    }

    /**
     * firstClass and secondClass are both required Long ids, while the third class id beside them
     * is optional.
     */
    public ApiModifyRequestProductCommonProductParams setFirstClass(Long firstClass){
        this.firstClass = firstClass;
        return this;
    }

    public Long getFirstClass(){
        return this.firstClass;
    }

    public ApiModifyRequestProductCommonProductParams setAppid(String appid){
        this.appid = appid;
        return this;
    }

    public String getAppid(){
        return this.appid;
    }

    /**
     * industryType is a Number, so the value keeps whatever Number subclass the caller or the map
     * supplied; read it with intValue or longValue.
     */
    public ApiModifyRequestProductCommonProductParams setIndustryType(Number industryType){
        this.industryType = industryType;
        return this;
    }

    public Number getIndustryType(){
        return this.industryType;
    }

    public ApiModifyRequestProductCommonProductParams setSecondClass(Long secondClass){
        this.secondClass = secondClass;
        return this;
    }

    public Long getSecondClass(){
        return this.secondClass;
    }

    /**
     * productImgUri is optional, unlike title and purchasePrecaution, which are required strings.
     */
    public ApiModifyRequestProductCommonProductParams setProductImgUri(String productImgUri){
        this.productImgUri = productImgUri;
        return this;
    }

    public String getProductImgUri(){
        return this.productImgUri;
    }

    public ApiModifyRequestProductCommonProductParams setPurchasePrecaution(String purchasePrecaution){
        this.purchasePrecaution = purchasePrecaution;
        return this;
    }

    public String getPurchasePrecaution(){
        return this.purchasePrecaution;
    }

    public ApiModifyRequestProductCommonProductParams setThirdClass(Long thirdClass){
        this.thirdClass = thirdClass;
        return this;
    }

    public Long getThirdClass(){
        return this.thirdClass;
    }

    /**
     * gifts is optional as a whole, but each item in it has its own required type, num, name and
     * sendBackPolicy fields.
     */
    public ApiModifyRequestProductCommonProductParams setGifts(List<ApiModifyRequestProductCommonProductParamsGiftsItem> gifts){
        this.gifts = gifts;
        return this;
    }

    public List<ApiModifyRequestProductCommonProductParamsGiftsItem> getGifts(){
        return this.gifts;
    }

    /**
     * qualificationUris holds plain strings and is stored by reference like the other lists.
     */
    public ApiModifyRequestProductCommonProductParams setQualificationUris(List<String> qualificationUris){
        this.qualificationUris = qualificationUris;
        return this;
    }

    public List<String> getQualificationUris(){
        return this.qualificationUris;
    }

    /**
     * pathInfoLst is optional, and each item pairs a page path with a query map.
     */
    public ApiModifyRequestProductCommonProductParams setPathInfoLst(List<ApiModifyRequestProductCommonProductParamsPathInfoLstItem> pathInfoLst){
        this.pathInfoLst = pathInfoLst;
        return this;
    }

    public List<ApiModifyRequestProductCommonProductParamsPathInfoLstItem> getPathInfoLst(){
        return this.pathInfoLst;
    }


}
