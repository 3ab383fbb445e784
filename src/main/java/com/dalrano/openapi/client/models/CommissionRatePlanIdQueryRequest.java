/*
 * Request model for querying commission-rate plans. accountId and planType are marked required,
 * while planIds, header and accessToken are optional. It is built from a map through build or
 * through chained setters that return the same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CommissionRatePlanIdQueryRequest extends TeaModel {

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * Optional list of plan ids under "plan_ids". The class places no limit on its size, and the
     * setter stores null or an empty list as given.
     */
    @NameInMap("plan_ids")
    public List<String> planIds;

    /**
     * Declared as Number, so an Integer, Long or other boxed numeric value may be stored. No range
     * check is made here.
     */
    @NameInMap("plan_type")
    @Validation(required = true)
    public Number planType;

    /**
     * Free-form string map under the "header" key, kept separate from accessToken and stored as
     * given.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static CommissionRatePlanIdQueryRequest build(Map<String, ?> map) throws Exception {
        CommissionRatePlanIdQueryRequest self = new CommissionRatePlanIdQueryRequest();
        return TeaModel.build(map, self);
    }

    public CommissionRatePlanIdQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public CommissionRatePlanIdQueryRequest setPlanIds(List<String> planIds) {
        this.planIds = planIds;
        return this;
    }
    public List<String> getPlanIds() {
        return this.planIds;
    }

    public CommissionRatePlanIdQueryRequest setPlanType(Number planType) {
        this.planType = planType;
        return this;
    }
    public Number getPlanType() {
        return this.planType;
    }

    public CommissionRatePlanIdQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public CommissionRatePlanIdQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
