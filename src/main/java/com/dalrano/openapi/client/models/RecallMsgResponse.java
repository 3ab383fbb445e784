/*
 * Result of a recall call as three required fields: a log id, an error message and an error
 * number. Unlike the other responses in this package it has no extra or data block; the values sit
 * at the top level.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class RecallMsgResponse extends TeaModel {

    // 必须  logid
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 必须  错误说明
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 必须  错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static RecallMsgResponse build(java.util.Map<String, ?> map) throws Exception {
        RecallMsgResponse self = new RecallMsgResponse();
        return TeaModel.build(map, self);
    }

    /**
     * The wire key is log_id with an underscore, unlike logid in the extra blocks.
     */
    public RecallMsgResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public RecallMsgResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public RecallMsgResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
