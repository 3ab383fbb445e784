/*
 * Holds the data part of a CPS order query result. It contains the order's two identifiers, a
 * gateway error code and description, and four nested blocks for refund, commission, delivery and
 * payment details. Only the two gateway fields are marked required. The identifiers and nested
 * blocks may be absent, and then stay null. `build` fills everything from one map and turns each
 * nested map into its model class. The setters return `this` for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderQueryCpsResponseData extends TeaModel {

    @NameInMap("refund_info")
    public OrderQueryCpsResponseDataRefundInfo refundInfo;

    @NameInMap("cps_info")
    public OrderQueryCpsResponseDataCpsInfo cpsInfo;

    @NameInMap("delivery_info")
    public OrderQueryCpsResponseDataDeliveryInfo deliveryInfo;

    /**
     * `order_id` and `out_order_no` use the same keys and `String` type as in
     * `OrderQueryCpsRequest`, so a result can be matched to the request that asked for it.
     */
    @NameInMap("order_id")
    public String orderId;

    @NameInMap("out_order_no")
    public String outOrderNo;

    /**
     * As in `OrderMerchantRejectResponseData`, the field has a gw prefix while the wire key is
     * plain "error_code". Changing the `NameInMap` key, not the field name, is what alters which
     * entry is read.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    @NameInMap("payment_info")
    public OrderQueryCpsResponseDataPaymentInfo paymentInfo;

    /**
     * Creates an empty instance and lets `TeaModel.build` fill it, including the four nested
     * blocks when their keys are present.
     */
    public static OrderQueryCpsResponseData build(java.util.Map<String, ?> map) throws Exception {
        OrderQueryCpsResponseData self = new OrderQueryCpsResponseData();
        return TeaModel.build(map, self);
    }

    public OrderQueryCpsResponseData setRefundInfo(OrderQueryCpsResponseDataRefundInfo refundInfo) {
        this.refundInfo = refundInfo;
        return this;
    }
    public OrderQueryCpsResponseDataRefundInfo getRefundInfo() {
        return this.refundInfo;
    }

    public OrderQueryCpsResponseData setCpsInfo(OrderQueryCpsResponseDataCpsInfo cpsInfo) {
        this.cpsInfo = cpsInfo;
        return this;
    }
    public OrderQueryCpsResponseDataCpsInfo getCpsInfo() {
        return this.cpsInfo;
    }

    public OrderQueryCpsResponseData setDeliveryInfo(OrderQueryCpsResponseDataDeliveryInfo deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
        return this;
    }
    public OrderQueryCpsResponseDataDeliveryInfo getDeliveryInfo() {
        return this.deliveryInfo;
    }

    public OrderQueryCpsResponseData setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public OrderQueryCpsResponseData setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
        return this;
    }
    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public OrderQueryCpsResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public OrderQueryCpsResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public OrderQueryCpsResponseData setPaymentInfo(OrderQueryCpsResponseDataPaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
        return this;
    }
    public OrderQueryCpsResponseDataPaymentInfo getPaymentInfo() {
        return this.paymentInfo;
    }

}
