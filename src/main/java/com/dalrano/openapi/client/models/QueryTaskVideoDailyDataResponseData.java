/*
 * Holds the list of per-video daily rows in a daily task-video reply; build fills it from the
 * video_daily_data_list entry, and each element is a
 * QueryTaskVideoDailyDataResponseDataVideoDailyDataListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryTaskVideoDailyDataResponseData extends TeaModel {
    @NameInMap("video_daily_data_list")
    @Validation(required = true)
    public java.util.List<QueryTaskVideoDailyDataResponseDataVideoDailyDataListItem> videoDailyDataList;

    public static QueryTaskVideoDailyDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        QueryTaskVideoDailyDataResponseData self = new QueryTaskVideoDailyDataResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list reference; an empty list stays empty, and this setter does not check
     * the required mark.
     */
    public QueryTaskVideoDailyDataResponseData setVideoDailyDataList(java.util.List<QueryTaskVideoDailyDataResponseDataVideoDailyDataListItem> videoDailyDataList) {
        this.videoDailyDataList = videoDailyDataList;
        return this;
    }

    public java.util.List<QueryTaskVideoDailyDataResponseDataVideoDailyDataListItem> getVideoDailyDataList() {
        return this.videoDailyDataList;
    }

}
