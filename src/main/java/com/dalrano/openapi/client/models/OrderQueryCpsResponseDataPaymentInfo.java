/*
 * Holds the payment details of a queried order: a message, `cp_extra`, item id, seller uid, pay
 * channel, pay time, channel pay id, total fee and order status. All nine fields are optional.
 * Each is stored exactly as mapped, with no parsing or checks. `build` fills the block from the
 * "payment_info" map, and setters return `this` for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderQueryCpsResponseDataPaymentInfo extends TeaModel {

    @NameInMap("message")
    public String message;

    @NameInMap("cp_extra")
    public String cpExtra;

    /**
     * `item_id` is a `String` here, while the commission records hold `item_id` as a `Long`.
     */
    @NameInMap("item_id")
    public String itemId;

    @NameInMap("seller_uid")
    public String sellerUid;

    /**
     * `payChannel` is kept as a raw `Integer`, and no mapping from codes to names is done here.
     */
    @NameInMap("pay_channel")
    public Integer payChannel;

    /**
     * `payTime` is a `String`, unlike the `Long` `delivery_at` in delivery records, so callers
     * that compare times must parse it themselves.
     */
    @NameInMap("pay_time")
    public String payTime;

    @NameInMap("channel_pay_id")
    public String channelPayId;

    /**
     * `totalFee` is a `Long` stored as sent. Nothing here checks it against the refund, delivery
     * or commission totals.
     */
    @NameInMap("total_fee")
    public Long totalFee;

    /**
     * `orderStatus` is a free string, separate from the `Long` status on each commission record.
     */
    @NameInMap("order_status")
    public String orderStatus;

    public static OrderQueryCpsResponseDataPaymentInfo build(java.util.Map<String, ?> map) throws Exception {
        OrderQueryCpsResponseDataPaymentInfo self = new OrderQueryCpsResponseDataPaymentInfo();
        return TeaModel.build(map, self);
    }

    public OrderQueryCpsResponseDataPaymentInfo setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

    public OrderQueryCpsResponseDataPaymentInfo setCpExtra(String cpExtra) {
        this.cpExtra = cpExtra;
        return this;
    }
    public String getCpExtra() {
        return this.cpExtra;
    }

    public OrderQueryCpsResponseDataPaymentInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public OrderQueryCpsResponseDataPaymentInfo setSellerUid(String sellerUid) {
        this.sellerUid = sellerUid;
        return this;
    }
    public String getSellerUid() {
        return this.sellerUid;
    }

    public OrderQueryCpsResponseDataPaymentInfo setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
        return this;
    }
    public Integer getPayChannel() {
        return this.payChannel;
    }

    public OrderQueryCpsResponseDataPaymentInfo setPayTime(String payTime) {
        this.payTime = payTime;
        return this;
    }
    public String getPayTime() {
        return this.payTime;
    }

    public OrderQueryCpsResponseDataPaymentInfo setChannelPayId(String channelPayId) {
        this.channelPayId = channelPayId;
        return this;
    }
    public String getChannelPayId() {
        return this.channelPayId;
    }

    public OrderQueryCpsResponseDataPaymentInfo setTotalFee(Long totalFee) {
        this.totalFee = totalFee;
        return this;
    }
    public Long getTotalFee() {
        return this.totalFee;
    }

    public OrderQueryCpsResponseDataPaymentInfo setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }
    public String getOrderStatus() {
        return this.orderStatus;
    }

}
