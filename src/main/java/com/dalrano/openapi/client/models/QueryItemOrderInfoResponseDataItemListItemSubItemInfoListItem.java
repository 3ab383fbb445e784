/*
 * Describes one sub-item of an order: a booking window given by two Long times, the sub-item's
 * original amount and its string id. All four fields are marked required through @Validation, but
 * that mark is only metadata for Tea validation. The build method and the setters store whatever
 * they get, null included.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryItemOrderInfoResponseDataItemListItemSubItemInfoListItem extends TeaModel {
    // 预约结束时间
    @NameInMap("book_end_time")
    @Validation(required = true)
    public Long bookEndTime;

    // 预约开始时间
    @NameInMap("book_start_time")
    @Validation(required = true)
    public Long bookStartTime;

    // 子单原始金额
    @NameInMap("origin_amount")
    @Validation(required = true)
    public Long originAmount;

    // 子单ID
    @NameInMap("sub_item_id")
    @Validation(required = true)
    public String subItemId;

    public static QueryItemOrderInfoResponseDataItemListItemSubItemInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryItemOrderInfoResponseDataItemListItemSubItemInfoListItem self = new QueryItemOrderInfoResponseDataItemListItemSubItemInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Nothing here checks that the end time is not before bookStartTime. The two setters are
     * independent and can be called in either order.
     */
    public QueryItemOrderInfoResponseDataItemListItemSubItemInfoListItem setBookEndTime(Long bookEndTime) {
        this.bookEndTime = bookEndTime;
        return this;
    }

    public Long getBookEndTime() {
        return this.bookEndTime;
    }

    public QueryItemOrderInfoResponseDataItemListItemSubItemInfoListItem setBookStartTime(Long bookStartTime) {
        this.bookStartTime = bookStartTime;
        return this;
    }

    public Long getBookStartTime() {
        return this.bookStartTime;
    }

    public QueryItemOrderInfoResponseDataItemListItemSubItemInfoListItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    /**
     * Returns the stored Long as is, so a caller that unboxes it must handle null.
     */
    public Long getOriginAmount() {
        return this.originAmount;
    }

    /**
     * Returns this so calls chain, e.g. setSubItemId(id).setOriginAmount(amount).
     */
    public QueryItemOrderInfoResponseDataItemListItemSubItemInfoListItem setSubItemId(String subItemId) {
        this.subItemId = subItemId;
        return this;
    }

    public String getSubItemId() {
        return this.subItemId;
    }

}
