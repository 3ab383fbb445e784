/*
 * Carries the input of the video sum-data query: the video ids to look up, optional header entries
 * and an access token. It can be filled from a map through build or piece by piece with chained
 * setters. Nothing here checks that videoIds is present.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryVideoSumDataRequest extends TeaModel {
    // 获取查询的视频id
    @NameInMap("video_ids")
    @Validation(required = true)
    public List<Long> videoIds;

    // header 参数
    @NameInMap("header")
    public Map<String, String> header;

    // 服务商授权获取的token
    @NameInMap("access_token")
    public String accessToken;

    public static QueryVideoSumDataRequest build(Map<String, ?> map) throws Exception {
        QueryVideoSumDataRequest self = new QueryVideoSumDataRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference itself, so later changes the caller makes to that list show up
     * here. An empty list or null is accepted.
     */
    public QueryVideoSumDataRequest setVideoIds(List<Long> videoIds) {
        this.videoIds = videoIds;
        return this;
    }
    public List<Long> getVideoIds() {
        return this.videoIds;
    }

    /**
     * Keeps the caller's map object, not a copy of its entries.
     */
    public QueryVideoSumDataRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryVideoSumDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
