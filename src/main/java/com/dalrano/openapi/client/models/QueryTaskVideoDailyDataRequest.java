/*
 * Carries the parameters of a paged daily query over task videos: a required page size and number,
 * a required billing date as a String and a required publish-time window as two Longs. It also
 * holds an optional header, agency client key, douyin_id filter and access token. Callers fill it
 * from a map through build or chain setters, and values are stored as given. The required marks
 * are annotations for TeaModel validation; the setters themselves check nothing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryTaskVideoDailyDataRequest extends TeaModel {
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 服务商的client_key
    @NameInMap("agency_client_key")
    public String agencyClientKey;

    // 每页返回数据条数
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    // 页码
    @NameInMap("page_num")
    @Validation(required = true)
    public Integer pageNum;

    // 视频号
    @NameInMap("douyin_id")
    public String douyinId;

    @NameInMap("access_token")
    public String accessToken;

    // 日期
    @NameInMap("billing_date")
    @Validation(required = true)
    public String billingDate;

    // 视频发布时间起始值
    @NameInMap("video_publish_start_time")
    @Validation(required = true)
    public Long videoPublishStartTime;

    //视频发布时间截止值
    @NameInMap("video_publish_end_time")
    @Validation(required = true)
    public Long videoPublishEndTime;

    public static QueryTaskVideoDailyDataRequest build(java.util.Map<String, ?> map) throws Exception {
        QueryTaskVideoDailyDataRequest self = new QueryTaskVideoDailyDataRequest();
        return TeaModel.build(map, self);
    }

    public QueryTaskVideoDailyDataRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public QueryTaskVideoDailyDataRequest setAgencyClientKey(String agencyClientKey) {
        this.agencyClientKey = agencyClientKey;
        return this;
    }

    public String getAgencyClientKey() {
        return this.agencyClientKey;
    }

    /**
     * Integer, so page size and page number can be left null; there is no range check, so zero or
     * negative values are stored as they are.
     */
    public QueryTaskVideoDailyDataRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public QueryTaskVideoDailyDataRequest setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    /**
     * Optional filter; a null value leaves the field unset.
     */
    public QueryTaskVideoDailyDataRequest setDouyinId(String douyinId) {
        this.douyinId = douyinId;
        return this;
    }

    public String getDouyinId() {
        return this.douyinId;
    }

    public QueryTaskVideoDailyDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * The date is a plain String; its format is not checked here and goes out exactly as set.
     */
    public QueryTaskVideoDailyDataRequest setBillingDate(String billingDate) {
        this.billingDate = billingDate;
        return this;
    }

    public String getBillingDate() {
        return this.billingDate;
    }

    /**
     * Start and end are independent Longs with no ordering check between them, so an inverted
     * window passes through.
     */
    public QueryTaskVideoDailyDataRequest setVideoPublishStartTime(Long videoPublishStartTime) {
        this.videoPublishStartTime = videoPublishStartTime;
        return this;
    }

    public Long getVideoPublishStartTime() {
        return this.videoPublishStartTime;
    }

    public QueryTaskVideoDailyDataRequest setVideoPublishEndTime(Long videoPublishEndTime) {
        this.videoPublishEndTime = videoPublishEndTime;
        return this;
    }

    public Long getVideoPublishEndTime() {
        return this.videoPublishEndTime;
    }

}
