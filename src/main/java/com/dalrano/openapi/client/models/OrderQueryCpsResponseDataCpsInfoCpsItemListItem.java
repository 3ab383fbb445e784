/*
 * One commission record from `cps_item_list`. It names the item order and item it concerns, the
 * commission amount and rate, a status, the credited user's nickname and id, a source type, a task
 * id and a sell amount. All ten fields are optional and are kept exactly as mapped, with no checks
 * or conversions. `build` fills a record from one element map of the list, and the chaining
 * setters let a record be put together by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderQueryCpsResponseDataCpsInfoCpsItemListItem extends TeaModel {

    /**
     * `item_order_id` is a `String` here. The same key and type appear in the delivery item
     * records, so records from both lists can be matched on it.
     */
    @NameInMap("item_order_id")
    public String itemOrderId;

    /**
     * `commission_amount` and `sell_amount` are `Long` and `commission_rate` is `Integer`. The
     * class does no arithmetic between them, so any relation among the three comes only from the
     * sender.
     */
    @NameInMap("commission_amount")
    public Long commissionAmount;

    @NameInMap("commission_rate")
    public Integer commissionRate;

    /**
     * `status` is held as a `Long`, unlike the `String` `delivery_status` in delivery items. No
     * status value is interpreted here.
     */
    @NameInMap("status")
    public Long status;

    /**
     * Both user fields are plain strings taken as sent, and neither is checked or reformatted.
     */
    @NameInMap("commission_user_nickname")
    public String commissionUserNickname;

    @NameInMap("commission_user_douyinid")
    public String commissionUserDouyinid;

    /**
     * `sourceType` is an `Integer` and `taskId` a `String`. Both may be null when the keys are
     * absent.
     */
    @NameInMap("source_type")
    public Integer sourceType;

    @NameInMap("task_id")
    public String taskId;

    /**
     * `item_id` is a `Long` here but a `String` in `OrderQueryCpsResponseDataPaymentInfo`, so
     * comparing the two needs an explicit conversion.
     */
    @NameInMap("item_id")
    public Long itemId;

    @NameInMap("sell_amount")
    public Long sellAmount;

    /**
     * Creates an empty record and lets `TeaModel.build` copy the matching entries of one list
     * element map into it.
     */
    public static OrderQueryCpsResponseDataCpsInfoCpsItemListItem build(java.util.Map<String, ?> map) throws Exception {
        OrderQueryCpsResponseDataCpsInfoCpsItemListItem self = new OrderQueryCpsResponseDataCpsInfoCpsItemListItem();
        return TeaModel.build(map, self);
    }

    public OrderQueryCpsResponseDataCpsInfoCpsItemListItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }
    public String getItemOrderId() {
        return this.itemOrderId;
    }

    public OrderQueryCpsResponseDataCpsInfoCpsItemListItem setCommissionAmount(Long commissionAmount) {
        this.commissionAmount = commissionAmount;
        return this;
    }
    public Long getCommissionAmount() {
        return this.commissionAmount;
    }

    public OrderQueryCpsResponseDataCpsInfoCpsItemListItem setCommissionRate(Integer commissionRate) {
        this.commissionRate = commissionRate;
        return this;
    }
    public Integer getCommissionRate() {
        return this.commissionRate;
    }

    public OrderQueryCpsResponseDataCpsInfoCpsItemListItem setStatus(Long status) {
        this.status = status;
        return this;
    }
    public Long getStatus() {
        return this.status;
    }

    public OrderQueryCpsResponseDataCpsInfoCpsItemListItem setCommissionUserNickname(String commissionUserNickname) {
        this.commissionUserNickname = commissionUserNickname;
        return this;
    }
    public String getCommissionUserNickname() {
        return this.commissionUserNickname;
    }

    public OrderQueryCpsResponseDataCpsInfoCpsItemListItem setCommissionUserDouyinid(String commissionUserDouyinid) {
        this.commissionUserDouyinid = commissionUserDouyinid;
        return this;
    }
    public String getCommissionUserDouyinid() {
        return this.commissionUserDouyinid;
    }

    public OrderQueryCpsResponseDataCpsInfoCpsItemListItem setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
        return this;
    }
    public Integer getSourceType() {
        return this.sourceType;
    }

    public OrderQueryCpsResponseDataCpsInfoCpsItemListItem setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
    public String getTaskId() {
        return this.taskId;
    }

    public OrderQueryCpsResponseDataCpsInfoCpsItemListItem setItemId(Long itemId) {
        this.itemId = itemId;
        return this;
    }
    public Long getItemId() {
        return this.itemId;
    }

    public OrderQueryCpsResponseDataCpsInfoCpsItemListItem setSellAmount(Long sellAmount) {
        this.sellAmount = sellAmount;
        return this;
    }
    public Long getSellAmount() {
        return this.sellAmount;
    }

}
