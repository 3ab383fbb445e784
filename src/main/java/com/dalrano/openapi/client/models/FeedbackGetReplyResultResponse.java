/*
 * Top-level reply of the reply-result call, with the same status code, status message and log id
 * fields as the feedback list reply, plus a data block holding the reply list. build fills it from
 * a decoded map, and the chained setters let callers assemble one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FeedbackGetReplyResultResponse extends TeaModel {
    /**
     * <p>状态码</p>
     */
    @NameInMap("err_no")
    public Integer errNo;
    /**
     * <p>状态信息</p>
     */
    @NameInMap("err_msg")
    public String errMsg;
    /**
     * <p>日志id</p>
     */
    @NameInMap("log_id")
    public String logId;
    /**
     * Unlike the feedback list reply, data is declared after the status fields here; field order
     * has no effect on mapping, which goes by the "data" key.
     */
    @NameInMap("data")
    public FeedbackGetReplyResultResponseData data;

    public static FeedbackGetReplyResultResponse build(java.util.Map<String, ?> map) throws Exception {
        FeedbackGetReplyResultResponse self = new FeedbackGetReplyResultResponse();
        return TeaModel.build(map, self);
    }

    public FeedbackGetReplyResultResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public FeedbackGetReplyResultResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public FeedbackGetReplyResultResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public FeedbackGetReplyResultResponse setData(FeedbackGetReplyResultResponseData data) {
        this.data = data;
        return this;
    }
    public FeedbackGetReplyResultResponseData getData() {
        return this.data;
    }

}
