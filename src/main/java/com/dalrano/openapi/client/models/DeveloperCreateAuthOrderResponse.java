/*
 * Models the reply to creating an auth order. err_no, err_msg and log_id are marked required, and
 * an optional data object holds the result. build maps the snake_case keys onto the fields, and
 * setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperCreateAuthOrderResponse extends TeaModel {

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * This is the one field without the required mark, so getData can return null when the key is
     * absent; check it before reading the auth order id.
     */
    @NameInMap("data")
    public DeveloperCreateAuthOrderResponseData data;

    /**
     * This is an Integer wrapper, so an absent err_no reads as null, not zero.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static DeveloperCreateAuthOrderResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperCreateAuthOrderResponse self = new DeveloperCreateAuthOrderResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperCreateAuthOrderResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public DeveloperCreateAuthOrderResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public DeveloperCreateAuthOrderResponse setData(DeveloperCreateAuthOrderResponseData data) {
        this.data = data;
        return this;
    }
    public DeveloperCreateAuthOrderResponseData getData() {
        return this.data;
    }

    public DeveloperCreateAuthOrderResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
