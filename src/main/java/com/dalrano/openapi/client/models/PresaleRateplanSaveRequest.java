/*
 * Holds a request to save presale rate plans: the hotel account, an optional access token and
 * header map, and a nested tree of rooms and their rate plans. Instances are filled either from a
 * key/value map through build, which matches map keys to the @NameInMap names, or through
 * chainable setters that each return the same object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PresaleRateplanSaveRequest extends TeaModel {
    /**
     * Extra header entries kept apart from the body fields. The setter stores the map reference as
     * given and does not copy it.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * 入参
     */
    @NameInMap("rate_plan")
    @Validation(required = true)
    public PresaleRateplanSaveRequestRatePlan ratePlan;

    /**
     * 酒店id
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * Map keys with no matching field are ignored. Absent keys leave fields null, including those
     * marked required.
     */
    public static PresaleRateplanSaveRequest build(Map<String, ?> map) throws Exception {
        PresaleRateplanSaveRequest self = new PresaleRateplanSaveRequest();
        return TeaModel.build(map, self);
    }

    public PresaleRateplanSaveRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public PresaleRateplanSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public PresaleRateplanSaveRequest setRatePlan(PresaleRateplanSaveRequestRatePlan ratePlan) {
        this.ratePlan = ratePlan;
        return this;
    }

    public PresaleRateplanSaveRequestRatePlan getRatePlan() {
        return this.ratePlan;
    }

    public PresaleRateplanSaveRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

}
