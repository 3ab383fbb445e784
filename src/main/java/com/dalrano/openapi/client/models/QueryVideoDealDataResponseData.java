/*
 * Holds the deal data block: a per-video list and an overview object for the queried time range.
 * build fills it from a response map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * The overview is marked required. The per-video list is not, and it reads as null, not empty,
 * when absent.
 */
public class QueryVideoDealDataResponseData extends TeaModel {

    // 指定时间内按视频维度上返回数据
    @NameInMap("video_deal_data_list")
    public List<QueryVideoDealDataResponseDataVideoDealDataListItem> videoDealDataList;

    // 指定时间区间内的总览信息
    @NameInMap("video_deal_overview_data")
    @Validation(required = true)
    public QueryVideoDealDataResponseDataVideoDealOverviewData videoDealOverviewData;

    public static QueryVideoDealDataResponseData build(Map<String, ?> map) throws Exception {
        QueryVideoDealDataResponseData self = new QueryVideoDealDataResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public QueryVideoDealDataResponseData setVideoDealDataList(List<QueryVideoDealDataResponseDataVideoDealDataListItem> videoDealDataList) {
        this.videoDealDataList = videoDealDataList;
        return this;
    }

    public List<QueryVideoDealDataResponseDataVideoDealDataListItem> getVideoDealDataList() {
        return this.videoDealDataList;
    }

    /**
     * The setter does no check, so a null overview can be stored despite the required mark.
     */
    public QueryVideoDealDataResponseData setVideoDealOverviewData(QueryVideoDealDataResponseDataVideoDealOverviewData videoDealOverviewData) {
        this.videoDealOverviewData = videoDealOverviewData;
        return this;
    }

    public QueryVideoDealDataResponseDataVideoDealOverviewData getVideoDealOverviewData() {
        return this.videoDealOverviewData;
    }

}
