/*
 * Describes the verification outcome for one entry: a required message and integer result, with
 * optional verification and certificate ids. Values arrive through build from a map or through
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * verifyId and certificateId have no required flag, so callers should allow them to be null.
 */
public class TrafficVerifyResponseDataVerifyResultsItem extends TeaModel {
    // 核销id
    @NameInMap("verify_id")
    public String verifyId;

    // 用户凭证ID
    @NameInMap("certificate_id")
    public String certificateId;

    // 具体验证错误信息
    @NameInMap("msg")
    @Validation(required = true)
    public String msg;

    // 核销结果
    @NameInMap("result")
    @Validation(required = true)
    public Integer result;

    /**
     * Fills the four fields from the keys "verify_id", "certificate_id", "msg" and "result";
     * absent keys leave their fields null.
     */
    public static TrafficVerifyResponseDataVerifyResultsItem build(Map<String, ?> map) throws Exception {
        TrafficVerifyResponseDataVerifyResultsItem self = new TrafficVerifyResponseDataVerifyResultsItem();
        return TeaModel.build(map, self);
    }

    public TrafficVerifyResponseDataVerifyResultsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public String getVerifyId() {
        return this.verifyId;
    }

    public TrafficVerifyResponseDataVerifyResultsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    public TrafficVerifyResponseDataVerifyResultsItem setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public String getMsg() {
        return this.msg;
    }

    public TrafficVerifyResponseDataVerifyResultsItem setResult(Integer result) {
        this.result = result;
        return this;
    }

    public Integer getResult() {
        return this.result;
    }

}
