/*
 * Response model for the image check: a log id, a list of per-model results, and an error number
 * and message. No field is marked required, so any of them may be null after build fills the
 * object from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class CensorImageResponse extends TeaModel {
    @NameInMap("log_id")
    public String logId;

    /**
     * Each element pairs a model name with a hit flag; the list itself is null when the key is
     * absent.
     */
    @NameInMap("predicts")
    public List<CensorImageResponsePredictsItem> predicts;

    @NameInMap("err_no")
    public Integer errNo;

    @NameInMap("err_msg")
    public String errMsg;

    public static CensorImageResponse build(java.util.Map<String, ?> map) throws Exception {
        CensorImageResponse self = new CensorImageResponse();
        return TeaModel.build(map, self);
    }

    public CensorImageResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public CensorImageResponse setPredicts(List<CensorImageResponsePredictsItem> predicts) {
        this.predicts = predicts;
        return this;
    }
    public List<CensorImageResponsePredictsItem> getPredicts() {
        return this.predicts;
    }

    /**
     * Integer so it can stay null when absent; unboxing a missing value into an int throws
     * NullPointerException.
     */
    public CensorImageResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public CensorImageResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
