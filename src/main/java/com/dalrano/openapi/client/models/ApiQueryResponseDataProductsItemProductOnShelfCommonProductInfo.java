/*
 * Gathers the shared description of an on-shelf product: three category levels, title, image and
 * qualification URIs, owning appid, industry type, price and anchor details, and lists of gifts,
 * fulfillment entries, detail images and path entries. Nested objects and list elements each have
 * their own TeaModel item class, and build relies on TeaModel.build to create them from the map's
 * sub-maps and arrays. Every field is optional and nullable, and setters store the given
 * reference, so a list passed in stays shared with the caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * The category levels firstClass, secondClass and thirdClass are separate Long fields spread
 * through the class, and nothing checks that they form a consistent path.
 */
public class ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo extends TeaModel {
    // 商品一级类目
    @NameInMap("first_class")
    public Long firstClass;

    // 礼品领取信息
    @NameInMap("gifts")
    public List<ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItem> gifts;

    /**
     * qualificationUris is a plain list of URI strings, unlike the other lists here, which hold
     * item models.
     */
    @NameInMap("qualification_uris")
    public List<String> qualificationUris;

    // 商品履约信息
    @NameInMap("product_fulfillment_lst")
    public List<ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItem> productFulfillmentLst;

    // 购买后需填选的信息json
    @NameInMap("purchase_precaution")
    public String purchasePrecaution;

    // 商品二级类目
    @NameInMap("second_class")
    public Long secondClass;

    // 商品详情图
    @NameInMap("product_detail_lst")
    public List<ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItem> productDetailLst;

    // 商品所属方小程序AppID
    @NameInMap("appid")
    public String appid;

    /**
     * pathInfoLst, like productDetailLst and productFulfillmentLst, holds model items that
     * TeaModel.build creates one per array element.
     */
    @NameInMap("path_info_lst")
    public List<ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPathInfoLstItem> pathInfoLst;

    // 商品三级类目
    @NameInMap("third_class")
    public Long thirdClass;

    // 行业id
    @NameInMap("industry_type")
    public Number industryType;

    // 达人信息
    @NameInMap("anchor_info")
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfo anchorInfo;

    // 商品价格信息
    @NameInMap("price_info")
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPriceInfo priceInfo;

    /**
     * productImgUri holds a single URI string, separate from the detail images kept in
     * productDetailLst.
     */
    @NameInMap("product_img_uri")
    public String productImgUri;

    // 商品名称
    @NameInMap("title")
    public String title;

    /**
     * A map entry whose value does not fit its field's type makes TeaModel.build throw, and that
     * exception reaches the caller unchanged.
     */
    public static ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo self = new ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo setFirstClass(Long firstClass) {
        this.firstClass = firstClass;
        return this;
    }

    public Long getFirstClass() {
        return this.firstClass;
    }

    /**
     * The list is stored by reference, so adding to the caller's list after this call also changes
     * what getGifts returns.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo setGifts(List<ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItem> gifts) {
        this.gifts = gifts;
        return this;
    }

    public List<ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItem> getGifts() {
        return this.gifts;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo setQualificationUris(List<String> qualificationUris) {
        this.qualificationUris = qualificationUris;
        return this;
    }

    public List<String> getQualificationUris() {
        return this.qualificationUris;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo setProductFulfillmentLst(List<ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItem> productFulfillmentLst) {
        this.productFulfillmentLst = productFulfillmentLst;
        return this;
    }

    public List<ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItem> getProductFulfillmentLst() {
        return this.productFulfillmentLst;
    }

    /**
     * purchasePrecaution is stored as an unparsed String, so any structure inside it must be
     * decoded by the caller.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo setPurchasePrecaution(String purchasePrecaution) {
        this.purchasePrecaution = purchasePrecaution;
        return this;
    }

    public String getPurchasePrecaution() {
        return this.purchasePrecaution;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo setSecondClass(Long secondClass) {
        this.secondClass = secondClass;
        return this;
    }

    public Long getSecondClass() {
        return this.secondClass;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo setProductDetailLst(List<ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItem> productDetailLst) {
        this.productDetailLst = productDetailLst;
        return this;
    }

    public List<ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItem> getProductDetailLst() {
        return this.productDetailLst;
    }

    /**
     * This appid is read from the reply and is not linked by any code here to the appid sent in a
     * request model.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo setPathInfoLst(List<ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPathInfoLstItem> pathInfoLst) {
        this.pathInfoLst = pathInfoLst;
        return this;
    }

    public List<ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPathInfoLstItem> getPathInfoLst() {
        return this.pathInfoLst;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo setThirdClass(Long thirdClass) {
        this.thirdClass = thirdClass;
        return this;
    }

    public Long getThirdClass() {
        return this.thirdClass;
    }

    /**
     * industryType is the abstract Number type, so read it through its numeric accessors rather
     * than casting it.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo setIndustryType(Number industryType) {
        this.industryType = industryType;
        return this;
    }

    public Number getIndustryType() {
        return this.industryType;
    }

    /**
     * anchorInfo nests separate live and video anchor objects, so each level may be null when
     * reading through it.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo setAnchorInfo(ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfo anchorInfo) {
        this.anchorInfo = anchorInfo;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoAnchorInfo getAnchorInfo() {
        return this.anchorInfo;
    }

    /**
     * Replaces the whole price object; to change a single price value, edit the object returned by
     * getPriceInfo instead.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo setPriceInfo(ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPriceInfo priceInfo) {
        this.priceInfo = priceInfo;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPriceInfo getPriceInfo() {
        return this.priceInfo;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo setProductImgUri(String productImgUri) {
        this.productImgUri = productImgUri;
        return this;
    }

    public String getProductImgUri() {
        return this.productImgUri;
    }

    /**
     * title is stored as given, with no trimming or length check here.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

}
