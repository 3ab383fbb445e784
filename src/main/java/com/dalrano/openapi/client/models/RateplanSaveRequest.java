/*
 * Request for saving a rate plan under an account: a required nested rate plan, a required account
 * id, and optional header and access token. build turns the rate_plan map entry into a
 * RateplanSaveRequestRatePlan, which in turn holds the hotel id and room list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class RateplanSaveRequest extends TeaModel {
    @NameInMap("rate_plan")
    @Validation(required = true)
    public RateplanSaveRequestRatePlan ratePlan;

    /**
     * <p>账号id</p>
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static RateplanSaveRequest build(Map<String, ?> map) throws Exception {
        RateplanSaveRequest self = new RateplanSaveRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the nested plan by reference, so edits made to it after this call change what this
     * request holds.
     */
    public RateplanSaveRequest setRatePlan(RateplanSaveRequestRatePlan ratePlan) {
        this.ratePlan = ratePlan;
        return this;
    }
    public RateplanSaveRequestRatePlan getRatePlan() {
        return this.ratePlan;
    }

    public RateplanSaveRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public RateplanSaveRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public RateplanSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
