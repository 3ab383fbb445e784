/*
 * Holds the full set of structured discount terms a promotion may carry. These are advance-booking
 * and consecutive-stay day counts, an hour window, a new-customer flag, a member multi-stay triple
 * and the discount type. Only the discount type is marked required, so every other field may stay
 * null and must be checked before unboxing. build fills the object from the response map through
 * TeaModel, and the fluent setters allow chained construction.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotionFullPatternPromotionDetail extends TeaModel {
    /**
     * <p>提前多少天预定的结构化优惠
     */
    @NameInMap("advance_days")
    public Long advanceDays;

    /**
     * <p>连住多少天的结构化优惠
     */
    @NameInMap("consecutive_days")
    public Long consecutiveDays;

    /**
     * <p>结构化优惠折扣方式（基本全中文）：
     * <p>0为直减（直接扣掉对应金额）
     * <p>1为折扣（折扣和discount_type均为整数，不带小数！ 比如95折，折扣(整数)为95，discount_type为1；比如立减￥200，折扣(整数)为200，discount_type为0！）
     * <p>
     */
    @NameInMap("discount_type")
    @Validation(required = true)
    public Number discountType;

    /**
     * <p>结构化优惠结束小时
     */
    @NameInMap("end_hour")
    public Long endHour;

    /**
     * <p>是否是专享价（间夜优惠）
     */
    @NameInMap("is_hotel_new_customer")
    public Boolean isHotelNewCustomer;

    /**
     * <p>会员多住优惠信息（间夜优惠，[consecutive_days,member discount,member threshold]，比如[4,70,3]为满4晚输出可得到300元现金券（定价1000原价），现金券在入住期间可用，最高使用3晚！）
     */
    @NameInMap("member_promotion")
    public List<Long> memberPromotion;

    /**
     * Has no field note, but together with the end hour above it bounds an hour window. Both are
     * optional Long values here, unlike the required Number hours on flash-sale items.
     */
    @NameInMap("start_hour")
    public Long startHour;

    public static PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotionFullPatternPromotionDetail build(java.util.Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotionFullPatternPromotionDetail self = new PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotionFullPatternPromotionDetail();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotionFullPatternPromotionDetail setAdvanceDays(Long advanceDays) {
        this.advanceDays = advanceDays;
        return this;
    }
    public Long getAdvanceDays() {
        return this.advanceDays;
    }

    public PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotionFullPatternPromotionDetail setConsecutiveDays(Long consecutiveDays) {
        this.consecutiveDays = consecutiveDays;
        return this;
    }
    public Long getConsecutiveDays() {
        return this.consecutiveDays;
    }

    public PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotionFullPatternPromotionDetail setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }
    /**
     * Number-typed, so use intValue() when comparing it with 0 or 1.
     */
    public Number getDiscountType() {
        return this.discountType;
    }

    public PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotionFullPatternPromotionDetail setEndHour(Long endHour) {
        this.endHour = endHour;
        return this;
    }
    public Long getEndHour() {
        return this.endHour;
    }

    public PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotionFullPatternPromotionDetail setIsHotelNewCustomer(Boolean isHotelNewCustomer) {
        this.isHotelNewCustomer = isHotelNewCustomer;
        return this;
    }
    /**
     * Returns a boxed Boolean that is null when never set, and using it directly in an if
     * condition then throws NullPointerException. Boolean.TRUE.equals(getIsHotelNewCustomer())
     * avoids that.
     */
    public Boolean getIsHotelNewCustomer() {
        return this.isHotelNewCustomer;
    }

    public PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotionFullPatternPromotionDetail setMemberPromotion(List<Long> memberPromotion) {
        this.memberPromotion = memberPromotion;
        return this;
    }
    /**
     * A positional list rather than named fields. Index 0 is the consecutive days, index 1 the
     * member discount and index 2 the member threshold, so with the note's [4,70,3], get(1) yields
     * 70. Its size is not checked here, so guard get calls against a shorter list.
     */
    public List<Long> getMemberPromotion() {
        return this.memberPromotion;
    }

    public PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotionFullPatternPromotionDetail setStartHour(Long startHour) {
        this.startHour = startHour;
        return this;
    }
    public Long getStartHour() {
        return this.startHour;
    }

}
