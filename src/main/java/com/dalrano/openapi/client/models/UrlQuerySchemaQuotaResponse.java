/*
 * Models the reply to a schema quota query: error code, log id, error message and a nested data
 * object holding short- and long-term quotas. None of its fields carries a required mark, so any
 * of them may stay null after build; the nested data is built from the map entry under data.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UrlQuerySchemaQuotaResponse extends TeaModel {
    @NameInMap("err_no")
    public Integer errNo;

    @NameInMap("log_id")
    public String logId;

    @NameInMap("data")
    public UrlQuerySchemaQuotaResponseData data;

    @NameInMap("err_msg")
    public String errMsg;

    public static UrlQuerySchemaQuotaResponse build(java.util.Map<String, ?> map) throws Exception {
        UrlQuerySchemaQuotaResponse self = new UrlQuerySchemaQuotaResponse();
        return TeaModel.build(map, self);
    }

    public UrlQuerySchemaQuotaResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public UrlQuerySchemaQuotaResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public UrlQuerySchemaQuotaResponse setData(UrlQuerySchemaQuotaResponseData data) {
        this.data = data;
        return this;
    }
    public UrlQuerySchemaQuotaResponseData getData() {
        return this.data;
    }

    public UrlQuerySchemaQuotaResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
