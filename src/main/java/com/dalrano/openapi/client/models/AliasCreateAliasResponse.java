/*
 * Holds the result of an alias-creation call: an error message, a numeric status code and a log
 * id, all marked required by the validation annotation. Values are read from a map by build or set
 * through fluent setters. The class does not interpret the status code.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AliasCreateAliasResponse extends TeaModel {
    // 错误描述
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 执行状态码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 日志ID
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static AliasCreateAliasResponse build(Map<String, ?> map) throws Exception {
        AliasCreateAliasResponse self = new AliasCreateAliasResponse();
        return TeaModel.build(map, self);
    }

    public AliasCreateAliasResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * errNo is an Integer, so unboxing it after its key was absent throws NullPointerException;
     * check for null first.
     */
    public AliasCreateAliasResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public AliasCreateAliasResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }
}
