/*
 * Configures the appointment column of a presale package. It holds two Boolean flags, two Number
 * type codes, an Integer day threshold, free text and a nested date range. No field here carries
 * @Validation, so every one may stay null. Values arrive through build from a map or through
 * setters that return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAward extends TeaModel {
    /**
     * <p>是否显示预售栏目</p>
     */
    @NameInMap("is_award_display")
    public Boolean isAwardDisplay;

    /**
     * <p>预售时间类别</p>
     */
    @NameInMap("time_type")
    public Number timeType;

    /**
     * <p>付款满多少天</p>
     */
    @NameInMap("after_pay_days")
    public Integer afterPayDays;

    /**
     * <p>预售类别</p>
     */
    @NameInMap("award_type")
    public Number awardType;

    /**
     * <p>文本</p>
     */
    @NameInMap("content")
    public String content;

    /**
     * <p>预约日期范围</p>
     */
    @NameInMap("date_range")
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAwardDateRange dateRange;

    /**
     * <p>预售栏目</p>
     */
    @NameInMap("is_award")
    public Boolean isAward;

    /**
     * The "date_range" entry, when it is a nested map, is turned by TeaModel.build into a
     * DateRange instance. The remaining keys are copied onto the scalar fields.
     */
    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAward build(java.util.Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAward self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAward();
        return TeaModel.build(map, self);
    }

    /**
     * isAwardDisplay and isAward are independent Booleans, and nothing here makes one depend on
     * the other. All nine combinations of true, false and null can be stored.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAward setIsAwardDisplay(Boolean isAwardDisplay) {
        this.isAwardDisplay = isAwardDisplay;
        return this;
    }

    public Boolean getIsAwardDisplay() {
        return this.isAwardDisplay;
    }

    /**
     * timeType and awardType are held as Number. No code values are defined or checked in this
     * model.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAward setTimeType(Number timeType) {
        this.timeType = timeType;
        return this;
    }

    public Number getTimeType() {
        return this.timeType;
    }

    /**
     * afterPayDays is an Integer, unlike the Long counts elsewhere in this request, so it cannot
     * hold values above Integer.MAX_VALUE. Negative values are not rejected.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAward setAfterPayDays(Integer afterPayDays) {
        this.afterPayDays = afterPayDays;
        return this;
    }

    public Integer getAfterPayDays() {
        return this.afterPayDays;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAward setAwardType(Number awardType) {
        this.awardType = awardType;
        return this;
    }

    public Number getAwardType() {
        return this.awardType;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAward setContent(String content) {
        this.content = content;
        return this;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * Stores the nested date range by reference, so later edits to that object show through
     * getDateRange.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAward setDateRange(HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAwardDateRange dateRange) {
        this.dateRange = dateRange;
        return this;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAwardDateRange getDateRange() {
        return this.dateRange;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoAppointmentAward setIsAward(Boolean isAward) {
        this.isAward = isAward;
        return this;
    }

    public Boolean getIsAward() {
        return this.isAward;
    }

}
