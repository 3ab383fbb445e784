/*
 * Describes one live room in the results: its id, start time and duration, the component figures
 * for that room and the details of the account that started it. Scalar fields are required by
 * annotation while the two nested objects are not, so a consumer reading getData or getShortInfo
 * must handle null. Values arrive through build or through setters that each store one field and
 * return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryComponentWithDetailResponseDataLiveDataDataListItem extends TeaModel {
    // 直播间组件数据
    @NameInMap("Data")
    public QueryComponentWithDetailResponseDataLiveDataDataListItemData data;

    // 直播间开始时间
    @NameInMap("RoomCreateTime")
    @Validation(required = true)
    public Long roomCreateTime;

    // 直播间总时长
    @NameInMap("RoomDuration")
    @Validation(required = true)
    public Long roomDuration;

    // 直播间id
    @NameInMap("RoomId")
    @Validation(required = true)
    public Long roomId;

    // 发起直播间组件账号信息
    @NameInMap("ShortInfo")
    public QueryComponentWithDetailResponseDataLiveDataDataListItemShortInfo shortInfo;

    public static QueryComponentWithDetailResponseDataLiveDataDataListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithDetailResponseDataLiveDataDataListItem self = new QueryComponentWithDetailResponseDataLiveDataDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * The figures use a live-specific class; the video item data has the same six fields but is a
     * separate type, so the two cannot be swapped.
     */
    public QueryComponentWithDetailResponseDataLiveDataDataListItem setData(QueryComponentWithDetailResponseDataLiveDataDataListItemData data) {
        this.data = data;
        return this;
    }
    public QueryComponentWithDetailResponseDataLiveDataDataListItemData getData() {
        return this.data;
    }

    public QueryComponentWithDetailResponseDataLiveDataDataListItem setRoomCreateTime(Long roomCreateTime) {
        this.roomCreateTime = roomCreateTime;
        return this;
    }
    public Long getRoomCreateTime() {
        return this.roomCreateTime;
    }

    /**
     * Stored exactly as received; no conversion or range check is applied to the time and duration
     * values.
     */
    public QueryComponentWithDetailResponseDataLiveDataDataListItem setRoomDuration(Long roomDuration) {
        this.roomDuration = roomDuration;
        return this;
    }
    public Long getRoomDuration() {
        return this.roomDuration;
    }

    public QueryComponentWithDetailResponseDataLiveDataDataListItem setRoomId(Long roomId) {
        this.roomId = roomId;
        return this;
    }
    public Long getRoomId() {
        return this.roomId;
    }

    public QueryComponentWithDetailResponseDataLiveDataDataListItem setShortInfo(QueryComponentWithDetailResponseDataLiveDataDataListItemShortInfo shortInfo) {
        this.shortInfo = shortInfo;
        return this;
    }
    public QueryComponentWithDetailResponseDataLiveDataDataListItemShortInfo getShortInfo() {
        return this.shortInfo;
    }

}
