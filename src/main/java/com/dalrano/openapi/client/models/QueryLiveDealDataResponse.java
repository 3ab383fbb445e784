/*
 * Wraps the reply to a live deal data query: an Integer error number, an error message and a log
 * id, all marked required. It also holds a data object that is not marked required and may be
 * null. Callers reach the per-period rows through getData() and then through that object's list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryLiveDealDataResponse extends TeaModel {
    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 错误描述
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 请求唯一标识
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 直播间交易数据
    @NameInMap("data")
    public QueryLiveDealDataResponseData data;

    public static QueryLiveDealDataResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryLiveDealDataResponse self = new QueryLiveDealDataResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Using an Integer lets an absent err_no be told apart from zero.
     */
    public QueryLiveDealDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryLiveDealDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryLiveDealDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public QueryLiveDealDataResponse setData(QueryLiveDealDataResponseData data) {
        this.data = data;
        return this;
    }

    /**
     * May return null, since data has no required mark, so check it before reading the deal lists.
     */
    public QueryLiveDealDataResponseData getData() {
        return this.data;
    }

}
