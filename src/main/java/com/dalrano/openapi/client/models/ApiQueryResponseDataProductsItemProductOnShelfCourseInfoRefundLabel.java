/*
 * Holds four refund-rule values, each bound by NameInMap to a map key: fixed, type,
 * day_before_use_info and rest_not_learn_info. build hands a raw map to TeaModel.build, which
 * fills the annotated fields and builds the two nested models from their sub-maps. The chained
 * setters let a caller put together the same object by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Every field is public as well as reachable through getters and setters, so a direct assignment
 * has the same effect as the setter, which adds only chaining.
 */
public class ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabel extends TeaModel {
    // 固定时间
    @NameInMap("fixed")
    public Long fixed;

    // 退款类型
    @NameInMap("type")
    public Number type;

    /**
     * Nested model built from the day_before_use_info sub-map; it carries a single Long day value
     * and stays null until build or the setter supplies it.
     */
    @NameInMap("day_before_use_info")
    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabelDayBeforeUseInfo dayBeforeUseInfo;

    @NameInMap("rest_not_learn_info")
    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabelRestNotLearnInfo restNotLearnInfo;

    /**
     * Creates an empty instance and lets TeaModel.build copy map entries into it by their
     * NameInMap keys; the declared Exception passes on whatever build throws.
     */
    public static ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabel build(Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabel self = new ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabel();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabel setFixed(Long fixed) {
        this.fixed = fixed;
        return this;
    }

    public Long getFixed() {
        return this.fixed;
    }

    /**
     * type is declared as Number, so the stored numeric subclass comes back unchanged; read it
     * with longValue() or intValue() rather than casting to one concrete class.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabel setType(Number type) {
        this.type = type;
        return this;
    }

    public Number getType() {
        return this.type;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabel setDayBeforeUseInfo(ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabelDayBeforeUseInfo dayBeforeUseInfo) {
        this.dayBeforeUseInfo = dayBeforeUseInfo;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabelDayBeforeUseInfo getDayBeforeUseInfo() {
        return this.dayBeforeUseInfo;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabel setRestNotLearnInfo(ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabelRestNotLearnInfo restNotLearnInfo) {
        this.restNotLearnInfo = restNotLearnInfo;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabelRestNotLearnInfo getRestNotLearnInfo() {
        return this.restNotLearnInfo;
    }

}
