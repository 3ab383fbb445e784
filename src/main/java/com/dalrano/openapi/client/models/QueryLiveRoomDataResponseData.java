/*
 * Payload of the live-room response, holding one overview object and a list of per-time items.
 * Neither field is marked required, so either may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryLiveRoomDataResponseData extends TeaModel {
    // 直播间数据概览
    @NameInMap("live_data_overview")
    public QueryLiveRoomDataResponseDataLiveDataOverview liveDataOverview;

    // 直播间数据列表
    @NameInMap("live_data_list")
    public java.util.List<QueryLiveRoomDataResponseDataLiveDataListItem> liveDataList;

    /**
     * Builds a new instance from the map keys "live_data_overview" and "live_data_list" through
     * TeaModel.build.
     */
    public static QueryLiveRoomDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        QueryLiveRoomDataResponseData self = new QueryLiveRoomDataResponseData();
        return TeaModel.build(map, self);
    }

    public QueryLiveRoomDataResponseData setLiveDataOverview(QueryLiveRoomDataResponseDataLiveDataOverview liveDataOverview) {
        this.liveDataOverview = liveDataOverview;
        return this;
    }
    public QueryLiveRoomDataResponseDataLiveDataOverview getLiveDataOverview() {
        return this.liveDataOverview;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getLiveDataList.
     */
    public QueryLiveRoomDataResponseData setLiveDataList(java.util.List<QueryLiveRoomDataResponseDataLiveDataListItem> liveDataList) {
        this.liveDataList = liveDataList;
        return this;
    }
    /**
     * Returns the same list reference that was stored, or null if none was set.
     */
    public java.util.List<QueryLiveRoomDataResponseDataLiveDataListItem> getLiveDataList() {
        return this.liveDataList;
    }
}
