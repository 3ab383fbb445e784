/*
 * Carries the details of one coupon template as found in a template query reply: ids, names,
 * descriptions, stock, amounts, and time windows for receiving and using the coupon. It can be
 * built from the map found under the reply's coupon_meta key or filled field by field. Every
 * setter stores its argument as given and returns this, so calls chain; none of them checks
 * ranges, the order of times or the required marks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Fields are public, so code may assign them directly and skip the setters; both paths leave the
 * same state.
 */
public class CouponQueryCouponMetaResponseCouponMeta extends TeaModel {

    // 有效结束时间
    @NameInMap("valid_end_time")
    public Long validEndTime;

    // 相对有效期
    @NameInMap("valid_duration")
    public Long validDuration;

    // 有效时间类型
    @NameInMap("valid_type")
    @Validation(required = true)
    public Number validType;

    // 商家编号
    @NameInMap("merchant_meta_no")
    @Validation(required = true)
    public String merchantMetaNo;

    // 券补充描述
    @NameInMap("consume_desc")
    public String consumeDesc;

    // 券优惠金额
    @NameInMap("discount_amount")
    public Long discountAmount;

    // 券模板id
    @NameInMap("coupon_meta_id")
    @Validation(required = true)
    public String couponMetaId;

    // 券类型
    @NameInMap("discount_type")
    @Validation(required = true)
    public Number discountType;

    // 券库存上限
    @NameInMap("stock_number")
    @Validation(required = true)
    public Long stockNumber;

    // 回调地址
    @NameInMap("callback_url")
    public String callbackUrl;

    // 优惠券领取结束时间
    @NameInMap("receive_end_time")
    @Validation(required = true)
    public Long receiveEndTime;

    // 外部唯一id
    @NameInMap("origin_id")
    public String originId;

    // 赠送ep数量
    @NameInMap("free_ep_number")
    public Long freeEpNumber;

    // 领券开始时间
    @NameInMap("receive_begin_time")
    @Validation(required = true)
    public Long receiveBeginTime;

    // 领券说明
    @NameInMap("receive_desc")
    public String receiveDesc;

    // 券码来源
    @NameInMap("secret_source")
    @Validation(required = true)
    public Number secretSource;

    // 使用路径
    @NameInMap("consume_path")
    public String consumePath;

    // 支付门槛
    @NameInMap("min_pay_amount")
    public Long minPayAmount;

    // 券模板关联投放任务类型
    @NameInMap("related_type")
    public Number relatedType;

    // 优惠券名称
    @NameInMap("coupon_name")
    @Validation(required = true)
    public String couponName;

    // 有效开始时间
    @NameInMap("valid_begin_time")
    public Long validBeginTime;

    // 状态
    @NameInMap("status")
    public Number status;

    /**
     * Starts from an instance with every field null and lets TeaModel.build copy in the entries
     * whose keys match the NameInMap names; a key that is absent leaves its field null.
     */
    public static CouponQueryCouponMetaResponseCouponMeta build(Map<String, ?> map) throws Exception {
        CouponQueryCouponMetaResponseCouponMeta self = new CouponQueryCouponMetaResponseCouponMeta();
        return TeaModel.build(map, self);
    }

    /**
     * validEndTime, validBeginTime and validDuration have no required mark, unlike validType, so
     * any of them may be null; unboxing a null Long into a long throws NullPointerException, so
     * check before arithmetic.
     */
    public CouponQueryCouponMetaResponseCouponMeta setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
        return this;
    }

    public Long getValidEndTime() {
        return this.validEndTime;
    }

    public CouponQueryCouponMetaResponseCouponMeta setValidDuration(Long validDuration) {
        this.validDuration = validDuration;
        return this;
    }

    public Long getValidDuration() {
        return this.validDuration;
    }

    /**
     * Typed as Number, so it may hold an Integer, Long, Double or other subclass depending on how
     * it was set or decoded; compare by value, e.g. getValidType().intValue() == 1, because
     * Integer.valueOf(1).equals(Long.valueOf(1)) is false.
     */
    public CouponQueryCouponMetaResponseCouponMeta setValidType(Number validType) {
        this.validType = validType;
        return this;
    }

    public Number getValidType() {
        return this.validType;
    }

    public CouponQueryCouponMetaResponseCouponMeta setMerchantMetaNo(String merchantMetaNo) {
        this.merchantMetaNo = merchantMetaNo;
        return this;
    }

    public String getMerchantMetaNo() {
        return this.merchantMetaNo;
    }

    public CouponQueryCouponMetaResponseCouponMeta setConsumeDesc(String consumeDesc) {
        this.consumeDesc = consumeDesc;
        return this;
    }

    public String getConsumeDesc() {
        return this.consumeDesc;
    }

    /**
     * Stored as a boxed Long with no unit or sign check; discountAmount and minPayAmount may be
     * null since neither is required.
     */
    public CouponQueryCouponMetaResponseCouponMeta setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    /**
     * Uses the same coupon_meta_id key as the talent-coupon request, so an id read here can be
     * passed to that request's setCouponMetaId.
     */
    public CouponQueryCouponMetaResponseCouponMeta setCouponMetaId(String couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }

    public String getCouponMetaId() {
        return this.couponMetaId;
    }

    /**
     * Same Number caveat as validType; it holds for secretSource, relatedType and status too.
     */
    public CouponQueryCouponMetaResponseCouponMeta setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }

    public Number getDiscountType() {
        return this.discountType;
    }

    /**
     * Required in the template, yet the setter accepts null or a negative value without complaint.
     */
    public CouponQueryCouponMetaResponseCouponMeta setStockNumber(Long stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    public Long getStockNumber() {
        return this.stockNumber;
    }

    /**
     * Stored as text only; no URL parsing or reachability check happens here.
     */
    public CouponQueryCouponMetaResponseCouponMeta setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        return this;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    /**
     * Nothing orders receiveBeginTime before receiveEndTime; a caller needing a valid window must
     * compare the two itself, e.g. a begin of 100 and an end of 50 are both stored as given.
     */
    public CouponQueryCouponMetaResponseCouponMeta setReceiveEndTime(Long receiveEndTime) {
        this.receiveEndTime = receiveEndTime;
        return this;
    }

    public Long getReceiveEndTime() {
        return this.receiveEndTime;
    }

    public CouponQueryCouponMetaResponseCouponMeta setOriginId(String originId) {
        this.originId = originId;
        return this;
    }

    public String getOriginId() {
        return this.originId;
    }

    public CouponQueryCouponMetaResponseCouponMeta setFreeEpNumber(Long freeEpNumber) {
        this.freeEpNumber = freeEpNumber;
        return this;
    }

    public Long getFreeEpNumber() {
        return this.freeEpNumber;
    }

    public CouponQueryCouponMetaResponseCouponMeta setReceiveBeginTime(Long receiveBeginTime) {
        this.receiveBeginTime = receiveBeginTime;
        return this;
    }

    public Long getReceiveBeginTime() {
        return this.receiveBeginTime;
    }

    public CouponQueryCouponMetaResponseCouponMeta setReceiveDesc(String receiveDesc) {
        this.receiveDesc = receiveDesc;
        return this;
    }

    public String getReceiveDesc() {
        return this.receiveDesc;
    }

    public CouponQueryCouponMetaResponseCouponMeta setSecretSource(Number secretSource) {
        this.secretSource = secretSource;
        return this;
    }

    public Number getSecretSource() {
        return this.secretSource;
    }

    public CouponQueryCouponMetaResponseCouponMeta setConsumePath(String consumePath) {
        this.consumePath = consumePath;
        return this;
    }

    public String getConsumePath() {
        return this.consumePath;
    }

    public CouponQueryCouponMetaResponseCouponMeta setMinPayAmount(Long minPayAmount) {
        this.minPayAmount = minPayAmount;
        return this;
    }

    public Long getMinPayAmount() {
        return this.minPayAmount;
    }

    public CouponQueryCouponMetaResponseCouponMeta setRelatedType(Number relatedType) {
        this.relatedType = relatedType;
        return this;
    }

    public Number getRelatedType() {
        return this.relatedType;
    }

    public CouponQueryCouponMetaResponseCouponMeta setCouponName(String couponName) {
        this.couponName = couponName;
        return this;
    }

    public String getCouponName() {
        return this.couponName;
    }

    public CouponQueryCouponMetaResponseCouponMeta setValidBeginTime(Long validBeginTime) {
        this.validBeginTime = validBeginTime;
        return this;
    }

    public Long getValidBeginTime() {
        return this.validBeginTime;
    }

    /**
     * Optional, so getStatus may return null; guard before calling intValue.
     */
    public CouponQueryCouponMetaResponseCouponMeta setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

}
