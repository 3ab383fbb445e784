/*
 * Holds the top-level reply of an alias-list call: a data payload plus an error number, an error
 * message and a log id, each under its snake_case wire key. The static build fills a fresh
 * instance from a map through TeaModel, and the chained setters let callers assemble one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AliasListAliasResponse extends TeaModel {
    /**
     * Marked required for TeaModel validation; build turns the data sub-map into an
     * AliasListAliasResponseData.
     */
    @NameInMap("data")
    @Validation(required = true)
    public AliasListAliasResponseData data;

    /**
     * This is a boxed Integer, so it stays null when err_no is absent rather than defaulting to 0.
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
     * Creates an empty instance, then lets TeaModel copy each map entry whose key matches a
     * NameInMap name into the matching field; any key that is absent leaves its field null.
     */
    public static AliasListAliasResponse build(java.util.Map<String, ?> map) throws Exception {
        AliasListAliasResponse self = new AliasListAliasResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given object by reference and returns this, so calls can be chained.
     */
    public AliasListAliasResponse setData(AliasListAliasResponseData data) {
        this.data = data;
        return this;
    }
    public AliasListAliasResponseData getData() {
        return this.data;
    }

    public AliasListAliasResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public AliasListAliasResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public AliasListAliasResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
