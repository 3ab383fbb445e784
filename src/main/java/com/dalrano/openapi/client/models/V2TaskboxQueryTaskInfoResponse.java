/*
 * Holds the top-level reply of the task lookup: error number, message and log id, each with a
 * required Validation mark, plus a V2TaskboxQueryTaskInfoResponseData object. build fills it from
 * a map by NameInMap key, and setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class V2TaskboxQueryTaskInfoResponse extends TeaModel {

    /**
     * Unlike the data field of the video search reply, this one has no required Validation mark,
     * so callers must allow it to be null.
     */
    @NameInMap("data")
    public V2TaskboxQueryTaskInfoResponseData data;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static V2TaskboxQueryTaskInfoResponse build(java.util.Map<String, ?> map) throws Exception {
        V2TaskboxQueryTaskInfoResponse self = new V2TaskboxQueryTaskInfoResponse();
        return TeaModel.build(map, self);
    }

    public V2TaskboxQueryTaskInfoResponse setData(V2TaskboxQueryTaskInfoResponseData data) {
        this.data = data;
        return this;
    }
    public V2TaskboxQueryTaskInfoResponseData getData() {
        return this.data;
    }

    public V2TaskboxQueryTaskInfoResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public V2TaskboxQueryTaskInfoResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public V2TaskboxQueryTaskInfoResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
