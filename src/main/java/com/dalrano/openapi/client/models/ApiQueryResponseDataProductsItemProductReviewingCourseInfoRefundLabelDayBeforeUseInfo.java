/*
 * Holds a single whole-number count read from the "day" key of a response map. build creates an
 * empty instance and hands it to TeaModel.build to fill, and the fluent setter and getter then
 * replace or read the value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabelDayBeforeUseInfo extends TeaModel {
    @NameInMap("day")
    public Long day;

    public static ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabelDayBeforeUseInfo build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabelDayBeforeUseInfo self = new ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabelDayBeforeUseInfo();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabelDayBeforeUseInfo setDay(Long day) {
        this.day = day;
        return this;
    }
    public Long getDay() {
        return this.day;
    }

}
