/*
 * Carries the attributes of one coupon batch and is nested under the `coupon_meta` key of the
 * modify request. `couponMetaId` is the only required field. Every other field is a nullable
 * wrapper, so an unset attribute stays null rather than becoming 0 or an empty string. The time
 * fields are Long values in Unix seconds. The validity settings form two groups: the begin/end
 * pair for a fixed period and `validDuration` for a period counted from receipt. No method here
 * checks that the groups agree with `validType` or that a begin time precedes its end time.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The receive and validity times expect seconds, while Java clocks give milliseconds. Divide by
 * 1000 first, so `System.currentTimeMillis()` of 5000 becomes 5.
 */
public class CouponModifyCouponMetaRequestCouponMeta extends TeaModel {
    // 电子券可领取库存数量
    @NameInMap("remained_stock_number")
    public Long remainedStockNumber;

    // 卡券批次名称
    @NameInMap("coupon_name")
    public String couponName;

    // 领取结束时间，Unix 时间戳（秒）
    @NameInMap("receive_end_time")
    public Long receiveEndTime;

    // 有效时间类型
    // 0:动态有效期（自领取起 N 天）
    // 1:固定有效期
    @NameInMap("valid_type")
    public Number validType;

    // 领取开始时间，Unix 时间戳（秒）
    @NameInMap("receive_begin_time")
    public Long receiveBeginTime;

    // 有效期开始时间（Unix 时间戳(秒)）
    @NameInMap("valid_begin_time")
    public Long validBeginTime;

    // 有效期结束时间（Unix 时间戳(秒)）
    @NameInMap("valid_end_time")
    public Long validEndTime;

    // 电子券 id（卡券批次编号）
    @NameInMap("coupon_meta_id")
    @Validation(required = true)
    public String couponMetaId;

    // 免费额度
    // （单位：gearStockUnitKey对应单位，如次）
    @NameInMap("free_ep_number")
    public Long freeEpNumber;

    // 使用路径，如：“使用路径：星图 - 客户运营 - 导客方式选择直播间小玩法导客”
    @NameInMap("consume_path")
    public String consumePath;

    // 领取说明
    @NameInMap("receive_desc")
    public String receiveDesc;

    // 使用说明
    @NameInMap("consume_desc")
    public String consumeDesc;

    // 自领取起多少天可用
    @NameInMap("valid_duration")
    public Long validDuration;

    /**
     * Copies the map into a new instance by the snake_case keys above. Absent keys leave their
     * fields null.
     */
    public static CouponModifyCouponMetaRequestCouponMeta build(Map<String, ?> map) throws Exception {
        CouponModifyCouponMetaRequestCouponMeta self = new CouponModifyCouponMetaRequestCouponMeta();
        return TeaModel.build(map, self);
    }

    public CouponModifyCouponMetaRequestCouponMeta setRemainedStockNumber(Long remainedStockNumber) {
        this.remainedStockNumber = remainedStockNumber;
        return this;
    }

    public Long getRemainedStockNumber() {
        return this.remainedStockNumber;
    }

    public CouponModifyCouponMetaRequestCouponMeta setCouponName(String couponName) {
        this.couponName = couponName;
        return this;
    }

    public String getCouponName() {
        return this.couponName;
    }

    /**
     * Stores the value as given. Pair it with `setReceiveBeginTime`; nothing here requires the end
     * time to come after the begin time.
     */
    public CouponModifyCouponMetaRequestCouponMeta setReceiveEndTime(Long receiveEndTime) {
        this.receiveEndTime = receiveEndTime;
        return this;
    }

    public Long getReceiveEndTime() {
        return this.receiveEndTime;
    }

    /**
     * Number lets an int or long literal be passed after boxing. Compare the result of
     * `getValidType` through `intValue()`, since `Integer.valueOf(0).equals(Long.valueOf(0))` is
     * false.
     */
    public CouponModifyCouponMetaRequestCouponMeta setValidType(Number validType) {
        this.validType = validType;
        return this;
    }

    public Number getValidType() {
        return this.validType;
    }

    public CouponModifyCouponMetaRequestCouponMeta setReceiveBeginTime(Long receiveBeginTime) {
        this.receiveBeginTime = receiveBeginTime;
        return this;
    }

    public Long getReceiveBeginTime() {
        return this.receiveBeginTime;
    }

    /**
     * Begin of the fixed validity period, in seconds. It belongs with `setValidEndTime`;
     * `validDuration` covers the other kind of period.
     */
    public CouponModifyCouponMetaRequestCouponMeta setValidBeginTime(Long validBeginTime) {
        this.validBeginTime = validBeginTime;
        return this;
    }

    public Long getValidBeginTime() {
        return this.validBeginTime;
    }

    public CouponModifyCouponMetaRequestCouponMeta setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
        return this;
    }

    public Long getValidEndTime() {
        return this.validEndTime;
    }

    public CouponModifyCouponMetaRequestCouponMeta setCouponMetaId(String couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }

    public String getCouponMetaId() {
        return this.couponMetaId;
    }

    /**
     * The value is stored unchanged. Null and 0 are different states for this Long wrapper.
     */
    public CouponModifyCouponMetaRequestCouponMeta setFreeEpNumber(Long freeEpNumber) {
        this.freeEpNumber = freeEpNumber;
        return this;
    }

    public Long getFreeEpNumber() {
        return this.freeEpNumber;
    }

    public CouponModifyCouponMetaRequestCouponMeta setConsumePath(String consumePath) {
        this.consumePath = consumePath;
        return this;
    }

    public String getConsumePath() {
        return this.consumePath;
    }

    public CouponModifyCouponMetaRequestCouponMeta setReceiveDesc(String receiveDesc) {
        this.receiveDesc = receiveDesc;
        return this;
    }

    public String getReceiveDesc() {
        return this.receiveDesc;
    }

    public CouponModifyCouponMetaRequestCouponMeta setConsumeDesc(String consumeDesc) {
        this.consumeDesc = consumeDesc;
        return this;
    }

    public String getConsumeDesc() {
        return this.consumeDesc;
    }

    /**
     * Counts days, unlike the second-based time fields in this class, so 7 means seven days rather
     * than seven seconds.
     */
    public CouponModifyCouponMetaRequestCouponMeta setValidDuration(Long validDuration) {
        this.validDuration = validDuration;
        return this;
    }

    public Long getValidDuration() {
        return this.validDuration;
    }

}
