/*
 * Response envelope for the order data query. The error number, message and log id are required,
 * while data is optional and filled from the nested map under "data" when it is present.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QuerySmallHomeOrderDataResponse extends TeaModel {

    /**
     * Null when the response has no "data" key, so check errNo before reading it.
     */
    @NameInMap("data")
    public QuerySmallHomeOrderDataResponseData data;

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
     * Builds a fresh instance through TeaModel.build, matching keys by NameInMap names.
     */
    public static QuerySmallHomeOrderDataResponse build(java.util.Map<String, ?> map) throws Exception {
        QuerySmallHomeOrderDataResponse self = new QuerySmallHomeOrderDataResponse();
        return TeaModel.build(map, self);
    }

    public QuerySmallHomeOrderDataResponse setData(QuerySmallHomeOrderDataResponseData data) {
        this.data = data;
        return this;
    }

    public QuerySmallHomeOrderDataResponseData getData() {
        return this.data;
    }

    public QuerySmallHomeOrderDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public QuerySmallHomeOrderDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QuerySmallHomeOrderDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
