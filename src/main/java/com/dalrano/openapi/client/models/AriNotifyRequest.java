/*
 * Carries an ARI notify call for one account: a required account id and date range, optional lists
 * of rate plan ids and notify scene codes, plus a token and header map. The date range is a nested
 * AriNotifyRequestDateRange object, and the list fields are stored exactly as passed, so later
 * changes to a caller's list show through here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AriNotifyRequest extends TeaModel {

    // 可选：通用请求头部
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 请求令牌
    @NameInMap("access_token")
    public String accessToken;

    // 可选：需要通知的售卖套餐ID列表
    @NameInMap("rate_plan_ids")
    public java.util.List<String> ratePlanIds;

    // 必填：通知的门店ID
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    @NameInMap("date_range")
    @Validation(required = true)
    public AriNotifyRequestDateRange dateRange;

    // 可选：触发通知的场景
    @NameInMap("notify_scene")
    public java.util.List<Number> notifyScene;

    public static AriNotifyRequest build(java.util.Map<String, ?> map) throws Exception {
        AriNotifyRequest self = new AriNotifyRequest();
        return TeaModel.build(map, self);
    }

    public AriNotifyRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AriNotifyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public AriNotifyRequest setRatePlanIds(java.util.List<String> ratePlanIds) {
        this.ratePlanIds = ratePlanIds;
        return this;
    }

    public java.util.List<String> getRatePlanIds() {
        return this.ratePlanIds;
    }

    public AriNotifyRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Stores the range object by reference, so editing it afterwards changes this request.
     */
    public AriNotifyRequest setDateRange(AriNotifyRequestDateRange dateRange) {
        this.dateRange = dateRange;
        return this;
    }

    public AriNotifyRequestDateRange getDateRange() {
        return this.dateRange;
    }

    /**
     * Elements are typed as Number, so Integer and Long codes both fit; the list is kept by
     * reference.
     */
    public AriNotifyRequest setNotifyScene(java.util.List<Number> notifyScene) {
        this.notifyScene = notifyScene;
        return this;
    }

    public java.util.List<Number> getNotifyScene() {
        return this.notifyScene;
    }
}
