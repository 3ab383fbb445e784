/*
 * Top-level reply of the feedback list call: a status code, a status message, a log id and a
 * nested data block with the entries. build fills an instance from a decoded key-value map, and
 * the chained setters and getters read or change it by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FeedbackGetFeedbackListResponse extends TeaModel {
    /**
     * Stays null when the map given to build has no "data" key.
     */
    @NameInMap("data")
    public FeedbackGetFeedbackListResponseData data;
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

    public static FeedbackGetFeedbackListResponse build(java.util.Map<String, ?> map) throws Exception {
        FeedbackGetFeedbackListResponse self = new FeedbackGetFeedbackListResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given reference without copying and returns this, so several setters can be
     * chained in one expression.
     */
    public FeedbackGetFeedbackListResponse setData(FeedbackGetFeedbackListResponseData data) {
        this.data = data;
        return this;
    }
    public FeedbackGetFeedbackListResponseData getData() {
        return this.data;
    }

    public FeedbackGetFeedbackListResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public FeedbackGetFeedbackListResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public FeedbackGetFeedbackListResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
