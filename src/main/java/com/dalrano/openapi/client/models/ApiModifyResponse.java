/*
 * Models the reply to a product modify call: a log id, an error number and message, and a data
 * object holding the audit id. build fills all of it from a decoded response map, building data
 * through its own model. Setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyResponse extends TeaModel {
    // log id
    @NameInMap("log_id")
    public String logId;

    // response data
    @NameInMap("data")
    public ApiModifyResponseData data;

    // 错误码
    @NameInMap("err_no")
    public Integer errNo;

    // 错误提示
    @NameInMap("err_msg")
    public String errMsg;

    /**
     * Keys such as "err_no" and "log_id" are matched to fields through NameInMap, and a missing
     * key leaves its field null.
     */
    public static ApiModifyResponse build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyResponse self = new ApiModifyResponse();
        return TeaModel.build(map, self);
    }

    public ApiModifyResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    /**
     * data is a nested model that stays null when the map has no "data" entry, so check it before
     * reading the audit id.
     */
    public ApiModifyResponse setData(ApiModifyResponseData data) {
        this.data = data;
        return this;
    }
    public ApiModifyResponseData getData() {
        return this.data;
    }

    /**
     * errNo is a boxed Integer, so a missing "err_no" key gives null rather than 0.
     */
    public ApiModifyResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public ApiModifyResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
