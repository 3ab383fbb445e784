/*
 * Wraps one percentage of remaining untaken lessons, attached to a refund label through its
 * restNotLearnInfo field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiAddRequestProductCourseParamsRefundLabelRestNotLearnInfo extends TeaModel {
    // 剩余课时百分比
    @NameInMap("rest_percent")
    public Long restPercent;

    public static ApiAddRequestProductCourseParamsRefundLabelRestNotLearnInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCourseParamsRefundLabelRestNotLearnInfo self = new ApiAddRequestProductCourseParamsRefundLabelRestNotLearnInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The percentage is a whole-number Long, so a fraction like 37.5 cannot be expressed; a half
     * is sent as 50.
     */
    public ApiAddRequestProductCourseParamsRefundLabelRestNotLearnInfo setRestPercent(Long restPercent) {
        this.restPercent = restPercent;
        return this;
    }
    public Long getRestPercent() {
        return this.restPercent;
    }

}
