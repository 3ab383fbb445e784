/*
 * Describes one coupon to be created: its name and stock limit, the discount type and amount, the
 * period in which it can be claimed, how long or between which times it can be used, and where it
 * is consumed. Nine fields are marked required: the receive begin and end times, consume path and
 * description, coupon name, valid type, merchant product id, stock number and discount type. Every
 * other field may stay null. Times, amounts and counts are Long, while the code-like fields
 * validType, discountType, relatedType and secretSource are Number. No method here checks one
 * field against another, such as begin times against end times, or validDuration against
 * validType.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V2CouponCreateCouponMetaRequestCouponMeta extends TeaModel {
    // 领取说明
    @NameInMap("receive_desc")
    public String receiveDesc;

    // 使用门槛
    @NameInMap("min_pay_amount")
    public Long minPayAmount;

    // 回调地址
    @NameInMap("callback_url")
    public String callbackUrl;

    // 固定时间的优惠券, 可使用结束时间
    @NameInMap("valid_end_time")
    public Long validEndTime;

    // 优惠券的可领开始时间
    @NameInMap("receive_begin_time")
    @Validation(required = true)
    public Long receiveBeginTime;

    // 消费路径
    @NameInMap("consume_path")
    @Validation(required = true)
    public String consumePath;

    // 消费门槛说明
    @NameInMap("consume_desc")
    @Validation(required = true)
    public String consumeDesc;

    // 团购券（权益券）, 减免金额
    @NameInMap("discount_amount")
    public Long discountAmount;

    // 优惠券的可领结束时间
    @NameInMap("receive_end_time")
    @Validation(required = true)
    public Long receiveEndTime;

    // 优惠券的自定义id
    @NameInMap("origin_id")
    public String originId;

    // 优惠券名称
    @NameInMap("coupon_name")
    @Validation(required = true)
    public String couponName;

    // 固定时间的优惠券, 可开始使用时间
    @NameInMap("valid_begin_time")
    public Long validBeginTime;

    /**
     * Optional, and typed as Number like the other code fields, so an Integer or a Long is stored
     * exactly as given.
     */
    @NameInMap("secret_source")
    public Number secretSource;

    // 会员相关信息
    // <br>0:无准入限制<br>1:抖音支付会员<br>2:抖音普通会员<br>不填入该字段时，代表无准入限制
    @NameInMap("related_type")
    public Number relatedType;

    // 免费的EP的数量
    @NameInMap("free_ep_number")
    public Long freeEpNumber;

    // 券的有效期(单位秒), 相对时间下必填
    @NameInMap("valid_duration")
    public Long validDuration;

    // 优惠券的有效期类型
    @NameInMap("valid_type")
    @Validation(required = true)
    public Number validType;

    // 关联的商家商品id
    @NameInMap("merchant_meta_no")
    @Validation(required = true)
    public String merchantMetaNo;

    // 优惠券库存上限
    @NameInMap("stock_number")
    @Validation(required = true)
    public Long stockNumber;

    // 优惠券类型
    @NameInMap("discount_type")
    @Validation(required = true)
    public Number discountType;

    /**
     * Builds from a map keyed by the wire names. For example, a map holding only "coupon_name" and
     * "stock_number" sets couponName and stockNumber and leaves every other field, including the
     * required ones, null.
     */
    public static V2CouponCreateCouponMetaRequestCouponMeta build(Map<String, ?> map) throws Exception {
        V2CouponCreateCouponMetaRequestCouponMeta self = new V2CouponCreateCouponMetaRequestCouponMeta();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter in this class only assigns its argument and returns this, so calls can be
     * chained in any order. None of them validates or copies what it receives.
     */
    public V2CouponCreateCouponMetaRequestCouponMeta setReceiveDesc(String receiveDesc) {
        this.receiveDesc = receiveDesc;
        return this;
    }
    public String getReceiveDesc() {
        return this.receiveDesc;
    }

    public V2CouponCreateCouponMetaRequestCouponMeta setMinPayAmount(Long minPayAmount) {
        this.minPayAmount = minPayAmount;
        return this;
    }
    public Long getMinPayAmount() {
        return this.minPayAmount;
    }

    /**
     * Stores the string as given; no check is made that it is a well-formed URL.
     */
    public V2CouponCreateCouponMetaRequestCouponMeta setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        return this;
    }
    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    /**
     * Used together with valid_begin_time for coupons with fixed validity dates. Both are optional
     * at this level; whether they must be set depends on validType, which this class never
     * inspects.
     */
    public V2CouponCreateCouponMetaRequestCouponMeta setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
        return this;
    }
    public Long getValidEndTime() {
        return this.validEndTime;
    }

    /**
     * Paired with setReceiveEndTime; both are required, but nothing here checks that the begin
     * time comes before the end time.
     */
    public V2CouponCreateCouponMetaRequestCouponMeta setReceiveBeginTime(Long receiveBeginTime) {
        this.receiveBeginTime = receiveBeginTime;
        return this;
    }
    public Long getReceiveBeginTime() {
        return this.receiveBeginTime;
    }

    public V2CouponCreateCouponMetaRequestCouponMeta setConsumePath(String consumePath) {
        this.consumePath = consumePath;
        return this;
    }
    public String getConsumePath() {
        return this.consumePath;
    }

    public V2CouponCreateCouponMetaRequestCouponMeta setConsumeDesc(String consumeDesc) {
        this.consumeDesc = consumeDesc;
        return this;
    }
    public String getConsumeDesc() {
        return this.consumeDesc;
    }

    /**
     * Optional even though discountType is required, so a coupon can be built with a type but no
     * amount.
     */
    public V2CouponCreateCouponMetaRequestCouponMeta setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }
    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public V2CouponCreateCouponMetaRequestCouponMeta setReceiveEndTime(Long receiveEndTime) {
        this.receiveEndTime = receiveEndTime;
        return this;
    }
    public Long getReceiveEndTime() {
        return this.receiveEndTime;
    }

    public V2CouponCreateCouponMetaRequestCouponMeta setOriginId(String originId) {
        this.originId = originId;
        return this;
    }
    public String getOriginId() {
        return this.originId;
    }

    public V2CouponCreateCouponMetaRequestCouponMeta setCouponName(String couponName) {
        this.couponName = couponName;
        return this;
    }
    public String getCouponName() {
        return this.couponName;
    }

    public V2CouponCreateCouponMetaRequestCouponMeta setValidBeginTime(Long validBeginTime) {
        this.validBeginTime = validBeginTime;
        return this;
    }
    public Long getValidBeginTime() {
        return this.validBeginTime;
    }

    public V2CouponCreateCouponMetaRequestCouponMeta setSecretSource(Number secretSource) {
        this.secretSource = secretSource;
        return this;
    }
    public Number getSecretSource() {
        return this.secretSource;
    }

    /**
     * Stored as given. The field comment lists codes 0 to 2, but a value outside that range is not
     * rejected here.
     */
    public V2CouponCreateCouponMetaRequestCouponMeta setRelatedType(Number relatedType) {
        this.relatedType = relatedType;
        return this;
    }
    public Number getRelatedType() {
        return this.relatedType;
    }

    public V2CouponCreateCouponMetaRequestCouponMeta setFreeEpNumber(Long freeEpNumber) {
        this.freeEpNumber = freeEpNumber;
        return this;
    }
    public Long getFreeEpNumber() {
        return this.freeEpNumber;
    }

    /**
     * Per the field comment the value is in seconds, so 86400 gives one day of validity and 604800
     * gives seven days.
     */
    public V2CouponCreateCouponMetaRequestCouponMeta setValidDuration(Long validDuration) {
        this.validDuration = validDuration;
        return this;
    }
    public Long getValidDuration() {
        return this.validDuration;
    }

    /**
     * Accepts any Number. The field comments ask for validDuration when validity is relative, but
     * this setter does not enforce that.
     */
    public V2CouponCreateCouponMetaRequestCouponMeta setValidType(Number validType) {
        this.validType = validType;
        return this;
    }
    public Number getValidType() {
        return this.validType;
    }

    public V2CouponCreateCouponMetaRequestCouponMeta setMerchantMetaNo(String merchantMetaNo) {
        this.merchantMetaNo = merchantMetaNo;
        return this;
    }
    public String getMerchantMetaNo() {
        return this.merchantMetaNo;
    }

    /**
     * The stock upper limit is stored unchanged; zero or negative values pass through without a
     * check.
     */
    public V2CouponCreateCouponMetaRequestCouponMeta setStockNumber(Long stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }
    public Long getStockNumber() {
        return this.stockNumber;
    }

    public V2CouponCreateCouponMetaRequestCouponMeta setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }
    public Number getDiscountType() {
        return this.discountType;
    }

}
