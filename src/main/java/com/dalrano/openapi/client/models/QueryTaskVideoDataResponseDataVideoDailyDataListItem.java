/*
 * Models one row of task video data as a Tea model with nineteen public fields, each bound by
 * NameInMap to a snake_case response key. build copies a response map into a fresh instance, and
 * the paired setters and getters read and write those same fields, with each setter returning this
 * for chaining. Nine fields that identify the task, video and author carry the required mark. The
 * ten others stay null when their key is absent from the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * One row of task video data. Identity and title fields are required; amounts, counts, date and
 * clientName are optional.
 */
public class QueryTaskVideoDataResponseDataVideoDailyDataListItem extends TeaModel {
    // 预估分账金额
    @NameInMap("ad_share_cost_1d")
    public Long adShareCost1d;

    // 任务id
    @NameInMap("task_id")
    @Validation(required = true)
    public Long taskId;

    // 推广成交金额
    @NameInMap("gmv_1d")
    public Long gmv1d;

    // 小程序标题
    @NameInMap("micro_app_title")
    @Validation(required = true)
    public String microAppTitle;

    // 全佣金推广的计价退款GMV
    @NameInMap("billing_refund_gmv_1d")
    public Long billingRefundGmv1d;

    // 视频名称
    @NameInMap("video_title")
    @Validation(required = true)
    public String videoTitle;

    // 推广分账金额
    @NameInMap("feed_ad_share_cost_1d")
    public Long feedAdShareCost1d;

    // 推广有效点击
    @NameInMap("active_cnt_1d")
    public Long activeCnt1d;

    // 视频号
    @NameInMap("douyin_id")
    @Validation(required = true)
    public String douyinId;

    // 短视频ID
    @NameInMap("video_id")
    @Validation(required = true)
    public Long videoId;

    // 任务名称
    @NameInMap("task_name")
    @Validation(required = true)
    public String taskName;

    // 日期
    @NameInMap("date")
    public String date;

    // 推广退款成交金额
    @NameInMap("refund_gmv_1d")
    public Long refundGmv1d;

    // 视频作者名称
    @NameInMap("author")
    @Validation(required = true)
    public String author;

    // 视频发布时间
    @NameInMap("publish_time")
    @Validation(required = true)
    public Long publishTime;

    // 预估收益
    @NameInMap("expected_profit")
    public Long expectedProfit;

    // 全佣金推广的计价 GMV
    @NameInMap("billing_gmv_1d")
    public Long billingGmv1d;

    // 视频链接
    @NameInMap("video_link")
    @Validation(required = true)
    public String videoLink;

    // 视频主/素材商名称
    @NameInMap("client_name")
    public String clientName;

    /**
     * Fills a new instance by NameInMap key, so the entry under gmv_1d lands in gmv1d and the one
     * under task_id lands in taskId. A key the map lacks leaves its field null.
     */
    public static QueryTaskVideoDataResponseDataVideoDailyDataListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryTaskVideoDataResponseDataVideoDailyDataListItem self = new QueryTaskVideoDataResponseDataVideoDailyDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so calls chain, as in new
     * QueryTaskVideoDataResponseDataVideoDailyDataListItem().setTaskId(id).setGmv1d(v).
     */
    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setAdShareCost1d(Long adShareCost1d) {
        this.adShareCost1d = adShareCost1d;
        return this;
    }

    /**
     * Returns the boxed Long as stored, which is null when ad_share_cost_1d was absent. Assigning
     * that null to a primitive long throws NullPointerException.
     */
    public Long getAdShareCost1d() {
        return this.adShareCost1d;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * taskId is marked required, yet this getter returns whatever was stored, including null on a
     * model built from an incomplete map.
     */
    public Long getTaskId() {
        return this.taskId;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setGmv1d(Long gmv1d) {
        this.gmv1d = gmv1d;
        return this;
    }

    public Long getGmv1d() {
        return this.gmv1d;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setMicroAppTitle(String microAppTitle) {
        this.microAppTitle = microAppTitle;
        return this;
    }

    public String getMicroAppTitle() {
        return this.microAppTitle;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setBillingRefundGmv1d(Long billingRefundGmv1d) {
        this.billingRefundGmv1d = billingRefundGmv1d;
        return this;
    }

    /**
     * Kept separate from billingGmv1d under its own key, so reading one never yields the other.
     * Either may be null on its own.
     */
    public Long getBillingRefundGmv1d() {
        return this.billingRefundGmv1d;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
        return this;
    }

    public String getVideoTitle() {
        return this.videoTitle;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setFeedAdShareCost1d(Long feedAdShareCost1d) {
        this.feedAdShareCost1d = feedAdShareCost1d;
        return this;
    }

    public Long getFeedAdShareCost1d() {
        return this.feedAdShareCost1d;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setActiveCnt1d(Long activeCnt1d) {
        this.activeCnt1d = activeCnt1d;
        return this;
    }

    /**
     * Although it holds a count rather than an amount, activeCnt1d is stored as a boxed Long like
     * the money fields and is null when unset.
     */
    public Long getActiveCnt1d() {
        return this.activeCnt1d;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setDouyinId(String douyinId) {
        this.douyinId = douyinId;
        return this;
    }

    public String getDouyinId() {
        return this.douyinId;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setVideoId(Long videoId) {
        this.videoId = videoId;
        return this;
    }

    /**
     * videoId is a Long while douyinId is a String, so the two identifiers need different handling
     * by callers.
     */
    public Long getVideoId() {
        return this.videoId;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setDate(String date) {
        this.date = date;
        return this;
    }

    /**
     * date is kept as a plain String; nothing here parses it or checks its format.
     */
    public String getDate() {
        return this.date;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setRefundGmv1d(Long refundGmv1d) {
        this.refundGmv1d = refundGmv1d;
        return this;
    }

    public Long getRefundGmv1d() {
        return this.refundGmv1d;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setAuthor(String author) {
        this.author = author;
        return this;
    }

    public String getAuthor() {
        return this.author;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
        return this;
    }

    /**
     * publishTime is a required Long; the code fixes no unit for it, so callers must not assume
     * seconds or milliseconds from this class alone.
     */
    public Long getPublishTime() {
        return this.publishTime;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setExpectedProfit(Long expectedProfit) {
        this.expectedProfit = expectedProfit;
        return this;
    }

    public Long getExpectedProfit() {
        // expectedProfit is an optional Long without the _1d key suffix that the other amount
        // fields use.
        return this.expectedProfit;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setBillingGmv1d(Long billingGmv1d) {
        this.billingGmv1d = billingGmv1d;
        return this;
    }

    public Long getBillingGmv1d() {
        return this.billingGmv1d;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setVideoLink(String videoLink) {
        this.videoLink = videoLink;
        return this;
    }

    public String getVideoLink() {
        return this.videoLink;
    }

    public QueryTaskVideoDataResponseDataVideoDailyDataListItem setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    /**
     * clientName is optional and returns null when client_name was not in the map.
     */
    public String getClientName() {
        return this.clientName;
    }

}
