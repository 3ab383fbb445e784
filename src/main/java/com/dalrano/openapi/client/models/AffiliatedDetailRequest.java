/*
 * Carries the input for a query that is keyed by a sub-account. Only accountId is marked required.
 * Two optional id lists sit beside it: a Long list under "affiliated_id" and a String list under
 * "out_affiliated_id". An optional token and an optional header map complete the request.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AffiliatedDetailRequest extends TeaModel {

    /**
     * 外部化透传点
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Not marked required; the only field validation demands here is accountId.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 子客户id
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    /**
     * 子客户授权id列表
     */
    @NameInMap("affiliated_id")
    public java.util.List<Long> affiliatedId;

    /**
     * 第三方授权id列表
     */
    @NameInMap("out_affiliated_id")
    public java.util.List<String> outAffiliatedId;

    /**
     * Populates a new request through TeaModel.build, matching each map key to a field by its
     * NameInMap name.
     */
    public static AffiliatedDetailRequest build(java.util.Map<String, ?> map) throws Exception {
        AffiliatedDetailRequest self = new AffiliatedDetailRequest();
        return TeaModel.build(map, self);
    }

    public AffiliatedDetailRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AffiliatedDetailRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Long rather than long, so an unset account id stays null and is caught by the required mark.
     */
    public AffiliatedDetailRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    /**
     * Stores the caller's list without copying it. This list holds Long ids, while outAffiliatedId
     * holds String ids under a separate key, so the two kinds of id are never mixed in one list.
     */
    public AffiliatedDetailRequest setAffiliatedId(java.util.List<Long> affiliatedId) {
        this.affiliatedId = affiliatedId;
        return this;
    }

    public java.util.List<Long> getAffiliatedId() {
        return this.affiliatedId;
    }

    /**
     * Optional like affiliatedId, so either list may be null, and a request can carry both lists,
     * one or neither.
     */
    public AffiliatedDetailRequest setOutAffiliatedId(java.util.List<String> outAffiliatedId) {
        this.outAffiliatedId = outAffiliatedId;
        return this;
    }

    public java.util.List<String> getOutAffiliatedId() {
        return this.outAffiliatedId;
    }
}
