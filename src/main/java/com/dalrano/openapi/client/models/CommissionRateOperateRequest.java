/*
 * Request model for a commission-rate operation. It is filled either through chained setters, each
 * of which returns the same instance, or from a map through build. Map keys are matched to fields
 * by their NameInMap names, so "op_type" fills opType and "account_id" fills accountId. The
 * content list holds CommissionRateOperateRequestContentItem entries.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CommissionRateOperateRequest extends TeaModel {

    @NameInMap("content")
    public List<CommissionRateOperateRequestContentItem> content;

    /**
     * Declared as Number, so any boxed numeric type is accepted. It is marked required for Tea
     * validation, but setOpType itself accepts null.
     */
    @NameInMap("op_type")
    @Validation(required = true)
    public Number opType;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it. A
     * failure during that copy surfaces as the thrown Exception.
     */
    public static CommissionRateOperateRequest build(Map<String, ?> map) throws Exception {
        CommissionRateOperateRequest self = new CommissionRateOperateRequest();
        return TeaModel.build(map, self);
    }

    public CommissionRateOperateRequest setContent(List<CommissionRateOperateRequestContentItem> content) {
        this.content = content;
        return this;
    }
    public List<CommissionRateOperateRequestContentItem> getContent() {
        return this.content;
    }

    public CommissionRateOperateRequest setOpType(Number opType) {
        this.opType = opType;
        return this;
    }
    public Number getOpType() {
        return this.opType;
    }

    public CommissionRateOperateRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public CommissionRateOperateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public CommissionRateOperateRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

}
