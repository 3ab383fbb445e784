/*
 * Wraps the reply to a pay order query: errNo, errMsg and logId are marked required, while data, a
 * DeveloperQueryPayOrderResponseData, may be absent. TeaModel.build fills the fields from a map
 * keyed by their @NameInMap names, descending into data, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperQueryPayOrderResponse extends TeaModel {
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Not marked required, so getData can return null; check it before reading order details.
     */
    @NameInMap("data")
    public DeveloperQueryPayOrderResponseData data;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static DeveloperQueryPayOrderResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryPayOrderResponse self = new DeveloperQueryPayOrderResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryPayOrderResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public DeveloperQueryPayOrderResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public DeveloperQueryPayOrderResponse setData(DeveloperQueryPayOrderResponseData data) {
        this.data = data;
        return this;
    }

    public DeveloperQueryPayOrderResponseData getData() {
        return this.data;
    }

    /**
     * errNo is a boxed Integer, so compare it with equals, or unbox it after a null check, rather
     * than using ==.
     */
    public DeveloperQueryPayOrderResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
