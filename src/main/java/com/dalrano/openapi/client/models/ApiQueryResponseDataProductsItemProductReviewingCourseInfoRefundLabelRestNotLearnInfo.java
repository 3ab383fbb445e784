/*
 * Carries one Long read from the "rest_percent" key of a response map. build makes a blank
 * instance and lets TeaModel.build copy mapped values into it, and setRestPercent returns the same
 * object so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabelRestNotLearnInfo extends TeaModel {
    @NameInMap("rest_percent")
    public Long restPercent;

    public static ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabelRestNotLearnInfo build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabelRestNotLearnInfo self = new ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabelRestNotLearnInfo();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabelRestNotLearnInfo setRestPercent(Long restPercent) {
        this.restPercent = restPercent;
        return this;
    }
    public Long getRestPercent() {
        return this.restPercent;
    }

}
