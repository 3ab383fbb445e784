/*
 * Wraps the reply to an admissibility query. err_no, err_msg and log_id are marked required, while
 * data points to a nested DeveloperQueryAdmissibleAuthResponseData that may be absent. build fills
 * the object from a map, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperQueryAdmissibleAuthResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * data is not marked required, so it can be null; callers must check it before reading any of
     * its fields.
     */
    @NameInMap("data")
    public DeveloperQueryAdmissibleAuthResponseData data;

    /**
     * errNo is a boxed Integer, so a missing err_no leaves null here, and unboxing that value
     * would throw.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static DeveloperQueryAdmissibleAuthResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryAdmissibleAuthResponse self = new DeveloperQueryAdmissibleAuthResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryAdmissibleAuthResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public DeveloperQueryAdmissibleAuthResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public DeveloperQueryAdmissibleAuthResponse setData(DeveloperQueryAdmissibleAuthResponseData data) {
        this.data = data;
        return this;
    }

    public DeveloperQueryAdmissibleAuthResponseData getData() {
        return this.data;
    }

    public DeveloperQueryAdmissibleAuthResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
