/*
 * Wraps the reply to an auth order query: err_no, err_msg and log_id are marked required, and data
 * holds a nested DeveloperQueryAuthOrderResponseData. Instances come from build, which maps keys
 * onto fields, or from chained setters that return this. The getters return the stored references
 * unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperQueryAuthOrderResponse extends TeaModel {
    /**
     * errNo is a boxed Integer, so an absent err_no reads as null and must be checked before
     * unboxing.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * An optional nested record that is null when the reply has no data key, so callers must check
     * it before reading its fields.
     */
    @NameInMap("data")
    public DeveloperQueryAuthOrderResponseData data;

    public static DeveloperQueryAuthOrderResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryAuthOrderResponse self = new DeveloperQueryAuthOrderResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryAuthOrderResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public DeveloperQueryAuthOrderResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public DeveloperQueryAuthOrderResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public DeveloperQueryAuthOrderResponse setData(DeveloperQueryAuthOrderResponseData data) {
        this.data = data;
        return this;
    }

    public DeveloperQueryAuthOrderResponseData getData() {
        return this.data;
    }

}
