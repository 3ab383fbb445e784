/*
 * Holds one entry of a coupon receive list as a plain data model: fifteen public fields, each tied
 * by @NameInMap to a snake_case map key such as "coupon_id", with a fluent setter and a getter for
 * each. An instance can be made by build, which passes a raw map to TeaModel.build so the values
 * land in the fields whose @NameInMap names match. It can also be created directly and filled with
 * chained setters. Eight fields carry @Validation(required = true) and the other seven may stay
 * null. No method here enforces the required flag or checks a value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetCouponReceiveInfoResponseDataCouponReceiveListItem extends TeaModel {
    /**
     * Both validity bounds are kept as raw Long values from the map; nothing here checks that
     * validBeginTime is not after validEndTime or converts either to a date type.
     */
    @NameInMap("valid_end_time")
    @Validation(required = true)
    public Long validEndTime;

    @NameInMap("receive_desc")
    public String receiveDesc;

    @NameInMap("coupon_id")
    @Validation(required = true)
    public String couponId;

    @NameInMap("valid_begin_time")
    @Validation(required = true)
    public Long validBeginTime;

    /**
     * talentOpenId and talentAccount are optional and independent, so an entry may carry either,
     * both or neither.
     */
    @NameInMap("talent_open_id")
    public String talentOpenId;

    /**
     * Typed as Number rather than Integer, so any Number subclass can be stored. Compare it
     * through intValue() or longValue(), because equals against an Integer literal returns false
     * when the stored object is a Long.
     */
    @NameInMap("coupon_status")
    @Validation(required = true)
    public Number couponStatus;

    @NameInMap("consume_path")
    public String consumePath;

    /**
     * minPayAmount and discountAmount are optional Longs and are not tied to each other here, so
     * either may be null even when the other is set.
     */
    @NameInMap("min_pay_amount")
    public Long minPayAmount;

    @NameInMap("discount_amount")
    public Long discountAmount;

    @NameInMap("consume_desc")
    public String consumeDesc;

    @NameInMap("talent_account")
    public String talentAccount;

    @NameInMap("merchant_meta_no")
    @Validation(required = true)
    public String merchantMetaNo;

    /**
     * The validation flag marks this field required, but it is still a nullable Integer, so
     * unboxing it into an int throws NullPointerException while it is unset.
     */
    @NameInMap("discount_type")
    @Validation(required = true)
    public Integer discountType;

    @NameInMap("receive_time")
    @Validation(required = true)
    public Long receiveTime;

    @NameInMap("coupon_name")
    @Validation(required = true)
    public String couponName;

    public static GetCouponReceiveInfoResponseDataCouponReceiveListItem build(java.util.Map<String, ?> map) throws Exception {
        GetCouponReceiveInfoResponseDataCouponReceiveListItem self = new GetCouponReceiveInfoResponseDataCouponReceiveListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument as given and returns this, so calls can be chained, for
     * example new
     * GetCouponReceiveInfoResponseDataCouponReceiveListItem().setCouponId(id).setCouponName(name).
     * No setter validates or copies its argument.
     */
    public GetCouponReceiveInfoResponseDataCouponReceiveListItem setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
        return this;
    }
    public Long getValidEndTime() {
        return this.validEndTime;
    }

    public GetCouponReceiveInfoResponseDataCouponReceiveListItem setReceiveDesc(String receiveDesc) {
        this.receiveDesc = receiveDesc;
        return this;
    }
    public String getReceiveDesc() {
        return this.receiveDesc;
    }

    public GetCouponReceiveInfoResponseDataCouponReceiveListItem setCouponId(String couponId) {
        this.couponId = couponId;
        return this;
    }
    public String getCouponId() {
        return this.couponId;
    }

    public GetCouponReceiveInfoResponseDataCouponReceiveListItem setValidBeginTime(Long validBeginTime) {
        this.validBeginTime = validBeginTime;
        return this;
    }
    public Long getValidBeginTime() {
        return this.validBeginTime;
    }

    public GetCouponReceiveInfoResponseDataCouponReceiveListItem setTalentOpenId(String talentOpenId) {
        this.talentOpenId = talentOpenId;
        return this;
    }
    public String getTalentOpenId() {
        return this.talentOpenId;
    }

    public GetCouponReceiveInfoResponseDataCouponReceiveListItem setCouponStatus(Number couponStatus) {
        this.couponStatus = couponStatus;
        return this;
    }
    public Number getCouponStatus() {
        return this.couponStatus;
    }

    public GetCouponReceiveInfoResponseDataCouponReceiveListItem setConsumePath(String consumePath) {
        this.consumePath = consumePath;
        return this;
    }
    public String getConsumePath() {
        return this.consumePath;
    }

    public GetCouponReceiveInfoResponseDataCouponReceiveListItem setMinPayAmount(Long minPayAmount) {
        this.minPayAmount = minPayAmount;
        return this;
    }
    public Long getMinPayAmount() {
        return this.minPayAmount;
    }

    public GetCouponReceiveInfoResponseDataCouponReceiveListItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }
    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public GetCouponReceiveInfoResponseDataCouponReceiveListItem setConsumeDesc(String consumeDesc) {
        this.consumeDesc = consumeDesc;
        return this;
    }
    public String getConsumeDesc() {
        return this.consumeDesc;
    }

    public GetCouponReceiveInfoResponseDataCouponReceiveListItem setTalentAccount(String talentAccount) {
        this.talentAccount = talentAccount;
        return this;
    }
    public String getTalentAccount() {
        return this.talentAccount;
    }

    public GetCouponReceiveInfoResponseDataCouponReceiveListItem setMerchantMetaNo(String merchantMetaNo) {
        this.merchantMetaNo = merchantMetaNo;
        return this;
    }
    public String getMerchantMetaNo() {
        return this.merchantMetaNo;
    }

    public GetCouponReceiveInfoResponseDataCouponReceiveListItem setDiscountType(Integer discountType) {
        this.discountType = discountType;
        return this;
    }
    public Integer getDiscountType() {
        return this.discountType;
    }

    public GetCouponReceiveInfoResponseDataCouponReceiveListItem setReceiveTime(Long receiveTime) {
        this.receiveTime = receiveTime;
        return this;
    }
    public Long getReceiveTime() {
        return this.receiveTime;
    }

    public GetCouponReceiveInfoResponseDataCouponReceiveListItem setCouponName(String couponName) {
        this.couponName = couponName;
        return this;
    }
    public String getCouponName() {
        return this.couponName;
    }

}
