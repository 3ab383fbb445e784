/*
 * Top-level response of the relation list call. err_no and err_msg report status, log_id
 * identifies the call, and data holds the page of results. data is the only field without a
 * required mark, so callers must check it for null before reading the list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryAwemeRelationListResponse extends TeaModel {
    /**
     * Nested Tea model; build converts the map under the data key into this type.
     */
    @NameInMap("data")
    public QueryAwemeRelationListResponseData data;

    /**
     * 状态码的信息提示
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * 状态码
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * The key is log_id, whereas QueryAriResponseExtra uses logid.
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Creates an empty response and lets TeaModel.build fill it, including the nested data model.
     */
    public static QueryAwemeRelationListResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryAwemeRelationListResponse self = new QueryAwemeRelationListResponse();
        return TeaModel.build(map, self);
    }

    public QueryAwemeRelationListResponse setData(QueryAwemeRelationListResponseData data) {
        this.data = data;
        return this;
    }

    public QueryAwemeRelationListResponseData getData() {
        return this.data;
    }

    public QueryAwemeRelationListResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryAwemeRelationListResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryAwemeRelationListResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
