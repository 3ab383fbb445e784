/*
 * Describes a product in its on-shelf form: its id and type plus three nested parts for course
 * details, status details and common product information. Each nested part has its own TeaModel
 * class, so build, through TeaModel.build, turns the matching sub-maps into those objects. The
 * chained setters replace whole nested objects rather than editing them in place.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItemProductOnShelf extends TeaModel {
    // 课程相关信息
    @NameInMap("course_info")
    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfo courseInfo;

    // 商品状态信息
    @NameInMap("product_status")
    public ApiQueryResponseDataProductsItemProductOnShelfProductStatus productStatus;

    // 商品id
    @NameInMap("product_id")
    public Long productId;

    // 商品类型
    @NameInMap("product_type")
    public Number productType;

    // 商品公共信息
    @NameInMap("common_product_info")
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo commonProductInfo;

    /**
     * Any exception from TeaModel.build, for example for a value that does not fit a field's
     * declared type, is passed on to the caller.
     */
    public static ApiQueryResponseDataProductsItemProductOnShelf build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelf self = new ApiQueryResponseDataProductsItemProductOnShelf();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductOnShelf setCourseInfo(ApiQueryResponseDataProductsItemProductOnShelfCourseInfo courseInfo) {
        this.courseInfo = courseInfo;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfo getCourseInfo() {
        return this.courseInfo;
    }

    public ApiQueryResponseDataProductsItemProductOnShelf setProductStatus(ApiQueryResponseDataProductsItemProductOnShelfProductStatus productStatus) {
        this.productStatus = productStatus;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfProductStatus getProductStatus() {
        return this.productStatus;
    }

    /**
     * productId is a boxed Long, so a missing id reads as null rather than zero; compare ids with
     * equals, not ==, because boxed values outside the small cached range are distinct objects.
     */
    public ApiQueryResponseDataProductsItemProductOnShelf setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

    /**
     * productType is the abstract Number type; read it through intValue or longValue instead of
     * casting to one concrete subclass.
     */
    public ApiQueryResponseDataProductsItemProductOnShelf setProductType(Number productType) {
        this.productType = productType;
        return this;
    }

    public Number getProductType() {
        return this.productType;
    }

    public ApiQueryResponseDataProductsItemProductOnShelf setCommonProductInfo(ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo commonProductInfo) {
        this.commonProductInfo = commonProductInfo;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfo getCommonProductInfo() {
        return this.commonProductInfo;
    }

}
