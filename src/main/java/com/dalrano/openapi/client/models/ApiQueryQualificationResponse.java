/*
 * Models the qualification query reply: an error number and message, a log id, and a data object
 * holding the qualification list. Its fields match the class-information reply, but here data has
 * no @Validation marker, so a reply without data passes validation with data left null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiQueryQualificationResponse extends TeaModel {
    @NameInMap("err_no")
    public Integer errNo;

    @NameInMap("err_msg")
    public String errMsg;

    @NameInMap("log_id")
    public String logId;

    /**
     * Callers should check for null before reading the qualifications, since nothing marks this
     * field as required.
     */
    @NameInMap("data")
    public ApiQueryQualificationResponseData data;

    public static ApiQueryQualificationResponse build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryQualificationResponse self = new ApiQueryQualificationResponse();
        return TeaModel.build(map, self);
    }

    public ApiQueryQualificationResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public ApiQueryQualificationResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public ApiQueryQualificationResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public ApiQueryQualificationResponse setData(ApiQueryQualificationResponseData data) {
        this.data = data;
        return this;
    }

    public ApiQueryQualificationResponseData getData() {
        return this.data;
    }

}
