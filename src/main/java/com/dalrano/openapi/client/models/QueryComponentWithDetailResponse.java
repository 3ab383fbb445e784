/*
 * Holds the top-level result of the component detail query: an identifier, an error number and
 * message, and an optional data object whose nested types carry the video and live figures. It is
 * filled by build from a map or by the chained setters, and getData leads into the rest of the
 * tree.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryComponentWithDetailResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not marked required, so callers should check for null before descending into the video or
     * live branches.
     */
    @NameInMap("data")
    public QueryComponentWithDetailResponseData data;

    // message
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // code
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * A fresh instance is filled by TeaModel.build and returned, and any failure surfaces as
     * Exception.
     */
    public static QueryComponentWithDetailResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithDetailResponse self = new QueryComponentWithDetailResponse();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithDetailResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public QueryComponentWithDetailResponse setData(QueryComponentWithDetailResponseData data) {
        this.data = data;
        return this;
    }
    public QueryComponentWithDetailResponseData getData() {
        return this.data;
    }

    public QueryComponentWithDetailResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryComponentWithDetailResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
