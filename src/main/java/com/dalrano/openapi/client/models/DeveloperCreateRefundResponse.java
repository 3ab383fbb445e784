/*
 * Models the reply to creating a refund. log_id, err_no and err_msg are marked required, and an
 * optional data object holds the refund id. build maps the snake_case keys onto the fields, and
 * setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperCreateRefundResponse extends TeaModel {

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * This has no required mark, so getData can return null when the key is absent; check it
     * before reading the refund id.
     */
    @NameInMap("data")
    public DeveloperCreateRefundResponseData data;

    /**
     * This is an Integer wrapper, so an absent err_no reads as null rather than zero.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Fills a new instance from the given map through TeaModel.build, keyed by the NameInMap
     * names.
     */
    public static DeveloperCreateRefundResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperCreateRefundResponse self = new DeveloperCreateRefundResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperCreateRefundResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public DeveloperCreateRefundResponse setData(DeveloperCreateRefundResponseData data) {
        this.data = data;
        return this;
    }
    public DeveloperCreateRefundResponseData getData() {
        return this.data;
    }

    public DeveloperCreateRefundResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public DeveloperCreateRefundResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
