/*
 * Describes one per-video result item as a Tea model: task and video identifiers, two Long totals,
 * optional agent and provider strings, a numeric capital_account value and a publish time. Five
 * fields are marked required and three are optional. build fills all of them from a parsed map,
 * and the setters return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AgencyQueryVideoSumDataResponseDataDataItem extends TeaModel {
    /**
     * starServiceProvider and agentId are both optional strings, so either may be null in a built
     * item.
     */
    @NameInMap("star_service_provider")
    public String starServiceProvider;

    @NameInMap("task_id")
    @Validation(required = true)
    public Long taskId;

    @NameInMap("video_id")
    @Validation(required = true)
    public Long videoId;

    @NameInMap("agent_id")
    public String agentId;

    /**
     * The Java name mirrors the wire key biling_refund_gmv_td letter for letter; changing the
     * annotation key would stop build from filling this field.
     */
    @NameInMap("biling_refund_gmv_td")
    @Validation(required = true)
    public Long bilingRefundGmvTd;

    @NameInMap("billing_gmv_td")
    @Validation(required = true)
    public Long billingGmvTd;

    /**
     * This field is typed as the abstract Number rather than Long, so its concrete class depends
     * on what the parsed map holds; read it with longValue or doubleValue rather than casting.
     */
    @NameInMap("capital_account")
    public Number capitalAccount;

    /**
     * A required Long; this class fixes no unit or epoch for it.
     */
    @NameInMap("publish_time")
    @Validation(required = true)
    public Long publishTime;

    public static AgencyQueryVideoSumDataResponseDataDataItem build(java.util.Map<String, ?> map) throws Exception {
        AgencyQueryVideoSumDataResponseDataDataItem self = new AgencyQueryVideoSumDataResponseDataDataItem();
        return TeaModel.build(map, self);
    }

    public AgencyQueryVideoSumDataResponseDataDataItem setStarServiceProvider(String starServiceProvider) {
        this.starServiceProvider = starServiceProvider;
        return this;
    }

    public String getStarServiceProvider() {
        return this.starServiceProvider;
    }

    public AgencyQueryVideoSumDataResponseDataDataItem setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public AgencyQueryVideoSumDataResponseDataDataItem setVideoId(Long videoId) {
        this.videoId = videoId;
        return this;
    }

    public Long getVideoId() {
        return this.videoId;
    }

    public AgencyQueryVideoSumDataResponseDataDataItem setAgentId(String agentId) {
        this.agentId = agentId;
        return this;
    }

    public String getAgentId() {
        return this.agentId;
    }

    public AgencyQueryVideoSumDataResponseDataDataItem setBilingRefundGmvTd(Long bilingRefundGmvTd) {
        this.bilingRefundGmvTd = bilingRefundGmvTd;
        return this;
    }

    public Long getBilingRefundGmvTd() {
        return this.bilingRefundGmvTd;
    }

    public AgencyQueryVideoSumDataResponseDataDataItem setBillingGmvTd(Long billingGmvTd) {
        this.billingGmvTd = billingGmvTd;
        return this;
    }

    public Long getBillingGmvTd() {
        return this.billingGmvTd;
    }

    public AgencyQueryVideoSumDataResponseDataDataItem setCapitalAccount(Number capitalAccount) {
        this.capitalAccount = capitalAccount;
        return this;
    }

    public Number getCapitalAccount() {
        return this.capitalAccount;
    }

    public AgencyQueryVideoSumDataResponseDataDataItem setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
        return this;
    }

    public Long getPublishTime() {
        return this.publishTime;
    }

}
