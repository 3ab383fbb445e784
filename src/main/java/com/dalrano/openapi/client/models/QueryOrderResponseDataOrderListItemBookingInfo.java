/*
 * Holds the booking details of an order entry. None of its four fields is required, so any of them
 * may be null after TeaModel.build fills the object from a map keyed by the annotated names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class QueryOrderResponseDataOrderListItemBookingInfo extends TeaModel {
    @NameInMap("user_notes")
    public String userNotes;

    /**
     * count is an Integer box. Reading it into an int without a null check throws
     * NullPointerException when the key was absent.
     */
    @NameInMap("count")
    public Integer count;

    /**
     * itemIds is stored and returned by reference without a copy. An empty list and null (key
     * absent) are distinct states.
     */
    @NameInMap("item_ids")
    public List<String> itemIds;

    @NameInMap("poi_id")
    public String poiId;

    public static QueryOrderResponseDataOrderListItemBookingInfo build(Map<String, ?> map) throws Exception {
        QueryOrderResponseDataOrderListItemBookingInfo self = new QueryOrderResponseDataOrderListItemBookingInfo();
        return TeaModel.build(map, self);
    }

    public QueryOrderResponseDataOrderListItemBookingInfo setUserNotes(String userNotes) {
        this.userNotes = userNotes;
        return this;
    }

    public String getUserNotes() {
        return this.userNotes;
    }

    public QueryOrderResponseDataOrderListItemBookingInfo setCount(Integer count) {
        this.count = count;
        return this;
    }

    public Integer getCount() {
        return this.count;
    }

    public QueryOrderResponseDataOrderListItemBookingInfo setItemIds(List<String> itemIds) {
        this.itemIds = itemIds;
        return this;
    }

    public List<String> getItemIds() {
        return this.itemIds;
    }

    public QueryOrderResponseDataOrderListItemBookingInfo setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }
}
