/*
 * Wraps the reply to the template-list query. err_no and err_msg report the outcome, log_id tags
 * the call, and data nests a SubscriptionQueryTplListResponseData that in turn holds the template
 * items. build maps these keys onto the fields through TeaModel, and the setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SubscriptionQueryTplListResponse extends TeaModel {
    /**
     * err_no is a boxed Integer, so an unset value reads as null, not 0; check for null before
     * unboxing.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Declared as the nested model type, so the data entry reaches callers as a
     * SubscriptionQueryTplListResponseData whose getters give the item list and the total count.
     */
    @NameInMap("data")
    @Validation(required = true)
    public SubscriptionQueryTplListResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static SubscriptionQueryTplListResponse build(java.util.Map<String, ?> map) throws Exception {
        SubscriptionQueryTplListResponse self = new SubscriptionQueryTplListResponse();
        return TeaModel.build(map, self);
    }

    public SubscriptionQueryTplListResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public SubscriptionQueryTplListResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public SubscriptionQueryTplListResponse setData(SubscriptionQueryTplListResponseData data) {
        this.data = data;
        return this;
    }

    public SubscriptionQueryTplListResponseData getData() {
        return this.data;
    }

    public SubscriptionQueryTplListResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }
}
