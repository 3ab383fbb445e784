/*
 * Models the reply to closing a pay order as an error number, an error message and a log id, all
 * marked required, with no data payload. build maps the snake_case keys onto the fields, and
 * setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperClosePayOrderResponse extends TeaModel {

    /**
     * This is an Integer wrapper, so a missing err_no reads as null rather than zero.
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
    public static DeveloperClosePayOrderResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperClosePayOrderResponse self = new DeveloperClosePayOrderResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperClosePayOrderResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public DeveloperClosePayOrderResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public DeveloperClosePayOrderResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
