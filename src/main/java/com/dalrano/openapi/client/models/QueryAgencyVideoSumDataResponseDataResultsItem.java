/*
 * Holds one row of per-video figures as public fields, filled either from a string-keyed map by
 * build or one field at a time through chained setters. Each field is tied to a wire key by
 * @NameInMap, so the map key, not the Java name, decides where a value lands; for example an entry
 * "gmv_td" ends up in gmvTd. Fields flagged required carry a @Validation mark, while the others
 * may stay null when their key is absent. Getters and setters only read and write their own field,
 * so there is no shared state and calls may come in any order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Instances start with every field null; nothing is filled until build or the setters run.
 */
public class QueryAgencyVideoSumDataResponseDataResultsItem extends TeaModel {
    /**
     * Every numeric field here is a boxed Long, so a missing key leaves null rather than zero, and
     * unboxing it in arithmetic throws a NullPointerException; check for null first.
     */
    @NameInMap("talent_profit_td")
    public Long talentProfitTd;

    @NameInMap("gmv_td")
    public Long gmvTd;

    /**
     * date is kept as the raw String received, with no parsing or format check here.
     */
    @NameInMap("date")
    public String date;

    /**
     * A required flag records a rule for a later validation step; the setters and getters in this
     * class do not enforce it, so author can still be null.
     */
    @NameInMap("author")
    @Validation(required = true)
    public String author;

    @NameInMap("task_id")
    @Validation(required = true)
    public Long taskId;

    @NameInMap("shares")
    @Validation(required = true)
    public Long shares;

    @NameInMap("micro_app_title")
    @Validation(required = true)
    public String microAppTitle;

    /**
     * billingGmvTd is a separate optional value from gmvTd; nothing in this class derives one from
     * the other.
     */
    @NameInMap("billing_gmv_td")
    public Long billingGmvTd;

    /**
     * publishTime is stored as a bare Long with no unit or time zone applied in this class.
     */
    @NameInMap("publish_time")
    @Validation(required = true)
    public Long publishTime;

    @NameInMap("douyin_id")
    @Validation(required = true)
    public String douyinId;

    @NameInMap("feed_ad_share_cost_td")
    public Long feedAdShareCostTd;

    @NameInMap("likes")
    @Validation(required = true)
    public Long likes;

    @NameInMap("video_title")
    @Validation(required = true)
    public String videoTitle;

    @NameInMap("refund_gmv_td")
    public Long refundGmvTd;

    @NameInMap("agent_id")
    @Validation(required = true)
    public String agentId;

    @NameInMap("comments")
    @Validation(required = true)
    public Long comments;

    /**
     * clicks has no required flag, unlike the other counts such as likes and shares, so it is more
     * likely to be null.
     */
    @NameInMap("clicks")
    public Long clicks;

    @NameInMap("video_views")
    @Validation(required = true)
    public Long videoViews;

    /**
     * videoId is numeric, while videoLink holds a separate String; neither is computed from the
     * other here.
     */
    @NameInMap("video_id")
    @Validation(required = true)
    public Long videoId;

    @NameInMap("active_cnt_td")
    public Long activeCntTd;

    @NameInMap("video_link")
    @Validation(required = true)
    public String videoLink;

    @NameInMap("ad_share_cost_td")
    public Long adShareCostTd;

    @NameInMap("billing_refund_gmv_td")
    public Long billingRefundGmvTd;

    @NameInMap("task_name")
    @Validation(required = true)
    public String taskName;

    public static QueryAgencyVideoSumDataResponseDataResultsItem build(Map<String, ?> map) throws Exception {
        QueryAgencyVideoSumDataResponseDataResultsItem self = new QueryAgencyVideoSumDataResponseDataResultsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the argument as given, null included, and returns this so calls can be
     * chained, e.g. new QueryAgencyVideoSumDataResponseDataResultsItem().setGmvTd(5L).setLikes(2L)
     * leaves gmvTd at 5 and likes at 2.
     */
    public QueryAgencyVideoSumDataResponseDataResultsItem setTalentProfitTd(Long talentProfitTd) {
        this.talentProfitTd = talentProfitTd;
        return this;
    }
    public Long getTalentProfitTd() {
        return this.talentProfitTd;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setGmvTd(Long gmvTd) {
        this.gmvTd = gmvTd;
        return this;
    }
    public Long getGmvTd() {
        return this.gmvTd;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setDate(String date) {
        this.date = date;
        return this;
    }
    public String getDate() {
        return this.date;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setAuthor(String author) {
        this.author = author;
        return this;
    }
    public String getAuthor() {
        return this.author;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }
    public Long getTaskId() {
        return this.taskId;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setShares(Long shares) {
        this.shares = shares;
        return this;
    }
    public Long getShares() {
        return this.shares;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setMicroAppTitle(String microAppTitle) {
        this.microAppTitle = microAppTitle;
        return this;
    }
    public String getMicroAppTitle() {
        return this.microAppTitle;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setBillingGmvTd(Long billingGmvTd) {
        this.billingGmvTd = billingGmvTd;
        return this;
    }
    public Long getBillingGmvTd() {
        return this.billingGmvTd;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
        return this;
    }
    public Long getPublishTime() {
        return this.publishTime;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setDouyinId(String douyinId) {
        this.douyinId = douyinId;
        return this;
    }
    public String getDouyinId() {
        return this.douyinId;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setFeedAdShareCostTd(Long feedAdShareCostTd) {
        this.feedAdShareCostTd = feedAdShareCostTd;
        return this;
    }
    public Long getFeedAdShareCostTd() {
        return this.feedAdShareCostTd;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setLikes(Long likes) {
        this.likes = likes;
        return this;
    }
    public Long getLikes() {
        return this.likes;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
        return this;
    }
    public String getVideoTitle() {
        return this.videoTitle;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setRefundGmvTd(Long refundGmvTd) {
        this.refundGmvTd = refundGmvTd;
        return this;
    }
    public Long getRefundGmvTd() {
        return this.refundGmvTd;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setAgentId(String agentId) {
        this.agentId = agentId;
        return this;
    }
    public String getAgentId() {
        return this.agentId;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setComments(Long comments) {
        this.comments = comments;
        return this;
    }
    public Long getComments() {
        return this.comments;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setClicks(Long clicks) {
        this.clicks = clicks;
        return this;
    }
    public Long getClicks() {
        return this.clicks;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setVideoViews(Long videoViews) {
        this.videoViews = videoViews;
        return this;
    }
    public Long getVideoViews() {
        return this.videoViews;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setVideoId(Long videoId) {
        this.videoId = videoId;
        return this;
    }
    public Long getVideoId() {
        return this.videoId;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setActiveCntTd(Long activeCntTd) {
        this.activeCntTd = activeCntTd;
        return this;
    }
    public Long getActiveCntTd() {
        return this.activeCntTd;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setVideoLink(String videoLink) {
        this.videoLink = videoLink;
        return this;
    }
    public String getVideoLink() {
        return this.videoLink;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setAdShareCostTd(Long adShareCostTd) {
        this.adShareCostTd = adShareCostTd;
        return this;
    }
    public Long getAdShareCostTd() {
        return this.adShareCostTd;
    }

    public QueryAgencyVideoSumDataResponseDataResultsItem setBillingRefundGmvTd(Long billingRefundGmvTd) {
        this.billingRefundGmvTd = billingRefundGmvTd;
        return this;
    }
    public Long getBillingRefundGmvTd() {
        return this.billingRefundGmvTd;
    }

    /**
     * taskName is stored independently of taskId; setting one leaves the other unchanged.
     */
    public QueryAgencyVideoSumDataResponseDataResultsItem setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }
    public String getTaskName() {
        return this.taskName;
    }

}
