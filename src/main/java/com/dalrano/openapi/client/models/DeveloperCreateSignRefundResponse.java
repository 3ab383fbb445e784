/*
 * Receives the outcome of the refund call. err_no, err_msg and log_id are marked required, and
 * data, which holds the refund id, is optional. build maps a decoded key-value map into a new
 * instance, with data typed as DeveloperCreateSignRefundResponseData.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperCreateSignRefundResponse extends TeaModel {
    /**
     * Optional, so getData() can return null; check it before calling getPayRefundId().
     */
    @NameInMap("data")
    public DeveloperCreateSignRefundResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Integer here, while the push-status response declares err_no as Long, so error handling
     * shared across responses must allow for both types.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static DeveloperCreateSignRefundResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperCreateSignRefundResponse self = new DeveloperCreateSignRefundResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperCreateSignRefundResponse setData(DeveloperCreateSignRefundResponseData data) {
        this.data = data;
        return this;
    }
    public DeveloperCreateSignRefundResponseData getData() {
        return this.data;
    }

    public DeveloperCreateSignRefundResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public DeveloperCreateSignRefundResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public DeveloperCreateSignRefundResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
