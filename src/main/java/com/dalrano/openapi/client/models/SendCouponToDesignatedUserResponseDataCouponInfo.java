/*
 * Models the coupon returned after sending a merchant coupon to a user, as a Tea model with ten
 * fields bound to snake_case keys. build fills them from a response map, and each setter returns
 * this for chaining while each getter returns the stored value. Eight fields carry the required
 * mark. discount_amount and min_pay_amount are optional and stay null when absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * The merchant coupon sent to the user.
 */
public class SendCouponToDesignatedUserResponseDataCouponInfo extends TeaModel {
    /**
     * <p>券ID</p>
     */
    @NameInMap("coupon_id")
    @Validation(required = true)
    public String couponId;

    /**
     * <p>商家编号</p>
     */
    @NameInMap("merchant_meta_no")
    @Validation(required = true)
    public String merchantMetaNo;

    /**
     * <p>券名称</p>
     */
    @NameInMap("coupon_name")
    @Validation(required = true)
    public String couponName;

    /**
     * <p>券状态</p>
     */
    @NameInMap("coupon_status")
    @Validation(required = true)
    public Number couponStatus;

    /**
     * <p>优惠类型</p>
     */
    @NameInMap("discount_type")
    @Validation(required = true)
    public Integer discountType;

    /**
     * <p>优惠金额</p>
     */
    @NameInMap("discount_amount")
    public Long discountAmount;

    /**
     * <p>最低支付金额</p>
     */
    @NameInMap("min_pay_amount")
    public Long minPayAmount;

    /**
     * <p>有效期开始时间</p>
     */
    @NameInMap("valid_begin_time")
    @Validation(required = true)
    public Long validBeginTime;

    /**
     * <p>有效期结束时间</p>
     */
    @NameInMap("valid_end_time")
    @Validation(required = true)
    public Long validEndTime;

    /**
     * <p>领取时间</p>
     */
    @NameInMap("receive_time")
    @Validation(required = true)
    public Long receiveTime;

    /**
     * Copies entries by NameInMap key, so coupon_id lands in couponId and valid_end_time lands in
     * validEndTime. A missing key leaves its field null.
     */
    public static SendCouponToDesignatedUserResponseDataCouponInfo build(java.util.Map<String, ?> map) throws Exception {
        SendCouponToDesignatedUserResponseDataCouponInfo self = new SendCouponToDesignatedUserResponseDataCouponInfo();
        return TeaModel.build(map, self);
    }

    public SendCouponToDesignatedUserResponseDataCouponInfo setCouponId(String couponId) {
        this.couponId = couponId;
        return this;
    }

    public String getCouponId() {
        return this.couponId;
    }

    public SendCouponToDesignatedUserResponseDataCouponInfo setMerchantMetaNo(String merchantMetaNo) {
        this.merchantMetaNo = merchantMetaNo;
        return this;
    }

    public String getMerchantMetaNo() {
        return this.merchantMetaNo;
    }

    public SendCouponToDesignatedUserResponseDataCouponInfo setCouponName(String couponName) {
        this.couponName = couponName;
        return this;
    }

    public String getCouponName() {
        return this.couponName;
    }

    /**
     * couponStatus is typed Number rather than Integer, so callers convert it with intValue or
     * longValue before comparing.
     */
    public SendCouponToDesignatedUserResponseDataCouponInfo setCouponStatus(Number couponStatus) {
        this.couponStatus = couponStatus;
        return this;
    }

    public Number getCouponStatus() {
        return this.couponStatus;
    }

    /**
     * discountType is a boxed Integer; the code defines no meaning for its values.
     */
    public SendCouponToDesignatedUserResponseDataCouponInfo setDiscountType(Integer discountType) {
        this.discountType = discountType;
        return this;
    }

    public Integer getDiscountType() {
        return this.discountType;
    }

    /**
     * discountAmount is optional and null when discount_amount is absent, so unboxing it without a
     * check throws NullPointerException.
     */
    public SendCouponToDesignatedUserResponseDataCouponInfo setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    /**
     * minPayAmount is optional like discountAmount and is stored independently of it.
     */
    public SendCouponToDesignatedUserResponseDataCouponInfo setMinPayAmount(Long minPayAmount) {
        this.minPayAmount = minPayAmount;
        return this;
    }

    public Long getMinPayAmount() {
        return this.minPayAmount;
    }

    /**
     * validBeginTime and validEndTime are separate Long fields; nothing here checks that the begin
     * time precedes the end time.
     */
    public SendCouponToDesignatedUserResponseDataCouponInfo setValidBeginTime(Long validBeginTime) {
        this.validBeginTime = validBeginTime;
        return this;
    }

    public Long getValidBeginTime() {
        return this.validBeginTime;
    }

    public SendCouponToDesignatedUserResponseDataCouponInfo setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
        return this;
    }

    public Long getValidEndTime() {
        return this.validEndTime;
    }

    /**
     * receiveTime is a required Long with no unit fixed by this class.
     */
    public SendCouponToDesignatedUserResponseDataCouponInfo setReceiveTime(Long receiveTime) {
        this.receiveTime = receiveTime;
        return this;
    }

    public Long getReceiveTime() {
        return this.receiveTime;
    }

}
