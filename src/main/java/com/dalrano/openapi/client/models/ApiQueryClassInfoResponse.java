/*
 * Models the class-information query reply: error number and message, a log id, and a data object
 * that holds the product class tree. Unlike the other response models here, data is annotated
 * @Validation(required = true), so a validation pass over this object reports a missing data as an
 * error.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ApiQueryClassInfoResponse extends TeaModel {
    @NameInMap("err_msg")
    public String errMsg;

    @NameInMap("log_id")
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public ApiQueryClassInfoResponseData data;

    @NameInMap("err_no")
    public Integer errNo;

    /**
     * Each call creates a fresh instance, so a key absent from the map leaves its field null
     * rather than carrying over a value from an earlier object.
     */
    public static ApiQueryClassInfoResponse build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryClassInfoResponse self = new ApiQueryClassInfoResponse();
        return TeaModel.build(map, self);
    }

    public ApiQueryClassInfoResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public ApiQueryClassInfoResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public ApiQueryClassInfoResponse setData(ApiQueryClassInfoResponseData data) {
        this.data = data;
        return this;
    }

    public ApiQueryClassInfoResponseData getData() {
        return this.data;
    }

    public ApiQueryClassInfoResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
