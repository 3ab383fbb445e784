/*
 * Holds the decoded reply to a schema quota query. It has a status pair (err_no and err_msg), a
 * log_id, and a nested data object holding the long-term and short-term quota counters. build
 * hands a raw key/value map to TeaModel.build, which fills each field from the key named in its
 * @NameInMap and also builds the nested data model. The setters return this, so they can be
 * chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SchemaQueryQuotaResponse extends TeaModel {

    /**
     * data
     */
    @NameInMap("data")
    public SchemaQueryQuotaResponseData data;

    /**
     * 错误信息
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * 错误码
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * log_id
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it. Here
     * data is the only field not marked required, so a reply that carries only the status fields
     * still fits this model.
     */
    public static SchemaQueryQuotaResponse build(java.util.Map<String, ?> map) throws Exception {
        SchemaQueryQuotaResponse self = new SchemaQueryQuotaResponse();
        return TeaModel.build(map, self);
    }

    public SchemaQueryQuotaResponse setData(SchemaQueryQuotaResponseData data) {
        this.data = data;
        return this;
    }
    public SchemaQueryQuotaResponseData getData() {
        return this.data;
    }

    public SchemaQueryQuotaResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public SchemaQueryQuotaResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public SchemaQueryQuotaResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
