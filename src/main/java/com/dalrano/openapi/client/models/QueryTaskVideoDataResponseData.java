/*
 * Wraps the list of per-video daily rows from a task video data query: one Tea model around a
 * single list field that build fills from the video_daily_data_list key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * One page of task video rows; the list is required.
 */
public class QueryTaskVideoDataResponseData extends TeaModel {
    /**
     * Each element is a QueryTaskVideoDataResponseDataVideoDailyDataListItem, and the field stays
     * null when the key is absent.
     */
    @NameInMap("video_daily_data_list")
    @Validation(required = true)
    public java.util.List<QueryTaskVideoDataResponseDataVideoDailyDataListItem> videoDailyDataList;

    public static QueryTaskVideoDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        QueryTaskVideoDataResponseData self = new QueryTaskVideoDataResponseData();
        return TeaModel.build(map, self);
    }

    public QueryTaskVideoDataResponseData setVideoDailyDataList(java.util.List<QueryTaskVideoDataResponseDataVideoDailyDataListItem> videoDailyDataList) {
        this.videoDailyDataList = videoDailyDataList;
        return this;
    }

    /**
     * Returns the stored list object itself, so changes made through it also change this model.
     */
    public java.util.List<QueryTaskVideoDataResponseDataVideoDailyDataListItem> getVideoDailyDataList() {
        return this.videoDailyDataList;
    }

}
