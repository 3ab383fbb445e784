/*
 * One delivery record: an amount, a `delivery_at` value, a status string and the item order it
 * belongs to. All four fields are optional. `build` fills a record from one element map of
 * `delivery_items`, and setters return `this` for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderQueryCpsResponseDataDeliveryInfoDeliveryItemsItem extends TeaModel {

    @NameInMap("delivery_amount")
    public Long deliveryAmount;

    /**
     * `deliveryAt` is a `Long` stored without any conversion. It differs in type from the `String`
     * `pay_time` in the payment block.
     */
    @NameInMap("delivery_at")
    public Long deliveryAt;

    /**
     * `deliveryStatus` is a free string. No value is checked against a known set here.
     */
    @NameInMap("delivery_status")
    public String deliveryStatus;

    /**
     * `item_order_id` uses the same key and type as in the commission records, so a delivery can
     * be tied to its commission record through it.
     */
    @NameInMap("item_order_id")
    public String itemOrderId;

    public static OrderQueryCpsResponseDataDeliveryInfoDeliveryItemsItem build(java.util.Map<String, ?> map) throws Exception {
        OrderQueryCpsResponseDataDeliveryInfoDeliveryItemsItem self = new OrderQueryCpsResponseDataDeliveryInfoDeliveryItemsItem();
        return TeaModel.build(map, self);
    }

    public OrderQueryCpsResponseDataDeliveryInfoDeliveryItemsItem setDeliveryAmount(Long deliveryAmount) {
        this.deliveryAmount = deliveryAmount;
        return this;
    }
    public Long getDeliveryAmount() {
        return this.deliveryAmount;
    }

    public OrderQueryCpsResponseDataDeliveryInfoDeliveryItemsItem setDeliveryAt(Long deliveryAt) {
        this.deliveryAt = deliveryAt;
        return this;
    }
    public Long getDeliveryAt() {
        return this.deliveryAt;
    }

    public OrderQueryCpsResponseDataDeliveryInfoDeliveryItemsItem setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
        return this;
    }
    public String getDeliveryStatus() {
        return this.deliveryStatus;
    }

    public OrderQueryCpsResponseDataDeliveryInfoDeliveryItemsItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }
    public String getItemOrderId() {
        return this.itemOrderId;
    }

}
