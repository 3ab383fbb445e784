/*
 * Carries the query for a page of feedback. Required are an appid, a start_time to end_time range,
 * and current_page and page_size. Optional are filters for processing status, feedback type and a
 * single feedback id, plus a header map, an access token and an open_id. build fills every field
 * from a map by its @NameInMap key, and setters return the instance for chaining. The code checks
 * no relation between fields, such as start_time coming before end_time.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * 拉取反馈列表
 */
public class FeedbackGetFeedbackListRequest extends TeaModel {
    /**
     * end_time and start_time are both Long and are only stored; their unit and their order are
     * not checked here.
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    /**
     * current_page and page_size are boxed Integers. The code sets no base for page numbers and no
     * bounds, so for example a page_size of 0 or a negative page is stored as given.
     */
    @NameInMap("current_page")
    @Validation(required = true)
    public Integer currentPage;

    /**
     * 授权凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 用户授权后对应的唯一标识
     */
    @NameInMap("open_id")
    public String openId;

    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    /**
     * 反馈信息的处理状态
     */
    @NameInMap("dealt_status")
    public List<Number> dealtStatus;

    /**
     * 反馈类型
     */
    @NameInMap("feedback_type")
    public Number feedbackType;

    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    /**
     * 区分不同应用的appid
     */
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    /**
     * feedback_id is optional and sits beside the paging fields; nothing here makes it exclusive
     * with them.
     */
    @NameInMap("feedback_id")
    public Long feedbackId;

    /**
     * HTTP请求头类型预留接口
     */
    @NameInMap("header")
    public Map<String, String> header;

    public static FeedbackGetFeedbackListRequest build(java.util.Map<String, ?> map) throws Exception {
        FeedbackGetFeedbackListRequest self = new FeedbackGetFeedbackListRequest();
        return TeaModel.build(map, self);
    }

    public FeedbackGetFeedbackListRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public FeedbackGetFeedbackListRequest setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
        return this;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public FeedbackGetFeedbackListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public FeedbackGetFeedbackListRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public FeedbackGetFeedbackListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Takes a List of Number, so Integer and Long entries can be mixed; code reading it back
     * should use methods such as intValue rather than casting to one boxed type.
     */
    public FeedbackGetFeedbackListRequest setDealtStatus(List<Number> dealtStatus) {
        this.dealtStatus = dealtStatus;
        return this;
    }

    public List<Number> getDealtStatus() {
        return this.dealtStatus;
    }

    /**
     * feedback_type is a single Number, not a list like dealt_status, so only one type can be set
     * per request.
     */
    public FeedbackGetFeedbackListRequest setFeedbackType(Number feedbackType) {
        this.feedbackType = feedbackType;
        return this;
    }

    public Number getFeedbackType() {
        return this.feedbackType;
    }

    public FeedbackGetFeedbackListRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public FeedbackGetFeedbackListRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    public FeedbackGetFeedbackListRequest setFeedbackId(Long feedbackId) {
        this.feedbackId = feedbackId;
        return this;
    }

    public Long getFeedbackId() {
        return this.feedbackId;
    }

    public FeedbackGetFeedbackListRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }
}
