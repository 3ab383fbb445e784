/*
 * Holds the top-level result of the video search: an error number and message, a log id and a
 * V2SearchVideoResponseData object that carries the results. All four fields have required
 * Validation marks. build fills them from a map keyed by the NameInMap names, and setters chain by
 * returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class V2SearchVideoResponse extends TeaModel {

    /**
     * Boxed Integer, so it stays null until set, and comparing it as an int unboxes it and throws
     * NullPointerException on null.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public V2SearchVideoResponseData data;

    public static V2SearchVideoResponse build(java.util.Map<String, ?> map) throws Exception {
        V2SearchVideoResponse self = new V2SearchVideoResponse();
        return TeaModel.build(map, self);
    }

    public V2SearchVideoResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public V2SearchVideoResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public V2SearchVideoResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public V2SearchVideoResponse setData(V2SearchVideoResponseData data) {
        this.data = data;
        return this;
    }
    public V2SearchVideoResponseData getData() {
        return this.data;
    }

}
