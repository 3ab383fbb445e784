/*
 * Holds the year, month and day parts of a dynamic validity period as Tea model fields. They are
 * filled from a map with the keys "year", "month" and "day", or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyRequestProductCourseParamsUseLabelDynamicValidDate extends TeaModel {
    @NameInMap("year")
    public Integer year;

    @NameInMap("month")
    public Integer month;

    @NameInMap("day")
    public Integer day;

    /**
     * Returns the instance filled by TeaModel.build. A key that is absent from the map leaves its
     * part null.
     */
    public static ApiModifyRequestProductCourseParamsUseLabelDynamicValidDate build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCourseParamsUseLabelDynamicValidDate self = new ApiModifyRequestProductCourseParamsUseLabelDynamicValidDate();
        return TeaModel.build(map, self);
    }

    /**
     * Each part is a boxed Integer, so calling only setMonth(3), for example, leaves year and day
     * null rather than zero.
     */
    public ApiModifyRequestProductCourseParamsUseLabelDynamicValidDate setYear(Integer year) {
        this.year = year;
        return this;
    }
    public Integer getYear() {
        return this.year;
    }

    public ApiModifyRequestProductCourseParamsUseLabelDynamicValidDate setMonth(Integer month) {
        this.month = month;
        return this;
    }
    public Integer getMonth() {
        return this.month;
    }

    public ApiModifyRequestProductCourseParamsUseLabelDynamicValidDate setDay(Integer day) {
        this.day = day;
        return this;
    }
    public Integer getDay() {
        return this.day;
    }

}
