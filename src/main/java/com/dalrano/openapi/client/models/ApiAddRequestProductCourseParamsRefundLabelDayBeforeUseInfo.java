/*
 * Wraps a single day count used by the refund label for the period before a course starts, written
 * under the key day.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiAddRequestProductCourseParamsRefundLabelDayBeforeUseInfo extends TeaModel {
    // 课开始前天数
    @NameInMap("day")
    public Long day;

    public static ApiAddRequestProductCourseParamsRefundLabelDayBeforeUseInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCourseParamsRefundLabelDayBeforeUseInfo self = new ApiAddRequestProductCourseParamsRefundLabelDayBeforeUseInfo();
        return TeaModel.build(map, self);
    }

    /**
     * day is a boxed Long, so leaving it unset keeps it null rather than 0.
     */
    public ApiAddRequestProductCourseParamsRefundLabelDayBeforeUseInfo setDay(Long day) {
        this.day = day;
        return this;
    }
    public Long getDay() {
        return this.day;
    }

}
