/*
 * Models the top-level ad settlement reply with the same shape as the activity metadata reply:
 * required errNo, errMsg and logId, plus an optional data payload, here a
 * QueryAdSettlementListResponseData.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryAdSettlementListResponse extends TeaModel {
    /**
     * A boxed Integer, so unboxing a null into int throws; check for null first or compare with
     * Integer methods.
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
     * data has no required marker, so it may be null; null-check getData() before reaching its
     * settlement list.
     */
    @NameInMap("data")
    public QueryAdSettlementListResponseData data;

    public static QueryAdSettlementListResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryAdSettlementListResponse self = new QueryAdSettlementListResponse();
        return TeaModel.build(map, self);
    }

    public QueryAdSettlementListResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryAdSettlementListResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryAdSettlementListResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public QueryAdSettlementListResponse setData(QueryAdSettlementListResponseData data) {
        this.data = data;
        return this;
    }

    public QueryAdSettlementListResponseData getData() {
        return this.data;
    }

}
