/*
 * Models the component-data reply with required errMsg, logId and errNo and an optional data
 * object holding the total and the rows. Values are mapped from the snake_case keys by
 * TeaModel.build, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryComponentWithDataResponse extends TeaModel {

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // log_id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 具体组件数据
    @NameInMap("data")
    public QueryComponentWithDataResponseData data;

    /**
     * errNo is a boxed Integer, so comparing two Integer values with == compares references
     * outside the small cached range; use equals or unbox it first.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static QueryComponentWithDataResponse build(Map<String, ?> map) throws Exception {
        QueryComponentWithDataResponse self = new QueryComponentWithDataResponse();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryComponentWithDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public QueryComponentWithDataResponse setData(QueryComponentWithDataResponseData data) {
        this.data = data;
        return this;
    }
    public QueryComponentWithDataResponseData getData() {
        return this.data;
    }

    public QueryComponentWithDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
