/*
 * Holds a course validity rule in one of two shapes: a relative period given as a nested day,
 * month and year object, or a fixed date stored as a string. Both fields can be set independently;
 * this class does not choose between them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiAddRequestProductCourseParamsUseLabel extends TeaModel {
    // 动态相对有效期
    @NameInMap("dynamic_valid_date")
    public ApiAddRequestProductCourseParamsUseLabelDynamicValidDate dynamicValidDate;

    // 固定绝对有效期
    @NameInMap("valid_date")
    public String validDate;

    public static ApiAddRequestProductCourseParamsUseLabel build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCourseParamsUseLabel self = new ApiAddRequestProductCourseParamsUseLabel();
        return TeaModel.build(map, self);
    }

    public ApiAddRequestProductCourseParamsUseLabel setDynamicValidDate(ApiAddRequestProductCourseParamsUseLabelDynamicValidDate dynamicValidDate) {
        this.dynamicValidDate = dynamicValidDate;
        return this;
    }
    public ApiAddRequestProductCourseParamsUseLabelDynamicValidDate getDynamicValidDate() {
        return this.dynamicValidDate;
    }

    /**
     * validDate is a plain String, so its date format is whatever the caller writes.
     */
    public ApiAddRequestProductCourseParamsUseLabel setValidDate(String validDate) {
        this.validDate = validDate;
        return this;
    }
    public String getValidDate() {
        return this.validDate;
    }

}
