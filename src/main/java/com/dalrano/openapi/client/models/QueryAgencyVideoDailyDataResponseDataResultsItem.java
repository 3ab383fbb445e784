/*
 * Describes one row of daily per-video data. It holds identifying fields for the task, video,
 * author, douyin_id and mini-app, and eight one-day figures: gmv_1d, billing_gmv_1d,
 * refund_gmv_1d, billing_refund_gmv_1d, ad_share_cost_1d, feed_ad_share_cost_1d, talent_profit_1d
 * and active_cnt_1d. TeaModel.build fills a row from each map inside the results list, matching
 * keys through @NameInMap. Nine fields are marked required. All eight figures, agent_id and date
 * are not, and they stay null when the reply omits them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Every figure is a boxed Long, so a missing figure reads as null, not 0. When summing rows, for
 * example gmv_1d of 500 in one row and an absent gmv_1d in another, the null must be skipped to
 * get 500. Unboxing it into a long would throw a NullPointerException.
 */
public class QueryAgencyVideoDailyDataResponseDataResultsItem extends TeaModel {
    // 作者
    @NameInMap("author")
    @Validation(required = true)
    public String author;

    // 视频标题
    @NameInMap("video_title")
    @Validation(required = true)
    public String videoTitle;

    // 信息流消耗
    @NameInMap("feed_ad_share_cost_1d")
    public Long feedAdShareCost1d;

    // GMV
    @NameInMap("gmv_1d")
    public Long gmv1d;

    // 机构ID
    @NameInMap("agent_id")
    public String agentId;

    // 小程序名称
    @NameInMap("micro_app_title")
    @Validation(required = true)
    public String microAppTitle;

    // 结算GMV
    @NameInMap("billing_gmv_1d")
    public Long billingGmv1d;

    // 视频ID
    @NameInMap("video_id")
    @Validation(required = true)
    public Long videoId;

    // 退款GMV
    @NameInMap("refund_gmv_1d")
    public Long refundGmv1d;

    // 达人分佣
    @NameInMap("talent_profit_1d")
    public Long talentProfit1d;

    // 任务ID
    @NameInMap("task_id")
    @Validation(required = true)
    public Long taskId;

    // 结算退款GMV
    @NameInMap("billing_refund_gmv_1d")
    public Long billingRefundGmv1d;

    // 统计日期
    @NameInMap("date")
    public String date;

    // 激活数
    @NameInMap("active_cnt_1d")
    public Long activeCnt1d;

    // 广告分成消耗
    @NameInMap("ad_share_cost_1d")
    public Long adShareCost1d;

    // 视频链接
    @NameInMap("video_link")
    @Validation(required = true)
    public String videoLink;

    // 抖音号
    @NameInMap("douyin_id")
    @Validation(required = true)
    public String douyinId;

    // 任务名称
    @NameInMap("task_name")
    @Validation(required = true)
    public String taskName;

    // 视频发布时间
    @NameInMap("publish_time")
    @Validation(required = true)
    public Long publishTime;

    /**
     * Runs once per map in the results list. It returns the instance it created, with unmatched
     * keys ignored and missing keys left null.
     */
    public static QueryAgencyVideoDailyDataResponseDataResultsItem build(java.util.Map<String, ?> map) throws Exception {
        QueryAgencyVideoDailyDataResponseDataResultsItem self = new QueryAgencyVideoDailyDataResponseDataResultsItem();
        return TeaModel.build(map, self);
    }

    /**
     * As in the other models, each setter overwrites the field with the given value, null
     * included, and returns this for chaining.
     */
    public QueryAgencyVideoDailyDataResponseDataResultsItem setAuthor(String author) {
        this.author = author;
        return this;
    }

    public String getAuthor() {
        return this.author;
    }

    public QueryAgencyVideoDailyDataResponseDataResultsItem setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
        return this;
    }

    public String getVideoTitle() {
        return this.videoTitle;
    }

    /**
     * feed_ad_share_cost_1d and ad_share_cost_1d are separate fields. Nothing here derives one
     * from the other or checks that they agree.
     */
    public QueryAgencyVideoDailyDataResponseDataResultsItem setFeedAdShareCost1d(Long feedAdShareCost1d) {
        this.feedAdShareCost1d = feedAdShareCost1d;
        return this;
    }

    public Long getFeedAdShareCost1d() {
        return this.feedAdShareCost1d;
    }

    public QueryAgencyVideoDailyDataResponseDataResultsItem setGmv1d(Long gmv1d) {
        this.gmv1d = gmv1d;
        return this;
    }

    public Long getGmv1d() {
        return this.gmv1d;
    }

    /**
     * agent_id is a String in this row but a Long in both request models. Matching a row to the
     * agent a request asked for therefore needs a conversion, e.g. Long.valueOf(row.getAgentId()).
     */
    public QueryAgencyVideoDailyDataResponseDataResultsItem setAgentId(String agentId) {
        this.agentId = agentId;
        return this;
    }

    public String getAgentId() {
        return this.agentId;
    }

    public QueryAgencyVideoDailyDataResponseDataResultsItem setMicroAppTitle(String microAppTitle) {
        this.microAppTitle = microAppTitle;
        return this;
    }

    public String getMicroAppTitle() {
        return this.microAppTitle;
    }

    public QueryAgencyVideoDailyDataResponseDataResultsItem setBillingGmv1d(Long billingGmv1d) {
        this.billingGmv1d = billingGmv1d;
        return this;
    }

    public Long getBillingGmv1d() {
        return this.billingGmv1d;
    }

    /**
     * video_id is a Long while video_link is a String. The two are stored independently and never
     * cross-checked.
     */
    public QueryAgencyVideoDailyDataResponseDataResultsItem setVideoId(Long videoId) {
        this.videoId = videoId;
        return this;
    }

    public Long getVideoId() {
        return this.videoId;
    }

    public QueryAgencyVideoDailyDataResponseDataResultsItem setRefundGmv1d(Long refundGmv1d) {
        this.refundGmv1d = refundGmv1d;
        return this;
    }

    public Long getRefundGmv1d() {
        return this.refundGmv1d;
    }

    public QueryAgencyVideoDailyDataResponseDataResultsItem setTalentProfit1d(Long talentProfit1d) {
        this.talentProfit1d = talentProfit1d;
        return this;
    }

    public Long getTalentProfit1d() {
        return this.talentProfit1d;
    }

    public QueryAgencyVideoDailyDataResponseDataResultsItem setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    /**
     * billing_refund_gmv_1d is kept as received. No relation to billing_gmv_1d or refund_gmv_1d is
     * computed or enforced in this class.
     */
    public QueryAgencyVideoDailyDataResponseDataResultsItem setBillingRefundGmv1d(Long billingRefundGmv1d) {
        this.billingRefundGmv1d = billingRefundGmv1d;
        return this;
    }

    public Long getBillingRefundGmv1d() {
        return this.billingRefundGmv1d;
    }

    /**
     * date is a plain String stored as received. No format is parsed or checked here.
     */
    public QueryAgencyVideoDailyDataResponseDataResultsItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    public QueryAgencyVideoDailyDataResponseDataResultsItem setActiveCnt1d(Long activeCnt1d) {
        this.activeCnt1d = activeCnt1d;
        return this;
    }

    public Long getActiveCnt1d() {
        return this.activeCnt1d;
    }

    public QueryAgencyVideoDailyDataResponseDataResultsItem setAdShareCost1d(Long adShareCost1d) {
        this.adShareCost1d = adShareCost1d;
        return this;
    }

    public Long getAdShareCost1d() {
        return this.adShareCost1d;
    }

    public QueryAgencyVideoDailyDataResponseDataResultsItem setVideoLink(String videoLink) {
        this.videoLink = videoLink;
        return this;
    }

    public String getVideoLink() {
        return this.videoLink;
    }

    public QueryAgencyVideoDailyDataResponseDataResultsItem setDouyinId(String douyinId) {
        this.douyinId = douyinId;
        return this;
    }

    public String getDouyinId() {
        return this.douyinId;
    }

    public QueryAgencyVideoDailyDataResponseDataResultsItem setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }

    public String getTaskName() {
        return this.taskName;
    }

    /**
     * publish_time is a Long like the request's publish-window bounds. This class does not check
     * that it falls within that window.
     */
    public QueryAgencyVideoDailyDataResponseDataResultsItem setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
        return this;
    }

    public Long getPublishTime() {
        return this.publishTime;
    }

}
