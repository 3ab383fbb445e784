/*
 * Carries the parameters of a paged task-video query: a required page size and number, a required
 * list of task ids and a required publish-time window, plus an optional header and access token.
 * Unlike the daily request it has no billing date, agency key or account filter. Values are stored
 * exactly as set, and build fills them from a map keyed by the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryTaskVideoDataRequest extends TeaModel {
    // 每页返回数据条数
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    // 页码
    @NameInMap("page_num")
    @Validation(required = true)
    public Integer pageNum;

    // 任务id列表
    @NameInMap("task_ids")
    @Validation(required = true)
    public java.util.List<Long> taskIds;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    // 视频发布时间开始值
    @NameInMap("video_publish_start_time")
    @Validation(required = true)
    public Long videoPublishStartTime;

    // 视频发布时间截止值
    @NameInMap("video_publish_end_time")
    @Validation(required = true)
    public Long videoPublishEndTime;

    /**
     * Creates an empty request and lets TeaModel.build copy keys such as task_ids and page_num
     * into the matching fields.
     */
    public static QueryTaskVideoDataRequest build(java.util.Map<String, ?> map) throws Exception {
        QueryTaskVideoDataRequest self = new QueryTaskVideoDataRequest();
        return TeaModel.build(map, self);
    }

    /**
     * No bounds on page size; zero or a negative value is stored unchanged.
     */
    public QueryTaskVideoDataRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public QueryTaskVideoDataRequest setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    /**
     * Keeps the caller's list itself; duplicates, null elements and an empty list are not filtered
     * here, and later changes to the list show through getTaskIds.
     */
    public QueryTaskVideoDataRequest setTaskIds(java.util.List<Long> taskIds) {
        this.taskIds = taskIds;
        return this;
    }

    public java.util.List<Long> getTaskIds() {
        return this.taskIds;
    }

    public QueryTaskVideoDataRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public QueryTaskVideoDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Start and end are not compared here, so an inverted window passes through.
     */
    public QueryTaskVideoDataRequest setVideoPublishStartTime(Long videoPublishStartTime) {
        this.videoPublishStartTime = videoPublishStartTime;
        return this;
    }

    public Long getVideoPublishStartTime() {
        return this.videoPublishStartTime;
    }

    public QueryTaskVideoDataRequest setVideoPublishEndTime(Long videoPublishEndTime) {
        this.videoPublishEndTime = videoPublishEndTime;
        return this;
    }

    public Long getVideoPublishEndTime() {
        return this.videoPublishEndTime;
    }

}
