/*
 * Models one product under review as the top of a nested structure: a numeric product type, a
 * product id, and three nested models for common product data, course data and review status.
 * build passes the raw map to TeaModel.build, which fills the scalar fields and builds each nested
 * model from its sub-map. One call therefore turns a whole parsed item into objects. The setters
 * return this and can put the same tree together or patch it by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItemProductReviewing extends TeaModel {
    /** 
     * product_type
     */
    @NameInMap("product_type")
    public Number productType;

    /** 
     * common_product_info
     */
    @NameInMap("common_product_info")
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo commonProductInfo;

    /** 
     * course_info
     */
    @NameInMap("course_info")
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfo courseInfo;

    /** 
     * product_status
     */
    @NameInMap("product_status")
    public ApiQueryResponseDataProductsItemProductReviewingProductStatus productStatus;

    /** 
     * product_id
     */
    @NameInMap("product_id")
    public Long productId;

    /**
     * Only the top-level map is passed in; the maps under common_product_info, course_info and
     * product_status become their model types during the same call.
     */
    public static ApiQueryResponseDataProductsItemProductReviewing build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewing self = new ApiQueryResponseDataProductsItemProductReviewing();
        return TeaModel.build(map, self);
    }

    /**
     * productType is a Number, unlike productId, so read it through Number methods rather than
     * casting to Long or Integer.
     */
    public ApiQueryResponseDataProductsItemProductReviewing setProductType(Number productType) {
        this.productType = productType;
        return this;
    }

    public Number getProductType() {
        return this.productType;
    }

    public ApiQueryResponseDataProductsItemProductReviewing setCommonProductInfo(ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo commonProductInfo) {
        this.commonProductInfo = commonProductInfo;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfo getCommonProductInfo() {
        return this.commonProductInfo;
    }

    public ApiQueryResponseDataProductsItemProductReviewing setCourseInfo(ApiQueryResponseDataProductsItemProductReviewingCourseInfo courseInfo) {
        this.courseInfo = courseInfo;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCourseInfo getCourseInfo() {
        return this.courseInfo;
    }

    /**
     * Replaces the whole status model at once; to change one value inside it, get the existing
     * model and call its own setter.
     */
    public ApiQueryResponseDataProductsItemProductReviewing setProductStatus(ApiQueryResponseDataProductsItemProductReviewingProductStatus productStatus) {
        this.productStatus = productStatus;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductReviewingProductStatus getProductStatus() {
        return this.productStatus;
    }

    /**
     * productId is the only identifier at this level; setting it leaves the nested models
     * untouched.
     */
    public ApiQueryResponseDataProductsItemProductReviewing setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

}
