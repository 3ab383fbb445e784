/*
 * Top-level reply of the video sum-data query: an error number and message, a log id, and a nested
 * data model. build fills it through TeaModel.build by key, and each setter returns this for
 * chaining. No method here reads errNo or decides success.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryVideoSumDataResponse extends TeaModel {
    /**
     * Message text stored exactly as received.
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Nested model that holds the result list. It stays null if the key is missing or the field is
     * never set.
     */
    @NameInMap("data")
    @Validation(required = true)
    public QueryVideoSumDataResponseData data;

    /**
     * Boxed Integer, so a missing err_no reads as null. Unboxing it into an int then throws
     * NullPointerException.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static QueryVideoSumDataResponse build(Map<String, ?> map) throws Exception {
        QueryVideoSumDataResponse self = new QueryVideoSumDataResponse();
        return TeaModel.build(map, self);
    }

    public QueryVideoSumDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryVideoSumDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public QueryVideoSumDataResponse setData(QueryVideoSumDataResponseData data) {
        this.data = data;
        return this;
    }

    public QueryVideoSumDataResponseData getData() {
        return this.data;
    }

    public QueryVideoSumDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }
}
