/*
 * Groups the product part of a product-add request into the base parameters, which are marked
 * required, and the optional course parameters. Both are filled from a map by build or set through
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 商品信息：基础参数和课程信息。
 */
public class ApiAddRequestProduct extends TeaModel {

    /**
     * <p>商品基础参数</p>
     */
    @NameInMap("common_product_params")
    @Validation(required = true)
    public ApiAddRequestProductCommonProductParams commonProductParams;

    /**
     * <p>课程信息</p>
     */
    @NameInMap("course_params")
    public ApiAddRequestProductCourseParams courseParams;

    public static ApiAddRequestProduct build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProduct self = new ApiAddRequestProduct();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts null without complaint. The required mark on this field takes effect only when the
     * model is validated.
     */
    public ApiAddRequestProduct setCommonProductParams(ApiAddRequestProductCommonProductParams commonProductParams){
        this.commonProductParams = commonProductParams;
        return this;
    }

    public ApiAddRequestProductCommonProductParams getCommonProductParams(){
        return this.commonProductParams;
    }

    public ApiAddRequestProduct setCourseParams(ApiAddRequestProductCourseParams courseParams){
        this.courseParams = courseParams;
        return this;
    }

    public ApiAddRequestProductCourseParams getCourseParams(){
        return this.courseParams;
    }

}
