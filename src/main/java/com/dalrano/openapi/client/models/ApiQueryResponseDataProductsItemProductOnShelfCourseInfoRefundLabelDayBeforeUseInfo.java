/*
 * Wraps one nullable Long read by build from the day key, and is the type of the refund label's
 * dayBeforeUseInfo field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabelDayBeforeUseInfo extends TeaModel {
    // 单日
    @NameInMap("day")
    public Long day;

    public static ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabelDayBeforeUseInfo build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabelDayBeforeUseInfo self = new ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabelDayBeforeUseInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given Long without checks, so null or negative values are kept as given; returns
     * this so calls can be chained.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabelDayBeforeUseInfo setDay(Long day) {
        this.day = day;
        return this;
    }

    public Long getDay() {
        return this.day;
    }

}
