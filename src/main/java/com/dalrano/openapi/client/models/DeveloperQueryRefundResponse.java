/*
 * Wraps the reply to a refund query: errNo, errMsg and logId are marked required, and data holds a
 * DeveloperQueryRefundResponseData when present. TeaModel.build fills these fields from a map
 * keyed by their @NameInMap names, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperQueryRefundResponse extends TeaModel {
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * data lacks the required marker, so getData may return null when the reply omits it.
     */
    @NameInMap("data")
    public DeveloperQueryRefundResponseData data;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static DeveloperQueryRefundResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryRefundResponse self = new DeveloperQueryRefundResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryRefundResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public DeveloperQueryRefundResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public DeveloperQueryRefundResponse setData(DeveloperQueryRefundResponseData data) {
        this.data = data;
        return this;
    }

    public DeveloperQueryRefundResponseData getData() {
        return this.data;
    }

    /**
     * errNo is a boxed Integer and null is a valid stored value, so unboxing getErrNo without a
     * check can throw NullPointerException.
     */
    public DeveloperQueryRefundResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
