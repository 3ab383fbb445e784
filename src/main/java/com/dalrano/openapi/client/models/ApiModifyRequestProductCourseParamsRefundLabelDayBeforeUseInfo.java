/*
 * Wraps a single day count for a refund rule as a Tea model. It is filled from a map with the key
 * "day" or through the chained setDay.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyRequestProductCourseParamsRefundLabelDayBeforeUseInfo extends TeaModel {
    // 天数
    @NameInMap("day")
    public Long day;

    public static ApiModifyRequestProductCourseParamsRefundLabelDayBeforeUseInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCourseParamsRefundLabelDayBeforeUseInfo self = new ApiModifyRequestProductCourseParamsRefundLabelDayBeforeUseInfo();
        return TeaModel.build(map, self);
    }

    /**
     * A null day leaves the value unset, which is distinct from 0. The setter returns this.
     */
    public ApiModifyRequestProductCourseParamsRefundLabelDayBeforeUseInfo setDay(Long day) {
        this.day = day;
        return this;
    }
    public Long getDay() {
        return this.day;
    }

}
