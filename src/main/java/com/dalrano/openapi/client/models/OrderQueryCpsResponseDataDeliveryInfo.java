/*
 * Groups the delivery details of a queried order: a list of per-item delivery records and a total
 * delivery amount, both optional. It has the same list-plus-total shape as the refund and
 * commission blocks. `build` turns each list element map into an
 * `OrderQueryCpsResponseDataDeliveryInfoDeliveryItemsItem`.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderQueryCpsResponseDataDeliveryInfo extends TeaModel {

    /**
     * An absent "delivery_items" key leaves this list null, not empty, so check it before
     * iterating.
     */
    @NameInMap("delivery_items")
    public java.util.List<OrderQueryCpsResponseDataDeliveryInfoDeliveryItemsItem> deliveryItems;

    /**
     * The total is stored as sent and is not computed from `deliveryItems`, so it can disagree
     * with the sum of the items' amounts.
     */
    @NameInMap("total_delivery_amount")
    public Long totalDeliveryAmount;

    public static OrderQueryCpsResponseDataDeliveryInfo build(java.util.Map<String, ?> map) throws Exception {
        OrderQueryCpsResponseDataDeliveryInfo self = new OrderQueryCpsResponseDataDeliveryInfo();
        return TeaModel.build(map, self);
    }

    public OrderQueryCpsResponseDataDeliveryInfo setDeliveryItems(java.util.List<OrderQueryCpsResponseDataDeliveryInfoDeliveryItemsItem> deliveryItems) {
        this.deliveryItems = deliveryItems;
        return this;
    }
    public java.util.List<OrderQueryCpsResponseDataDeliveryInfoDeliveryItemsItem> getDeliveryItems() {
        return this.deliveryItems;
    }

    public OrderQueryCpsResponseDataDeliveryInfo setTotalDeliveryAmount(Long totalDeliveryAmount) {
        this.totalDeliveryAmount = totalDeliveryAmount;
        return this;
    }
    public Long getTotalDeliveryAmount() {
        return this.totalDeliveryAmount;
    }

}
