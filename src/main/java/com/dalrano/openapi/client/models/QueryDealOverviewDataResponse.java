/*
 * Models the reply to a deal overview query: an error number and message, a log id, and a nested
 * data block that holds the figures themselves. The data block is typed as its own model class.
 * build maps the raw reply keys onto these fields, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryDealOverviewDataResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Unlike the other three fields, this one is not marked required, so a reply may carry no data
     * block and readers should check for null first.
     */
    @NameInMap("data")
    public QueryDealOverviewDataResponseData data;

    /**
     * Boxed Integer; it stays null if the map given to build has no err_no key.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Keys must be the wire names err_msg, log_id, data and err_no for the matching fields to be
     * filled.
     */
    public static QueryDealOverviewDataResponse build(Map<String, ?> map) throws Exception {
        QueryDealOverviewDataResponse self = new QueryDealOverviewDataResponse();
        return TeaModel.build(map, self);
    }

    public QueryDealOverviewDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryDealOverviewDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public QueryDealOverviewDataResponse setData(QueryDealOverviewDataResponseData data) {
        this.data = data;
        return this;
    }
    public QueryDealOverviewDataResponseData getData() {
        return this.data;
    }

    public QueryDealOverviewDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
