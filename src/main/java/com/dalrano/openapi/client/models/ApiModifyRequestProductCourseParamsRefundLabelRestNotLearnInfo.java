/*
 * Wraps the remaining-lesson percentage of a refund rule in a Tea model. It is read from the map
 * key "rest_percent" or set through the chained setRestPercent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyRequestProductCourseParamsRefundLabelRestNotLearnInfo extends TeaModel {
    // 剩余课程百分比
    @NameInMap("rest_percent")
    public Long restPercent;

    public static ApiModifyRequestProductCourseParamsRefundLabelRestNotLearnInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCourseParamsRefundLabelRestNotLearnInfo self = new ApiModifyRequestProductCourseParamsRefundLabelRestNotLearnInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The percentage is held as a whole-number Long, so a fraction such as 12.5 cannot be
     * expressed in this field.
     */
    public ApiModifyRequestProductCourseParamsRefundLabelRestNotLearnInfo setRestPercent(Long restPercent) {
        this.restPercent = restPercent;
        return this;
    }
    public Long getRestPercent() {
        return this.restPercent;
    }

}
