/*
 * Holds the reason attached to an after-sale order: a list of numeric reason codes, a list of
 * items pairing a code with a message, and a free-text desc. build fills all three from a map and
 * the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Why the after-sale order was raised: reason codes, their display text and a description.
 */
public class OrderDetailGetResponseDataAfterSaleOrderListItemReason extends TeaModel {

    /**
     * 理由中文
     */
    @NameInMap("show_reason")
    public java.util.List<OrderDetailGetResponseDataAfterSaleOrderListItemReasonShowReasonItem> showReason;

    /**
     * 描述
     */
    @NameInMap("desc")
    public String desc;

    /**
     * 理由编码
     */
    @NameInMap("reason_code")
    public java.util.List<Long> reasonCode;

    public static OrderDetailGetResponseDataAfterSaleOrderListItemReason build(java.util.Map<String, ?> map) throws Exception {
        OrderDetailGetResponseDataAfterSaleOrderListItemReason self = new OrderDetailGetResponseDataAfterSaleOrderListItemReason();
        return TeaModel.build(map, self);
    }

    /**
     * This setter keeps the caller's list itself, so mutating that list afterwards changes what
     * this object holds.
     */
    public OrderDetailGetResponseDataAfterSaleOrderListItemReason setShowReason(java.util.List<OrderDetailGetResponseDataAfterSaleOrderListItemReasonShowReasonItem> showReason) {
        this.showReason = showReason;
        return this;
    }
    public java.util.List<OrderDetailGetResponseDataAfterSaleOrderListItemReasonShowReasonItem> getShowReason() {
        return this.showReason;
    }

    public OrderDetailGetResponseDataAfterSaleOrderListItemReason setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

    /**
     * reasonCode is a List<Long> stored by reference; nothing here checks that its codes match
     * those inside showReason, or that the two lists have the same length.
     */
    public OrderDetailGetResponseDataAfterSaleOrderListItemReason setReasonCode(java.util.List<Long> reasonCode) {
        this.reasonCode = reasonCode;
        return this;
    }
    public java.util.List<Long> getReasonCode() {
        return this.reasonCode;
    }

}
