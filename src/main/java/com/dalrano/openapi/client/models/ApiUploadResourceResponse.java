/*
 * Models the reply to a resource upload: an error message, a log id, an error number and a nested
 * data object. build fills a blank instance through TeaModel.build. No field carries a required
 * mark, so each may remain null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiUploadResourceResponse extends TeaModel {
    @NameInMap("err_msg")
    public String errMsg;
    @NameInMap("log_id")
    public String logId;
    /**
     * A nested model that holds the returned resource URI.
     */
    @NameInMap("data")
    public ApiUploadResourceResponseData data;
    /**
     * A boxed Integer, so unboxing a null error number into an int throws NullPointerException.
     */
    @NameInMap("err_no")
    public Integer errNo;

    public static ApiUploadResourceResponse build(Map<String, ?> map) throws Exception {
        ApiUploadResourceResponse self = new ApiUploadResourceResponse();
        return TeaModel.build(map, self);
    }

    public ApiUploadResourceResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }
    public ApiUploadResourceResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }
    public ApiUploadResourceResponse setData(ApiUploadResourceResponseData data) {
        this.data = data;
        return this;
    }
    public ApiUploadResourceResponseData getData() {
        return this.data;
    }
    public ApiUploadResourceResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
