/*
 * Holds one refund entry from a CPS order query result as a Tea model, with each public field
 * bound to a snake_case response key through @NameInMap. The static build method creates an empty
 * instance and lets TeaModel.build copy matching map entries into it. Each setter returns the same
 * instance, so several fields can be set in one chained expression. No field carries a required
 * marker, so any of them may still be null after building.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OrderQueryCpsResponseDataRefundInfoRefundItemsItem extends TeaModel {
    /**
     * 退款状态
     */
    @NameInMap("refund_status")
    public String refundStatus;

    /**
     * 商品单号
     */
    @NameInMap("item_order_id")
    public String itemOrderId;

    /**
     * 退款号
     */
    @NameInMap("out_refund_no")
    public String outRefundNo;

    /**
     * 退款金额
     */
    @NameInMap("refund_amount")
    public Long refundAmount;

    /**
     * 退款完成时间戳
     */
    @NameInMap("refund_at")
    public Long refundAt;

    /**
     * Fills a fresh instance from a parsed response map, and exceptions raised by TeaModel.build
     * reach the caller through the declared Exception.
     */
    public static OrderQueryCpsResponseDataRefundInfoRefundItemsItem build(Map<String, ?> map) throws Exception {
        OrderQueryCpsResponseDataRefundInfoRefundItemsItem self = new OrderQueryCpsResponseDataRefundInfoRefundItemsItem();
        return TeaModel.build(map, self);
    }

    public OrderQueryCpsResponseDataRefundInfoRefundItemsItem setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
        return this;
    }
    public String getRefundStatus() {
        return this.refundStatus;
    }

    public OrderQueryCpsResponseDataRefundInfoRefundItemsItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }
    public String getItemOrderId() {
        return this.itemOrderId;
    }

    public OrderQueryCpsResponseDataRefundInfoRefundItemsItem setOutRefundNo(String outRefundNo) {
        this.outRefundNo = outRefundNo;
        return this;
    }
    public String getOutRefundNo() {
        return this.outRefundNo;
    }

    /**
     * The amount and the completion timestamp are boxed Long values, so a missing value reads back
     * as null and unboxing it into a long would throw NullPointerException.
     */
    public OrderQueryCpsResponseDataRefundInfoRefundItemsItem setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }
    public Long getRefundAmount() {
        return this.refundAmount;
    }

    public OrderQueryCpsResponseDataRefundInfoRefundItemsItem setRefundAt(Long refundAt) {
        this.refundAt = refundAt;
        return this;
    }
    public Long getRefundAt() {
        return this.refundAt;
    }

}
