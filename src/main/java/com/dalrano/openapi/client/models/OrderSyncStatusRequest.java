/*
 * Request body for syncing an order's status with rider details: order id, behavior and source are
 * marked required, while rider name, phone, phone type, coordinates, times, a third-party delivery
 * id, header and access token are optional. build fills the fields from a map by their NameInMap
 * keys, and every setter stores its argument and returns this, so a request is normally assembled
 * as one chain of calls. Nothing in this class checks the required marks; they take effect only
 * where the model is validated.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderSyncStatusRequest extends TeaModel {

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // 必须  上报骑手位置行为
    @NameInMap("behavior")
    @Validation(required = true)
    public Number behavior;

    // 可选  骑手电话类型
    @NameInMap("rider_phone_type")
    public Long riderPhoneType;

    // 可选  骑手名称
    @NameInMap("rider_name")
    public String riderName;

    // 必须  订单id
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    // 可选  时间戳
    @NameInMap("rider_flow_time")
    public Long riderFlowTime;

    // 可选  三方配送编号
    @NameInMap("three_delivery_id")
    public String threeDeliveryId;

    // 可选  骑手电话
    @NameInMap("rider_phone")
    public String riderPhone;

    // 头部信息
    @NameInMap("header")
    public Map<String, String> header;

    // 可选  时间戳
    @NameInMap("accept_time")
    public Long acceptTime;

    // 骑手纬度数据
    @NameInMap("rider_lat")
    public Double riderLat;

    // 必须  三方来源
    @NameInMap("three_source")
    @Validation(required = true)
    public Number threeSource;

    // 骑手经度数据
    @NameInMap("rider_lng")
    public Double riderLng;

    public static OrderSyncStatusRequest build(java.util.Map<String, ?> map) throws Exception {
        OrderSyncStatusRequest self = new OrderSyncStatusRequest();
        return TeaModel.build(map, self);
    }

    public OrderSyncStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Declared as Number, so an Integer, Long or Double all fit; the setter accepts null even
     * though the field is required.
     */
    public OrderSyncStatusRequest setBehavior(Number behavior) {
        this.behavior = behavior;
        return this;
    }

    public Number getBehavior() {
        return this.behavior;
    }

    /**
     * Phone type is a Long, while behavior and threeSource use the general Number type.
     */
    public OrderSyncStatusRequest setRiderPhoneType(Long riderPhoneType) {
        this.riderPhoneType = riderPhoneType;
        return this;
    }

    public Long getRiderPhoneType() {
        return this.riderPhoneType;
    }

    public OrderSyncStatusRequest setRiderName(String riderName) {
        this.riderName = riderName;
        return this;
    }

    public String getRiderName() {
        return this.riderName;
    }

    public OrderSyncStatusRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * The time is stored as given, with no unit conversion; acceptTime is handled the same way.
     */
    public OrderSyncStatusRequest setRiderFlowTime(Long riderFlowTime) {
        this.riderFlowTime = riderFlowTime;
        return this;
    }

    public Long getRiderFlowTime() {
        return this.riderFlowTime;
    }

    public OrderSyncStatusRequest setThreeDeliveryId(String threeDeliveryId) {
        this.threeDeliveryId = threeDeliveryId;
        return this;
    }

    public String getThreeDeliveryId() {
        return this.threeDeliveryId;
    }

    public OrderSyncStatusRequest setRiderPhone(String riderPhone) {
        this.riderPhone = riderPhone;
        return this;
    }

    public String getRiderPhone() {
        return this.riderPhone;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later changes to that map are seen here.
     */
    public OrderSyncStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public OrderSyncStatusRequest setAcceptTime(Long acceptTime) {
        this.acceptTime = acceptTime;
        return this;
    }

    public Long getAcceptTime() {
        return this.acceptTime;
    }

    /**
     * Latitude and longitude are set by separate calls and nothing keeps them paired, so setting
     * one without the other leaves half a position.
     */
    public OrderSyncStatusRequest setRiderLat(Double riderLat) {
        this.riderLat = riderLat;
        return this;
    }

    public Double getRiderLat() {
        return this.riderLat;
    }

    /**
     * Required like behavior and typed as Number the same way; null is still accepted here.
     */
    public OrderSyncStatusRequest setThreeSource(Number threeSource) {
        this.threeSource = threeSource;
        return this;
    }

    public Number getThreeSource() {
        return this.threeSource;
    }

    public OrderSyncStatusRequest setRiderLng(Double riderLng) {
        this.riderLng = riderLng;
        return this;
    }

    public Double getRiderLng() {
        return this.riderLng;
    }

}
