/*
 * Models a bills reply: a required log id, error number and message, and an optional data object
 * holding the bill list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V3BillsResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * data is the only field not marked required, so a reply carrying just the error fields still
     * fits this model. Check for null before reading the list.
     */
    @NameInMap("data")
    public V3BillsResponseData data;

    /**
     * Unlike the token reply's Number, errNo here is an Integer and can be unboxed directly,
     * though a null value throws NullPointerException on unboxing.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static V3BillsResponse build(Map<String, ?> map) throws Exception {
        V3BillsResponse self = new V3BillsResponse();
        return TeaModel.build(map, self);
    }

    public V3BillsResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public V3BillsResponse setData(V3BillsResponseData data) {
        this.data = data;
        return this;
    }

    public V3BillsResponseData getData() {
        return this.data;
    }

    public V3BillsResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public V3BillsResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
