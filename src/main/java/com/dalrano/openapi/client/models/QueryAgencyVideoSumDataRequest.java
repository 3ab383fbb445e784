/*
 * Carries the query parameters for summed per-video data of an agency: a publish-time window,
 * paging, filters by agent_id, app_id and douyin_id, an access token and extra headers. Its fields
 * match the daily request's in key and type, except that it has no billing_date. Four fields are
 * marked required: page_num, page_size and both publish-time bounds. Callers fill it through the
 * chained setters or from a map through build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryAgencyVideoSumDataRequest extends TeaModel {
    // 机构ID
    @NameInMap("agent_id")
    public Long agentId;

    // 抖音号
    @NameInMap("douyin_id")
    public String douyinId;

    // token
    @NameInMap("access_token")
    public String accessToken;

    // 页码
    @NameInMap("page_num")
    @Validation(required = true)
    public Integer pageNum;

    // 视频发布开始时间
    @NameInMap("video_publish_start_time")
    @Validation(required = true)
    public Long videoPublishStartTime;

    // 小程序ID
    @NameInMap("app_id")
    public String appId;

    /**
     * Header map stored under the key header. It has no required mark, so it may be null.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 页面大小
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    // 视频发布结束时间
    @NameInMap("video_publish_end_time")
    @Validation(required = true)
    public Long videoPublishEndTime;

    /**
     * Builds a request from a map via TeaModel.build, matching snake_case keys such as page_num to
     * fields. Keys that no field names are ignored.
     */
    public static QueryAgencyVideoSumDataRequest build(java.util.Map<String, ?> map) throws Exception {
        QueryAgencyVideoSumDataRequest self = new QueryAgencyVideoSumDataRequest();
        return TeaModel.build(map, self);
    }

    public QueryAgencyVideoSumDataRequest setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }

    public Long getAgentId() {
        return this.agentId;
    }

    public QueryAgencyVideoSumDataRequest setDouyinId(String douyinId) {
        this.douyinId = douyinId;
        return this;
    }

    public String getDouyinId() {
        return this.douyinId;
    }

    public QueryAgencyVideoSumDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * pageNum is stored as given. Zero or a negative number is not rejected here.
     */
    public QueryAgencyVideoSumDataRequest setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public QueryAgencyVideoSumDataRequest setVideoPublishStartTime(Long videoPublishStartTime) {
        this.videoPublishStartTime = videoPublishStartTime;
        return this;
    }

    public Long getVideoPublishStartTime() {
        return this.videoPublishStartTime;
    }

    public QueryAgencyVideoSumDataRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so changes made to the map afterwards
     * are visible through getHeader.
     */
    public QueryAgencyVideoSumDataRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public QueryAgencyVideoSumDataRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * The end bound is stored on its own. It is not compared with videoPublishStartTime, so a
     * window whose start is after its end is still accepted here.
     */
    public QueryAgencyVideoSumDataRequest setVideoPublishEndTime(Long videoPublishEndTime) {
        this.videoPublishEndTime = videoPublishEndTime;
        return this;
    }

    public Long getVideoPublishEndTime() {
        return this.videoPublishEndTime;
    }

}
