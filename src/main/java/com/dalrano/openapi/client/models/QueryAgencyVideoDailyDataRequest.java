/*
 * Carries the query parameters for daily per-video data of an agency: a publish-time window,
 * billing_date, paging, filters by agent_id, app_id and douyin_id, an access token and extra
 * headers. Callers fill it through the chained setters or from a map through build, and the
 * @NameInMap names give the snake_case key for each field. Five fields are marked required: both
 * publish-time bounds, billing_date, page_num and page_size. The others may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryAgencyVideoDailyDataRequest extends TeaModel {
    // 视频发布开始时间
    @NameInMap("video_publish_start_time")
    @Validation(required = true)
    public Long videoPublishStartTime;

    // 机构ID
    @NameInMap("agent_id")
    public Long agentId;

    // 统计日期
    @NameInMap("billing_date")
    @Validation(required = true)
    public String billingDate;

    // 页码
    @NameInMap("page_num")
    @Validation(required = true)
    public Integer pageNum;

    /**
     * String-to-String map kept under the key header. It has no required mark, so a null header
     * passes Tea validation.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 视频发布结束时间
    @NameInMap("video_publish_end_time")
    @Validation(required = true)
    public Long videoPublishEndTime;

    // 小程序ID
    @NameInMap("app_id")
    public String appId;

    // 抖音号
    @NameInMap("douyin_id")
    public String douyinId;

    // 页面大小
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    // token
    @NameInMap("access_token")
    public String accessToken;

    public static QueryAgencyVideoDailyDataRequest build(java.util.Map<String, ?> map) throws Exception {
        QueryAgencyVideoDailyDataRequest self = new QueryAgencyVideoDailyDataRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The start bound is stored without being compared to videoPublishEndTime, so this class does
     * not enforce any order between the two.
     */
    public QueryAgencyVideoDailyDataRequest setVideoPublishStartTime(Long videoPublishStartTime) {
        this.videoPublishStartTime = videoPublishStartTime;
        return this;
    }

    public Long getVideoPublishStartTime() {
        return this.videoPublishStartTime;
    }

    public QueryAgencyVideoDailyDataRequest setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }

    public Long getAgentId() {
        return this.agentId;
    }

    public QueryAgencyVideoDailyDataRequest setBillingDate(String billingDate) {
        this.billingDate = billingDate;
        return this;
    }

    public String getBillingDate() {
        return this.billingDate;
    }

    /**
     * pageNum and pageSize are both required but have no range check, so 0 or a negative number is
     * stored unchanged.
     */
    public QueryAgencyVideoDailyDataRequest setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    /**
     * Stores the caller's map reference itself, so later changes to that map show through this
     * request.
     */
    public QueryAgencyVideoDailyDataRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public QueryAgencyVideoDailyDataRequest setVideoPublishEndTime(Long videoPublishEndTime) {
        this.videoPublishEndTime = videoPublishEndTime;
        return this;
    }

    public Long getVideoPublishEndTime() {
        return this.videoPublishEndTime;
    }

    public QueryAgencyVideoDailyDataRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public QueryAgencyVideoDailyDataRequest setDouyinId(String douyinId) {
        this.douyinId = douyinId;
        return this;
    }

    public String getDouyinId() {
        return this.douyinId;
    }

    public QueryAgencyVideoDailyDataRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * access_token is not marked required and stays null until set.
     */
    public QueryAgencyVideoDailyDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
