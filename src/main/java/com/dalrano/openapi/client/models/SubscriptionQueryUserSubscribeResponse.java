/*
 * Wraps the reply to the user subscription lookup. err_no and err_msg give the outcome, log_id
 * tags the call, and data nests a SubscriptionQueryUserSubscribeResponseData with the status
 * fields. The field order differs from SubscriptionQueryTplListResponse, but the four keys are the
 * same.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SubscriptionQueryUserSubscribeResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * data is marked required, but none of its nested fields are, so a present data object can
     * still hold nulls.
     */
    @NameInMap("data")
    @Validation(required = true)
    public SubscriptionQueryUserSubscribeResponseData data;

    /**
     * err_no is a boxed Integer, so an unset value reads as null rather than 0.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static SubscriptionQueryUserSubscribeResponse build(java.util.Map<String, ?> map) throws Exception {
        SubscriptionQueryUserSubscribeResponse self = new SubscriptionQueryUserSubscribeResponse();
        return TeaModel.build(map, self);
    }

    public SubscriptionQueryUserSubscribeResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public SubscriptionQueryUserSubscribeResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public SubscriptionQueryUserSubscribeResponse setData(SubscriptionQueryUserSubscribeResponseData data) {
        this.data = data;
        return this;
    }

    public SubscriptionQueryUserSubscribeResponseData getData() {
        return this.data;
    }

    public SubscriptionQueryUserSubscribeResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }
}
