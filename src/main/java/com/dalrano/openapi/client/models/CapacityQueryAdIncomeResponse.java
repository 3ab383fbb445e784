/*
 * Response model for the ad income query. It has the usual log id, error number and error message,
 * all required, plus an optional data object holding the income list. build fills it from a
 * response map by @NameInMap names, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CapacityQueryAdIncomeResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not marked required, so it may be null; check it before reading its income list.
     */
    @NameInMap("data")
    public CapacityQueryAdIncomeResponseData data;

    /**
     * Boxed Integer, null when err_no is missing from the map.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static CapacityQueryAdIncomeResponse build(java.util.Map<String, ?> map) throws Exception {
        CapacityQueryAdIncomeResponse self = new CapacityQueryAdIncomeResponse();
        return TeaModel.build(map, self);
    }

    public CapacityQueryAdIncomeResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public CapacityQueryAdIncomeResponse setData(CapacityQueryAdIncomeResponseData data) {
        this.data = data;
        return this;
    }

    public CapacityQueryAdIncomeResponseData getData() {
        return this.data;
    }

    public CapacityQueryAdIncomeResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public CapacityQueryAdIncomeResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
