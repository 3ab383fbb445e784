/*
 * Carries the input for a label update call as a Tea model. The fields open_id, generalized_labels
 * and account_id are all marked required, while header and access_token are optional. Objects are
 * made either from a map through build or by chaining setters, each of which returns the same
 * instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class LabelUpdateRequest extends TeaModel {
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * The setter stores the list itself rather than a copy, so later changes to the caller's list
     * show through this field and its getter.
     */
    @NameInMap("generalized_labels")
    @Validation(required = true)
    public java.util.List<Long> generalizedLabels;

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * Optional string map held apart from the access token, stored exactly as given, so it stays
     * null when never set.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static LabelUpdateRequest build(java.util.Map<String, ?> map) throws Exception {
        LabelUpdateRequest self = new LabelUpdateRequest();
        return TeaModel.build(map, self);
    }

    public LabelUpdateRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public LabelUpdateRequest setGeneralizedLabels(java.util.List<Long> generalizedLabels) {
        this.generalizedLabels = generalizedLabels;
        return this;
    }

    public java.util.List<Long> getGeneralizedLabels() {
        return this.generalizedLabels;
    }

    public LabelUpdateRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public LabelUpdateRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public LabelUpdateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
