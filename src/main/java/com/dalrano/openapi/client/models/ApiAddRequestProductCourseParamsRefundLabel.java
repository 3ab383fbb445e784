/*
 * Describes refund rules for a course product: a fixed deduction, a numeric rule type and two
 * nested objects, one keyed by days before the course starts and one by the share of lessons not
 * yet taken. The type value and the nested objects are independent fields here, so any combination
 * of them can be set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiAddRequestProductCourseParamsRefundLabel extends TeaModel {
    // 固定扣费
    @NameInMap("fixed")
    public Long fixed;

    // 类型
    @NameInMap("type")
    public Number type;

    // 课程开始前天数
    @NameInMap("day_before_use_info")
    public ApiAddRequestProductCourseParamsRefundLabelDayBeforeUseInfo dayBeforeUseInfo;

    // 上课后剩余课没上百分比
    @NameInMap("rest_not_learn_info")
    public ApiAddRequestProductCourseParamsRefundLabelRestNotLearnInfo restNotLearnInfo;

    public static ApiAddRequestProductCourseParamsRefundLabel build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCourseParamsRefundLabel self = new ApiAddRequestProductCourseParamsRefundLabel();
        return TeaModel.build(map, self);
    }

    public ApiAddRequestProductCourseParamsRefundLabel setFixed(Long fixed) {
        this.fixed = fixed;
        return this;
    }
    public Long getFixed() {
        return this.fixed;
    }

    /**
     * type is a Number, so an Integer or a Long both fit; compare it with intValue() rather than
     * equals, since Integer 1 and Long 1 are not equal under equals.
     */
    public ApiAddRequestProductCourseParamsRefundLabel setType(Number type) {
        this.type = type;
        return this;
    }
    public Number getType() {
        return this.type;
    }

    public ApiAddRequestProductCourseParamsRefundLabel setDayBeforeUseInfo(ApiAddRequestProductCourseParamsRefundLabelDayBeforeUseInfo dayBeforeUseInfo) {
        this.dayBeforeUseInfo = dayBeforeUseInfo;
        return this;
    }
    public ApiAddRequestProductCourseParamsRefundLabelDayBeforeUseInfo getDayBeforeUseInfo() {
        return this.dayBeforeUseInfo;
    }

    /**
     * Stored by reference like the other nested label, replacing any earlier value.
     */
    public ApiAddRequestProductCourseParamsRefundLabel setRestNotLearnInfo(ApiAddRequestProductCourseParamsRefundLabelRestNotLearnInfo restNotLearnInfo) {
        this.restNotLearnInfo = restNotLearnInfo;
        return this;
    }
    public ApiAddRequestProductCourseParamsRefundLabelRestNotLearnInfo getRestNotLearnInfo() {
        return this.restNotLearnInfo;
    }

}
