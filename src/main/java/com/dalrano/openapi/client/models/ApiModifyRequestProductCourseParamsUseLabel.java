/*
 * Holds the validity rule of a course product: a fixed validDate string and a dynamicValidDate
 * object with year, month and day parts. build fills both from a map, turning the nested
 * "dynamic_valid_date" map into its own model. Setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyRequestProductCourseParamsUseLabel extends TeaModel {
    // 有效日期
    @NameInMap("valid_date")
    public String validDate;

    // 动态有效期
    @NameInMap("dynamic_valid_date")
    public ApiModifyRequestProductCourseParamsUseLabelDynamicValidDate dynamicValidDate;

    public static ApiModifyRequestProductCourseParamsUseLabel build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCourseParamsUseLabel self = new ApiModifyRequestProductCourseParamsUseLabel();
        return TeaModel.build(map, self);
    }

    /**
     * validDate is kept as a raw string, with no date parsing or format check done here.
     */
    public ApiModifyRequestProductCourseParamsUseLabel setValidDate(String validDate) {
        this.validDate = validDate;
        return this;
    }
    public String getValidDate() {
        return this.validDate;
    }

    /**
     * The nested object is stored by reference, so later changes to it are reflected in this
     * label.
     */
    public ApiModifyRequestProductCourseParamsUseLabel setDynamicValidDate(ApiModifyRequestProductCourseParamsUseLabelDynamicValidDate dynamicValidDate) {
        this.dynamicValidDate = dynamicValidDate;
        return this;
    }
    public ApiModifyRequestProductCourseParamsUseLabelDynamicValidDate getDynamicValidDate() {
        return this.dynamicValidDate;
    }

}
