/*
 * Models the reply to a keyword-list query: logId, errNo and errMsg are marked required, while
 * data holds the nested keyword page and may be null. TeaModel.build maps the snake_case keys to
 * these fields, and the setters return this so they can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryAwemeVideoKeywordListResponse extends TeaModel {

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not marked required, unlike the other three fields, so getData can return null even on a
     * response that passes validation.
     */
    @NameInMap("data")
    public QueryAwemeVideoKeywordListResponseData data;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static QueryAwemeVideoKeywordListResponse build(Map<String, ?> map) throws Exception {
        QueryAwemeVideoKeywordListResponse self = new QueryAwemeVideoKeywordListResponse();
        return TeaModel.build(map, self);
    }

    public QueryAwemeVideoKeywordListResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public QueryAwemeVideoKeywordListResponse setData(QueryAwemeVideoKeywordListResponseData data) {
        this.data = data;
        return this;
    }
    public QueryAwemeVideoKeywordListResponseData getData() {
        return this.data;
    }

    public QueryAwemeVideoKeywordListResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryAwemeVideoKeywordListResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
