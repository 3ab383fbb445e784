/*
 * Groups the refund details of a queried order: a list of per-item refund records and a total
 * refund amount, both optional. `build` turns each element map of "refund_items" into an
 * `OrderQueryCpsResponseDataRefundInfoRefundItemsItem`.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderQueryCpsResponseDataRefundInfo extends TeaModel {

    /**
     * An absent "refund_items" key leaves this list null, not empty, so check it before iterating.
     */
    @NameInMap("refund_items")
    public java.util.List<OrderQueryCpsResponseDataRefundInfoRefundItemsItem> refundItems;

    /**
     * The total is stored as sent. Nothing here sums `refundItems`, so it is not guaranteed to
     * match them.
     */
    @NameInMap("total_refund_amount")
    public Long totalRefundAmount;

    public static OrderQueryCpsResponseDataRefundInfo build(java.util.Map<String, ?> map) throws Exception {
        OrderQueryCpsResponseDataRefundInfo self = new OrderQueryCpsResponseDataRefundInfo();
        return TeaModel.build(map, self);
    }

    public OrderQueryCpsResponseDataRefundInfo setRefundItems(java.util.List<OrderQueryCpsResponseDataRefundInfoRefundItemsItem> refundItems) {
        this.refundItems = refundItems;
        return this;
    }
    public java.util.List<OrderQueryCpsResponseDataRefundInfoRefundItemsItem> getRefundItems() {
        return this.refundItems;
    }

    public OrderQueryCpsResponseDataRefundInfo setTotalRefundAmount(Long totalRefundAmount) {
        this.totalRefundAmount = totalRefundAmount;
        return this;
    }
    public Long getTotalRefundAmount() {
        return this.totalRefundAmount;
    }

}
