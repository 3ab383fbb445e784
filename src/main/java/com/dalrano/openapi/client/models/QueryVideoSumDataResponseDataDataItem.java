/*
 * Holds the sum data for one video: ids, publish time, provider strings, and two GMV totals. build
 * fills a fresh instance through TeaModel.build by @NameInMap key. Setters chain by returning
 * this, and getters return fields unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Every field is boxed or a String, so a missing key reads as null. The required marks on
 * publishTime, taskId, videoId and the GMV fields are not enforced by any method here.
 */
public class QueryVideoSumDataResponseDataDataItem extends TeaModel {
    // 资金账户
    @NameInMap("capital_account")
    public Number capitalAccount;

    // 发布时间
    @NameInMap("publish_time")
    @Validation(required = true)
    public Long publishTime;

    // 所属达人的星图服务商ID
    @NameInMap("star_service_provider")
    public String starServiceProvider;

    // taskID
    @NameInMap("task_id")
    @Validation(required = true)
    public Long taskId;

    // 视频id
    @NameInMap("video_id")
    @Validation(required = true)
    public Long videoId;

    // 星图服务商id
    @NameInMap("agent_id")
    public String agentId;

    // 退款支付订单GMV总额
    @NameInMap("biling_refund_gmv_td")
    @Validation(required = true)
    public Long bilingRefundGmvTd;

    // 累计总gmv
    @NameInMap("billing_gmv_td")
    @Validation(required = true)
    public Long billingGmvTd;

    /**
     * Creates the instance and fills matching keys from the map. Any Exception from TeaModel.build
     * is passed on.
     */
    public static QueryVideoSumDataResponseDataDataItem build(Map<String, ?> map) throws Exception {
        QueryVideoSumDataResponseDataDataItem self = new QueryVideoSumDataResponseDataDataItem();
        return TeaModel.build(map, self);
    }

    /**
     * capitalAccount is a Number, not a Long, so the stored object may be of any Number subtype.
     * Callers choose longValue, doubleValue or another conversion when reading it.
     */
    public QueryVideoSumDataResponseDataDataItem setCapitalAccount(Number capitalAccount) {
        this.capitalAccount = capitalAccount;
        return this;
    }

    public Number getCapitalAccount() {
        return this.capitalAccount;
    }

    /**
     * publishTime is kept as a plain Long with no conversion to a date type.
     */
    public QueryVideoSumDataResponseDataDataItem setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
        return this;
    }

    public Long getPublishTime() {
        return this.publishTime;
    }

    /**
     * starServiceProvider and agentId are optional Strings. Either may be null, and they are
     * stored as given.
     */
    public QueryVideoSumDataResponseDataDataItem setStarServiceProvider(String starServiceProvider) {
        this.starServiceProvider = starServiceProvider;
        return this;
    }

    public String getStarServiceProvider() {
        return this.starServiceProvider;
    }

    public QueryVideoSumDataResponseDataDataItem setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public QueryVideoSumDataResponseDataDataItem setVideoId(Long videoId) {
        this.videoId = videoId;
        return this;
    }

    public Long getVideoId() {
        return this.videoId;
    }

    public QueryVideoSumDataResponseDataDataItem setAgentId(String agentId) {
        this.agentId = agentId;
        return this;
    }

    public String getAgentId() {
        return this.agentId;
    }

    /**
     * The key for this field is "biling_refund_gmv_td", so a map that uses a different spelling
     * leaves it null.
     */
    public QueryVideoSumDataResponseDataDataItem setBilingRefundGmvTd(Long bilingRefundGmvTd) {
        this.bilingRefundGmvTd = bilingRefundGmvTd;
        return this;
    }

    public Long getBilingRefundGmvTd() {
        return this.bilingRefundGmvTd;
    }

    /**
     * billingGmvTd and bilingRefundGmvTd are independent. Nothing subtracts one from the other or
     * compares them.
     */
    public QueryVideoSumDataResponseDataDataItem setBillingGmvTd(Long billingGmvTd) {
        this.billingGmvTd = billingGmvTd;
        return this;
    }

    public Long getBillingGmvTd() {
        return this.billingGmvTd;
    }
}
