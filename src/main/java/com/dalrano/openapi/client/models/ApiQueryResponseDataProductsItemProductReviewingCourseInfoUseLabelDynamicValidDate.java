/*
 * Holds three Integer parts, day, year and month, each mapped from its own key in a response map.
 * build fills a fresh instance through TeaModel.build, and each setter stores its value and
 * returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabelDynamicValidDate extends TeaModel {
    @NameInMap("day")
    public Integer day;
    @NameInMap("year")
    public Integer year;
    @NameInMap("month")
    public Integer month;

    public static ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabelDynamicValidDate build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabelDynamicValidDate self = new ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabelDynamicValidDate();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabelDynamicValidDate setDay(Integer day) {
        this.day = day;
        return this;
    }
    public Integer getDay() {
        return this.day;
    }
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabelDynamicValidDate setYear(Integer year) {
        this.year = year;
        return this;
    }
    public Integer getYear() {
        return this.year;
    }
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabelDynamicValidDate setMonth(Integer month) {
        this.month = month;
        return this;
    }
    public Integer getMonth() {
        return this.month;
    }

}
