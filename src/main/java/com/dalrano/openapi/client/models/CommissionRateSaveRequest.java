/*
 * Carries a save request for service fee plans: the account to act on, the plan details to write,
 * and the OAuth header and token. Only accountId is marked required; planDetail may be left null
 * by this class even though it holds all of the plan content.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommissionRateSaveRequest extends TeaModel {
    // Account ID
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // Service fee information for saving
    @NameInMap("plan_detail")
    public CommissionRateSaveRequestPlanDetail planDetail;

    // OAuth application authorization parameters
    @NameInMap("header")
    public Map<String, String> header;

    // OAuth authorization token
    @NameInMap("access_token")
    public String accessToken;

    public static CommissionRateSaveRequest build(Map<String, ?> map) throws Exception {
        CommissionRateSaveRequest self = new CommissionRateSaveRequest();
        return TeaModel.build(map, self);
    }

    public CommissionRateSaveRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * The plan detail object is kept by reference, so editing it after this call changes what the
     * request holds.
     */
    public CommissionRateSaveRequest setPlanDetail(CommissionRateSaveRequestPlanDetail planDetail) {
        this.planDetail = planDetail;
        return this;
    }
    public CommissionRateSaveRequestPlanDetail getPlanDetail() {
        return this.planDetail;
    }

    /**
     * The header map is stored as given, with no copy.
     */
    public CommissionRateSaveRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public CommissionRateSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
