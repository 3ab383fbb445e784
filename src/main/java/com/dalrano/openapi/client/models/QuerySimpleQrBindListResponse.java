/*
 * Response envelope for the QR binding list: a required log id, error number and message, and an
 * optional data object holding the page. Because data is not required, getData can return null, so
 * errNo and errMsg are the fields to check first.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QuerySimpleQrBindListResponse extends TeaModel {

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Optional page payload; it stays null when the decoded map has no "data" key.
     */
    @NameInMap("data")
    public QuerySimpleQrBindListResponseData data;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Fills a new instance through TeaModel.build, matching keys by NameInMap names.
     */
    public static QuerySimpleQrBindListResponse build(java.util.Map<String, ?> map) throws Exception {
        QuerySimpleQrBindListResponse self = new QuerySimpleQrBindListResponse();
        return TeaModel.build(map, self);
    }

    public QuerySimpleQrBindListResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public QuerySimpleQrBindListResponse setData(QuerySimpleQrBindListResponseData data) {
        this.data = data;
        return this;
    }

    public QuerySimpleQrBindListResponseData getData() {
        return this.data;
    }

    public QuerySimpleQrBindListResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public QuerySimpleQrBindListResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
