/*
 * Carries three Integer parts, year, month and day, read from the keys of the same names by build
 * or set one at a time through chained setters. It is the type of the use label's dynamicValidDate
 * field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Each part is an Integer rather than an int, so a part never supplied reads as null, and unboxing
 * it without a check throws NullPointerException.
 */
public class ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabelDynamicValidDate extends TeaModel {
    // 年
    @NameInMap("year")
    public Integer year;

    // 月
    @NameInMap("month")
    public Integer month;

    // 日
    @NameInMap("day")
    public Integer day;

    /**
     * The three parts are not checked against each other or against a calendar, so a value such as
     * month 13 or day 0 is kept exactly as given.
     */
    public static ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabelDynamicValidDate build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabelDynamicValidDate self = new ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabelDynamicValidDate();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabelDynamicValidDate setYear(Integer year) {
        this.year = year;
        return this;
    }

    public Integer getYear() {
        return this.year;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabelDynamicValidDate setMonth(Integer month) {
        this.month = month;
        return this;
    }

    public Integer getMonth() {
        return this.month;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabelDynamicValidDate setDay(Integer day) {
        this.day = day;
        return this;
    }

    public Integer getDay() {
        return this.day;
    }

}
