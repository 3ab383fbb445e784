/*
 * Describes one item order in the query reply: its id and status, validity start and end
 * timestamps, a delivery timestamp, verification details, sub item entries and times card info.
 * Nested parts are typed as their own model classes, timestamps are boxed Longs and the status is
 * a boxed Integer. No field is marked required, so any of them may be null. build fills the fields
 * from a map, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class QueryItemOrderInfoResponseDataItemListItem extends TeaModel {
    // 券码核销时间戳
    @NameInMap("delivery_time")
    public Long deliveryTime;

    // 商品单ID
    @NameInMap("item_order_id")
    public String itemOrderId;

    // 商品单状态
    @NameInMap("item_order_status")
    public Integer itemOrderStatus;

    /**
     * Holds the verification and cancellation results, the code, the deduction order id and the
     * poi id; it is null when the reply has no item_verify_info key.
     */
    @NameInMap("item_verify_info")
    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfo itemVerifyInfo;

    // 子商品单
    @NameInMap("sub_item_info_list")
    public List<QueryItemOrderInfoResponseDataItemListItemSubItemInfoListItem> subItemInfoList;

    /**
     * Typed by a separate model class and null when times_card_info is absent.
     */
    @NameInMap("times_card_info")
    public QueryItemOrderInfoResponseDataItemListItemTimesCardInfo timesCardInfo;

    // 商品单有效期(结束时间)时间戳
    @NameInMap("valid_end_time")
    public Long validEndTime;

    // 商品单有效期(开始时间)时间戳
    @NameInMap("valid_start_time")
    public Long validStartTime;

    /**
     * Keys must match the wire names such as valid_start_time and item_order_status.
     */
    public static QueryItemOrderInfoResponseDataItemListItem build(Map<String, ?> map) throws Exception {
        QueryItemOrderInfoResponseDataItemListItem self = new QueryItemOrderInfoResponseDataItemListItem();
        return TeaModel.build(map, self);
    }

    public QueryItemOrderInfoResponseDataItemListItem setDeliveryTime(Long deliveryTime) {
        this.deliveryTime = deliveryTime;
        return this;
    }
    public Long getDeliveryTime() {
        return this.deliveryTime;
    }

    public QueryItemOrderInfoResponseDataItemListItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }
    public String getItemOrderId() {
        return this.itemOrderId;
    }

    /**
     * Status is a raw Integer code; this class defines no meanings for its values.
     */
    public QueryItemOrderInfoResponseDataItemListItem setItemOrderStatus(Integer itemOrderStatus) {
        this.itemOrderStatus = itemOrderStatus;
        return this;
    }
    public Integer getItemOrderStatus() {
        return this.itemOrderStatus;
    }

    public QueryItemOrderInfoResponseDataItemListItem setItemVerifyInfo(QueryItemOrderInfoResponseDataItemListItemItemVerifyInfo itemVerifyInfo) {
        this.itemVerifyInfo = itemVerifyInfo;
        return this;
    }
    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfo getItemVerifyInfo() {
        return this.itemVerifyInfo;
    }

    /**
     * Stores the caller's list by reference; null means the entry has no sub item list.
     */
    public QueryItemOrderInfoResponseDataItemListItem setSubItemInfoList(List<QueryItemOrderInfoResponseDataItemListItemSubItemInfoListItem> subItemInfoList) {
        this.subItemInfoList = subItemInfoList;
        return this;
    }
    public List<QueryItemOrderInfoResponseDataItemListItemSubItemInfoListItem> getSubItemInfoList() {
        return this.subItemInfoList;
    }

    public QueryItemOrderInfoResponseDataItemListItem setTimesCardInfo(QueryItemOrderInfoResponseDataItemListItemTimesCardInfo timesCardInfo) {
        this.timesCardInfo = timesCardInfo;
        return this;
    }
    public QueryItemOrderInfoResponseDataItemListItemTimesCardInfo getTimesCardInfo() {
        return this.timesCardInfo;
    }

    /**
     * Start and end are separate fields, and nothing checks that the start comes before the end.
     */
    public QueryItemOrderInfoResponseDataItemListItem setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
        return this;
    }
    public Long getValidEndTime() {
        return this.validEndTime;
    }

    /**
     * Timestamps are Long values whose unit comes from the reply; this class does not convert
     * them.
     */
    public QueryItemOrderInfoResponseDataItemListItem setValidStartTime(Long validStartTime) {
        this.validStartTime = validStartTime;
        return this;
    }
    public Long getValidStartTime() {
        return this.validStartTime;
    }

}
