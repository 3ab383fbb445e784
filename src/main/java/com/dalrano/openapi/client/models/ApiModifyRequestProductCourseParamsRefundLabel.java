/*
 * Describes a refund rule for a course product as a Tea model: a numeric type, a fixed value, and
 * optional detail objects for a day limit before use and for the share of lessons not yet learned.
 * build fills it from a map and builds the nested detail maps into their own models. Setters
 * return this for chaining. Which detail object goes with a given type is not decided in this
 * class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyRequestProductCourseParamsRefundLabel extends TeaModel {
    // 可退款天数信息
    @NameInMap("day_before_use_info")
    public ApiModifyRequestProductCourseParamsRefundLabelDayBeforeUseInfo dayBeforeUseInfo;

    // 剩余未学课程百分比信息
    @NameInMap("rest_not_learn_info")
    public ApiModifyRequestProductCourseParamsRefundLabelRestNotLearnInfo restNotLearnInfo;

    /**
     * Maps the "fixed" key to a boxed Long that is sent alongside the other parts. This class does
     * not tie it to type.
     */
    @NameInMap("fixed")
    public Long fixed;

    // 退款标签类型
    @NameInMap("type")
    public Number type;

    public static ApiModifyRequestProductCourseParamsRefundLabel build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCourseParamsRefundLabel self = new ApiModifyRequestProductCourseParamsRefundLabel();
        return TeaModel.build(map, self);
    }

    public ApiModifyRequestProductCourseParamsRefundLabel setDayBeforeUseInfo(ApiModifyRequestProductCourseParamsRefundLabelDayBeforeUseInfo dayBeforeUseInfo) {
        this.dayBeforeUseInfo = dayBeforeUseInfo;
        return this;
    }
    public ApiModifyRequestProductCourseParamsRefundLabelDayBeforeUseInfo getDayBeforeUseInfo() {
        return this.dayBeforeUseInfo;
    }

    /**
     * Stores the detail object by reference, so later edits to it are still carried by this label.
     */
    public ApiModifyRequestProductCourseParamsRefundLabel setRestNotLearnInfo(ApiModifyRequestProductCourseParamsRefundLabelRestNotLearnInfo restNotLearnInfo) {
        this.restNotLearnInfo = restNotLearnInfo;
        return this;
    }
    public ApiModifyRequestProductCourseParamsRefundLabelRestNotLearnInfo getRestNotLearnInfo() {
        return this.restNotLearnInfo;
    }

    public ApiModifyRequestProductCourseParamsRefundLabel setFixed(Long fixed) {
        this.fixed = fixed;
        return this;
    }
    public Long getFixed() {
        return this.fixed;
    }

    /**
     * type is a Number, so Integer and Long values both fit, and it is stored without any range
     * check.
     */
    public ApiModifyRequestProductCourseParamsRefundLabel setType(Number type) {
        this.type = type;
        return this;
    }
    public Number getType() {
        return this.type;
    }

}
