/*
 * Wraps one Long read from the rest_percent key, and is the type of the refund label's
 * restNotLearnInfo field; build fills it from a map and the setter sets it by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabelRestNotLearnInfo extends TeaModel {
    // 剩余的百分比
    @NameInMap("rest_percent")
    public Long restPercent;

    public static ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabelRestNotLearnInfo build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabelRestNotLearnInfo self = new ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabelRestNotLearnInfo();
        return TeaModel.build(map, self);
    }

    /**
     * No range check is made, so a value outside 0 to 100 is stored unchanged; returns this for
     * chaining.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabelRestNotLearnInfo setRestPercent(Long restPercent) {
        this.restPercent = restPercent;
        return this;
    }

    public Long getRestPercent() {
        return this.restPercent;
    }

}
