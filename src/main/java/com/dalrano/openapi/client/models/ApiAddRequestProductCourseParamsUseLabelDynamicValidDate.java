/*
 * Expresses a relative validity period as separate day, month and year counts, each a boxed
 * Integer that stays null when unset.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiAddRequestProductCourseParamsUseLabelDynamicValidDate extends TeaModel {
    // 天数
    @NameInMap("day")
    public Integer day;

    // 年数
    @NameInMap("year")
    public Integer year;

    // 月数
    @NameInMap("month")
    public Integer month;

    /**
     * Builds from a map keyed day, year and month.
     */
    public static ApiAddRequestProductCourseParamsUseLabelDynamicValidDate build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCourseParamsUseLabelDynamicValidDate self = new ApiAddRequestProductCourseParamsUseLabelDynamicValidDate();
        return TeaModel.build(map, self);
    }

    /**
     * The three counts are stored separately and never combined here; a period of one year and six
     * months is set as setYear(1).setMonth(6), leaving day null.
     */
    public ApiAddRequestProductCourseParamsUseLabelDynamicValidDate setDay(Integer day) {
        this.day = day;
        return this;
    }
    public Integer getDay() {
        return this.day;
    }

    public ApiAddRequestProductCourseParamsUseLabelDynamicValidDate setYear(Integer year) {
        this.year = year;
        return this;
    }
    public Integer getYear() {
        return this.year;
    }

    public ApiAddRequestProductCourseParamsUseLabelDynamicValidDate setMonth(Integer month) {
        this.month = month;
        return this;
    }
    public Integer getMonth() {
        return this.month;
    }

}
