/*
 * Holds the answer to a batch feedback reply: a log id, an err_no and err_msg status pair at the
 * top level, and a data block listing failed replies. Its shape differs from the fans responses,
 * which keep their status inside data and extra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 批量回复反馈内容
 */
public class FeedbackBatchReplyResponse extends TeaModel {
    /**
     * 日志ID
     */
    @NameInMap("log_id")
    public String logId;

    /**
     * No field here is marked required, so any of them, data included, can be null after build;
     * check each before dereferencing it.
     */
    @NameInMap("data")
    public FeedbackBatchReplyResponseData data;

    /**
     * 错误码
     */
    @NameInMap("err_no")
    public Integer errNo;

    /**
     * 错误描述
     */
    @NameInMap("err_msg")
    public String errMsg;

    public static FeedbackBatchReplyResponse build(java.util.Map<String, ?> map) throws Exception {
        FeedbackBatchReplyResponse self = new FeedbackBatchReplyResponse();
        return TeaModel.build(map, self);
    }

    public FeedbackBatchReplyResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public FeedbackBatchReplyResponse setData(FeedbackBatchReplyResponseData data) {
        this.data = data;
        return this;
    }

    public FeedbackBatchReplyResponseData getData() {
        return this.data;
    }

    public FeedbackBatchReplyResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public FeedbackBatchReplyResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }
}
