/*
 * Models the reply to a withdraw-order query: an error number, an error message, a log ID and a
 * nested data object typed as SaasQueryWithdrawOrderResponseData. build maps the err_no, err_msg,
 * log_id and data keys onto these fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaasQueryWithdrawOrderResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(
        required = true
    )
    public String errMsg;

    @NameInMap("log_id")
    @Validation(
        required = true
    )
    public String logId;

    /**
     * data is the only field without required = true, so it may be null. Check it before calling
     * getStatus on it.
     */
    @NameInMap("data")
    public SaasQueryWithdrawOrderResponseData data;

    /**
     * errNo is a boxed Integer, so it can be null. Comparing two Integer values with == tests
     * identity, so use equals or intValue instead.
     */
    @NameInMap("err_no")
    @Validation(
        required = true
    )
    public Integer errNo;

    public static SaasQueryWithdrawOrderResponse build(java.util.Map<String, ?> map) throws Exception {
        SaasQueryWithdrawOrderResponse self = new SaasQueryWithdrawOrderResponse();
        return TeaModel.build(map, self);
    }

    public SaasQueryWithdrawOrderResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public SaasQueryWithdrawOrderResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public SaasQueryWithdrawOrderResponse setData(SaasQueryWithdrawOrderResponseData data) {
        this.data = data;
        return this;
    }

    public SaasQueryWithdrawOrderResponseData getData() {
        return this.data;
    }

    public SaasQueryWithdrawOrderResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }
}
