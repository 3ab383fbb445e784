/*
 * Receives the outcome of the pay-order call. err_no, err_msg and log_id are marked required,
 * while data, which carries the created order id, is optional. build fills a new instance from a
 * decoded key-value map, and the nested data object is typed as
 * DeveloperCreateSignPayResponseData.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperCreateSignPayResponse extends TeaModel {
    /**
     * Boxed Integer; unboxing it when the value is absent throws NullPointerException, so
     * null-check it or compare with equals.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not required, so getData() can return null; check it before calling getPayOrderId().
     */
    @NameInMap("data")
    public DeveloperCreateSignPayResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static DeveloperCreateSignPayResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperCreateSignPayResponse self = new DeveloperCreateSignPayResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperCreateSignPayResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public DeveloperCreateSignPayResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public DeveloperCreateSignPayResponse setData(DeveloperCreateSignPayResponseData data) {
        this.data = data;
        return this;
    }
    public DeveloperCreateSignPayResponseData getData() {
        return this.data;
    }

    public DeveloperCreateSignPayResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
