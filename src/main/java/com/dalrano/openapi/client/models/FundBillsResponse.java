/*
 * Holds a fund bill reply: the error number and message, a log id, and an optional nested data
 * model. All of them are filled from a raw map by build, or set one by one through chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FundBillsResponse extends TeaModel {
    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * This field has no required mark, so it can be null even when errNo, errMsg and logId are all
     * present; check it before reaching into the bill list.
     */
    @NameInMap("data")
    public FundBillsResponseData data;


    public static FundBillsResponse build(Map<String, ?> map) throws Exception {
        FundBillsResponse self = new FundBillsResponse();
        return TeaModel.build(map, self);
    }

    public FundBillsResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public FundBillsResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public FundBillsResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public FundBillsResponse setData(FundBillsResponseData data) {
        this.data = data;
        return this;
    }
    public FundBillsResponseData getData() {
        return this.data;
    }

}
