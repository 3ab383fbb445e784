/*
 * Groups the product payload of a modify request into common parameters, marked required for Tea
 * validation, and optional course parameters. build lets TeaModel fill both from a map keyed by
 * their NameInMap names, and the setters return this so the two parts can be set in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ApiModifyRequestProduct extends TeaModel {

    /**
     * <p>商品基础参数</p>
     */
    @NameInMap("common_product_params")
    @Validation(required = true)
    public ApiModifyRequestProductCommonProductParams commonProductParams;

    /**
     * <p>课程信息</p>
     */
    @NameInMap("course_params")
    public ApiModifyRequestProductCourseParams courseParams;

    public static ApiModifyRequestProduct build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProduct self = new ApiModifyRequestProduct();
        return TeaModel.build(map, self);
    }

    public ApiModifyRequestProduct setCommonProductParams(ApiModifyRequestProductCommonProductParams commonProductParams){
        this.commonProductParams = commonProductParams;
        return this;
    }

    public ApiModifyRequestProductCommonProductParams getCommonProductParams(){
        return this.commonProductParams;
    }

    /**
     * courseParams has no required mark, so a product may leave it null.
     */
    public ApiModifyRequestProduct setCourseParams(ApiModifyRequestProductCourseParams courseParams){
        this.courseParams = courseParams;
        return this;
    }

    public ApiModifyRequestProductCourseParams getCourseParams(){
        return this.courseParams;
    }


}
