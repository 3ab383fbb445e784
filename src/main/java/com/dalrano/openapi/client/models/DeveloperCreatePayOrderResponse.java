/*
 * Models the reply to creating a pay order. err_no, err_msg and log_id are marked required, and an
 * optional data object holds the new pay order id. build maps the snake_case keys onto the fields,
 * and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperCreatePayOrderResponse extends TeaModel {

    /**
     * This has no required mark, so getData can return null when the key is absent; check it
     * before reading the pay order id.
     */
    @NameInMap("data")
    public DeveloperCreatePayOrderResponseData data;

    /**
     * This is an Integer wrapper, so an absent err_no reads as null rather than zero.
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
     * Fills a new instance from the given map through TeaModel.build, keyed by the NameInMap
     * names.
     */
    public static DeveloperCreatePayOrderResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperCreatePayOrderResponse self = new DeveloperCreatePayOrderResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperCreatePayOrderResponse setData(DeveloperCreatePayOrderResponseData data) {
        this.data = data;
        return this;
    }
    public DeveloperCreatePayOrderResponseData getData() {
        return this.data;
    }

    public DeveloperCreatePayOrderResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public DeveloperCreatePayOrderResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public DeveloperCreatePayOrderResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
