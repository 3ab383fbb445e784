/*
 * Envelope of the summed video data reply: err_no and err_msg carry the error code and message,
 * log_id is returned with the call, and data holds the result rows. build fills the fields from
 * the reply map, and TeaModel.build turns the nested data map into a
 * QueryAgencyVideoSumDataResponseData. All four fields are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryAgencyVideoSumDataResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * data is required, so a reply without a data map fails Tea validation even when err_no and
     * err_msg are present.
     */
    @NameInMap("data")
    @Validation(required = true)
    public QueryAgencyVideoSumDataResponseData data;

    public static QueryAgencyVideoSumDataResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryAgencyVideoSumDataResponse self = new QueryAgencyVideoSumDataResponse();
        return TeaModel.build(map, self);
    }

    public QueryAgencyVideoSumDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryAgencyVideoSumDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryAgencyVideoSumDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public QueryAgencyVideoSumDataResponse setData(QueryAgencyVideoSumDataResponseData data) {
        this.data = data;
        return this;
    }

    public QueryAgencyVideoSumDataResponseData getData() {
        return this.data;
    }

}
