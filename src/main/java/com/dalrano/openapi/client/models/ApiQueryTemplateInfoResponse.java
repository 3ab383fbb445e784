/*
 * Models the reply of a template-info query: an error number and message, a log id, and a nested
 * data object. build fills a blank instance via TeaModel.build. None of the fields is marked
 * required, so any of them may stay null after building.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryTemplateInfoResponse extends TeaModel {
    /**
     * <p>请求日志id</p>
     */
    @NameInMap("log_id")
    public String logId;
    /**
     * <p>返回结果</p>
     */
    @NameInMap("data")
    public ApiQueryTemplateInfoResponseData data;
    /**
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    public Integer errNo;
    /**
     * <p>错误信息</p>
     */
    @NameInMap("err_msg")
    public String errMsg;

    /**
     * Returns the instance that TeaModel.build filled from the map.
     */
    public static ApiQueryTemplateInfoResponse build(Map<String, ?> map) throws Exception {
        ApiQueryTemplateInfoResponse self = new ApiQueryTemplateInfoResponse();
        return TeaModel.build(map, self);
    }

    public ApiQueryTemplateInfoResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }
    public ApiQueryTemplateInfoResponse setData(ApiQueryTemplateInfoResponseData data) {
        this.data = data;
        return this;
    }
    public ApiQueryTemplateInfoResponseData getData() {
        return this.data;
    }
    public ApiQueryTemplateInfoResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }
    public ApiQueryTemplateInfoResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
