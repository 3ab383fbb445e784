/*
 * Groups the two query dimensions of the response data, a video branch and a live branch, each its
 * own model with a total and a list of items.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Neither branch is marked required, so either may be null. Keys at this level start with
 * capitals, unlike the snake_case keys of the outer response, and must stay as written for the map
 * lookup in build to match.
 */
public class QueryComponentWithDetailResponseData extends TeaModel {
    // 视频维度数据
    @NameInMap("VideoData")
    public QueryComponentWithDetailResponseDataVideoData videoData;

    // 直播维度数据
    @NameInMap("LiveData")
    public QueryComponentWithDetailResponseDataLiveData liveData;

    public static QueryComponentWithDetailResponseData build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithDetailResponseData self = new QueryComponentWithDetailResponseData();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithDetailResponseData setVideoData(QueryComponentWithDetailResponseDataVideoData videoData) {
        this.videoData = videoData;
        return this;
    }
    public QueryComponentWithDetailResponseDataVideoData getVideoData() {
        return this.videoData;
    }

    public QueryComponentWithDetailResponseData setLiveData(QueryComponentWithDetailResponseDataLiveData liveData) {
        this.liveData = liveData;
        return this;
    }
    public QueryComponentWithDetailResponseDataLiveData getLiveData() {
        return this.liveData;
    }

}
