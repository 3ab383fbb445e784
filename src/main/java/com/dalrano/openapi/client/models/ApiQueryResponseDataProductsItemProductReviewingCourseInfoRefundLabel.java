/*
 * Describes the refund label of a course: a fixed value, a type code, and two nested objects with
 * days-before-use and rest-not-learned refund details. TeaModel.build fills them from the fixed,
 * type, day_before_use_info and rest_not_learn_info keys. The setters return this so the label can
 * be built in one chain. The owning course record reaches it through its refund_label field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * <p>退款标签</p>
 * parent: ApiQueryResponseDataProductsItemProductReviewingCourseInfo
 */
public class ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabel extends TeaModel {
    /**
     * <p>退款标签的固定文案</p>
     */
    @NameInMap("fixed")
    public Long fixed;

    /**
     * <p>退款标签类型,当前仅支持以下三个选项:1：随心退；2：整期退；3：-</p>
     * <p>1：随心退</p>
     * <p>2：整期退</p>
     * <p>3：-</p>
     * example:
     * 1
     */
    @NameInMap("type")
    public Number type;

    /**
     * <p>使用前天数</p>
     */
    @NameInMap("day_before_use_info")
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabelDayBeforeUseInfo dayBeforeUseInfo;

    /**
     * <p>剩余未学习的退款信息</p>
     */
    @NameInMap("rest_not_learn_info")
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabelRestNotLearnInfo restNotLearnInfo;

    public static ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabel build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabel self = new ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabel();
        return TeaModel.build(map, self);
    }

    /**
     * Although described as the fixed text of the label, fixed is typed Long, so it carries a
     * number rather than a string.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabel setFixed(Long fixed) {
        this.fixed = fixed;
        return this;
    }
    public Long getFixed() {
        return this.fixed;
    }

    /**
     * Only 1, 2 and 3 are supported type codes. Since type is a Number, compare it with
     * intValue(); for example, intValue() == 2 selects the whole-period refund.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabel setType(Number type) {
        this.type = type;
        return this;
    }
    public Number getType() {
        return this.type;
    }

    /**
     * Neither nested detail object is marked required, and each is stored by reference, so a label
     * may carry either, both or neither.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabel setDayBeforeUseInfo(ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabelDayBeforeUseInfo dayBeforeUseInfo) {
        this.dayBeforeUseInfo = dayBeforeUseInfo;
        return this;
    }
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabelDayBeforeUseInfo getDayBeforeUseInfo() {
        return this.dayBeforeUseInfo;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabel setRestNotLearnInfo(ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabelRestNotLearnInfo restNotLearnInfo) {
        this.restNotLearnInfo = restNotLearnInfo;
        return this;
    }
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabelRestNotLearnInfo getRestNotLearnInfo() {
        return this.restNotLearnInfo;
    }

}
