/*
 * Holds the reply to adding test accounts: error number, error message, log ID and data, all
 * marked required. build fills it from a parsed reply map, turning a nested map under data into an
 * AddSelfTestAccountsResponseData.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AddSelfTestAccountsResponse extends TeaModel {
    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 日志ID
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 数据
    @NameInMap("data")
    @Validation(required = true)
    public AddSelfTestAccountsResponseData data;

    /**
     * Keys missing from the map leave their fields null. Because errNo is an Integer, unboxing it
     * to int when it is absent throws a NullPointerException.
     */
    public static AddSelfTestAccountsResponse build(Map<String, ?> map) throws Exception {
        AddSelfTestAccountsResponse self = new AddSelfTestAccountsResponse();
        return TeaModel.build(map, self);
    }

    public AddSelfTestAccountsResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public AddSelfTestAccountsResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public AddSelfTestAccountsResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public AddSelfTestAccountsResponse setData(AddSelfTestAccountsResponseData data) {
        this.data = data;
        return this;
    }

    public AddSelfTestAccountsResponseData getData() {
        return this.data;
    }

}
