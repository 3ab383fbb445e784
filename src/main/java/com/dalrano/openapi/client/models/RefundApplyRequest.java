/*
 * Request model for a refund application. It holds the order id, a numeric refund reason and an
 * optional list of items to refund. It also holds an operator name and id, a merchant note, an
 * after-sale id, an access token and a header map. Each public field is tied by NameInMap to a
 * snake_case key, so TeaModel.build can fill an instance from a map keyed by names such as
 * "order_id" and "refund_reason". The setters return the same instance, so calls can be chained,
 * and each list entry is a nested RefundApplyRequestApplyRefundItemListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

/**
 * Only orderId and refundReason carry Validation(required = true); every other field may stay
 * null.
 */
public class RefundApplyRequest extends TeaModel {
    // 退款原因
    @NameInMap("refund_reason")
    @Validation(required = true)
    public Number refundReason;

    // 申请退款商品列表
    @NameInMap("apply_refund_item_list")
    public java.util.List<RefundApplyRequestApplyRefundItemListItem> applyRefundItemList;

    // header参数请放在这里
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 操作人姓名
    @NameInMap("operator_name")
    public String operatorName;

    // 消费者售后单id
    @NameInMap("order_out_after_sale_id")
    public String orderOutAfterSaleId;

    // 商家退款备注
    @NameInMap("merchant_desc")
    public String merchantDesc;

    // 操作人id
    @NameInMap("operator_id")
    public Long operatorId;

    // access_token为授权获取的token
    @NameInMap("access_token")
    public String accessToken;

    // 订单id
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * Creates an empty request and lets TeaModel.build copy each map entry into the field whose
     * NameInMap key matches it; fields whose key is absent keep null, and any exception from the
     * copy reaches the caller.
     */
    public static RefundApplyRequest build(java.util.Map<String, ?> map) throws Exception {
        RefundApplyRequest self = new RefundApplyRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value as given, with no check or copy, and returns this; new
     * RefundApplyRequest().setOrderId(id).setRefundReason(r) yields one object with both fields
     * set.
     */
    public RefundApplyRequest setRefundReason(Number refundReason) {
        this.refundReason = refundReason;
        return this;
    }
    public Number getRefundReason() {
        return this.refundReason;
    }

    /**
     * The list is kept by reference, so later changes to the caller's list show up in this
     * request.
     */
    public RefundApplyRequest setApplyRefundItemList(java.util.List<RefundApplyRequestApplyRefundItemListItem> applyRefundItemList) {
        this.applyRefundItemList = applyRefundItemList;
        return this;
    }
    /**
     * Returns the stored list itself, or null when none was set, so check before iterating.
     */
    public List<RefundApplyRequestApplyRefundItemListItem> getApplyRefundItemList() {
        return this.applyRefundItemList;
    }

    /**
     * The header map sits under its own "header" key, apart from the body fields.
     */
    public RefundApplyRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public RefundApplyRequest setOperatorName(String operatorName) {
        this.operatorName = operatorName;
        return this;
    }
    public String getOperatorName() {
        return this.operatorName;
    }

    public RefundApplyRequest setOrderOutAfterSaleId(String orderOutAfterSaleId) {
        this.orderOutAfterSaleId = orderOutAfterSaleId;
        return this;
    }
    public String getOrderOutAfterSaleId() {
        return this.orderOutAfterSaleId;
    }

    public RefundApplyRequest setMerchantDesc(String merchantDesc) {
        this.merchantDesc = merchantDesc;
        return this;
    }
    public String getMerchantDesc() {
        return this.merchantDesc;
    }

    public RefundApplyRequest setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
        return this;
    }
    public Long getOperatorId() {
        return this.operatorId;
    }

    public RefundApplyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public RefundApplyRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

}
