/*
 * Carries an order's delivery timing: expected delivery window, pickup window, reserved pickup and
 * delivery times, delivery mode and shop ID. All times are boxed Longs holding second-based
 * timestamps, and none of the fields has a validation flag. The ordering rules in the field
 * comments, such as end at least five minutes after start, are not checked by the build or setter
 * methods.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderCreateOrderRequestDeliveryInfo extends TeaModel {
    // 美团专送预约取件时间
    @NameInMap("reserve_start_time")
    public Long reserveStartTime;

    // 美团专送单预订单才需要(1: 预约单; 2: 闪送/顺丰预约单)
    @NameInMap("delivery_mode")
    public Long deliveryMode;

    // 期望送达的结束时间(10位秒级时间戳)，需要大于等于（expect_start_time + 5分钟）
    @NameInMap("expect_end_time")
    public Long expectEndTime;

    // 期望送达的开始时间（10位秒级时间戳），需要大于（当前时间 + 5分钟）
    @NameInMap("expect_start_time")
    public Long expectStartTime;

    // 取件结束时间（10位时间戳）
    @NameInMap("pickup_end_time")
    public Long pickupEndTime;

    // 取件开始时间（10位时间戳）
    @NameInMap("pickup_start_time")
    public Long pickupStartTime;

    // 门店id
    @NameInMap("poi_id")
    public String poiId;

    // 美团专送预约期望送达时间
    @NameInMap("reserve_end_time")
    public Long reserveEndTime;

    /**
     * TeaModel.build fills each field from its snake_case key. Timestamps absent from the map stay
     * null.
     */
    public static OrderCreateOrderRequestDeliveryInfo build(java.util.Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestDeliveryInfo self = new OrderCreateOrderRequestDeliveryInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Meant to be set only for reservation deliveries of the kind selected by deliveryMode.
     */
    public OrderCreateOrderRequestDeliveryInfo setReserveStartTime(Long reserveStartTime) {
        this.reserveStartTime = reserveStartTime;
        return this;
    }

    public Long getReserveStartTime() {
        return this.reserveStartTime;
    }

    /**
     * Documented values are 1 and 2. Leaving the mode null means no reservation mode is sent.
     */
    public OrderCreateOrderRequestDeliveryInfo setDeliveryMode(Long deliveryMode) {
        this.deliveryMode = deliveryMode;
        return this;
    }

    public Long getDeliveryMode() {
        return this.deliveryMode;
    }

    /**
     * Must be at least expect_start_time plus 300 seconds. For example, with a start of S the
     * earliest valid end is S + 300. This setter does not enforce that.
     */
    public OrderCreateOrderRequestDeliveryInfo setExpectEndTime(Long expectEndTime) {
        this.expectEndTime = expectEndTime;
        return this;
    }

    public Long getExpectEndTime() {
        return this.expectEndTime;
    }

    /**
     * Must be later than the current time plus 300 seconds, and it sets the lower bound for
     * expectEndTime.
     */
    public OrderCreateOrderRequestDeliveryInfo setExpectStartTime(Long expectStartTime) {
        this.expectStartTime = expectStartTime;
        return this;
    }

    public Long getExpectStartTime() {
        return this.expectStartTime;
    }

    public OrderCreateOrderRequestDeliveryInfo setPickupEndTime(Long pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
        return this;
    }

    public Long getPickupEndTime() {
        return this.pickupEndTime;
    }

    /**
     * A 10-digit value is seconds. Passing a 13-digit millisecond value breaks that format.
     */
    public OrderCreateOrderRequestDeliveryInfo setPickupStartTime(Long pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
        return this;
    }

    public Long getPickupStartTime() {
        return this.pickupStartTime;
    }

    public OrderCreateOrderRequestDeliveryInfo setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public OrderCreateOrderRequestDeliveryInfo setReserveEndTime(Long reserveEndTime) {
        this.reserveEndTime = reserveEndTime;
        return this;
    }

    public Long getReserveEndTime() {
        return this.reserveEndTime;
    }

}
