/*
 * Carries the result of one verification request: an error code string, an Integer result code, a
 * message, the request id and a Long request time. Objects are made by build from a map keyed by
 * the @NameInMap names, or assembled through setters that return the same instance for chaining.
 * No field carries a required mark, so readers must allow null for each one.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyResult extends TeaModel {
    // 错误码
    @NameInMap("code")
    public String code;

    // 核销结果码
    @NameInMap("result_code")
    public Integer resultCode;

    // 描述信息
    @NameInMap("result_msg")
    public String resultMsg;

    // 核销请求ID
    @NameInMap("verify_id")
    public String verifyId;

    // 请求核销时间
    @NameInMap("verify_time")
    public Long verifyTime;

    /**
     * Same pattern as the sibling models: a fresh instance filled by TeaModel.build, with its
     * Exception passed on to the caller.
     */
    public static QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyResult build(java.util.Map<String, ?> map) throws Exception {
        QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyResult self = new QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyResult();
        return TeaModel.build(map, self);
    }

    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyResult setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyResult setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    /**
     * Returns the boxed Integer, so unboxing it to int throws NullPointerException when the field
     * was never set.
     */
    public Integer getResultCode() {
        return this.resultCode;
    }

    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyResult setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
        return this;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }

    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyResult setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public String getVerifyId() {
        return this.verifyId;
    }

    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyResult setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }

    public Long getVerifyTime() {
        return this.verifyTime;
    }

}
