/*
 * Holds the reply to a schema lookup: an error number that is 0 on success, its message, a log id,
 * and an optional data block describing what the schema opens. build decodes a reply map into
 * these fields, and the getters return them unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
  * INTRO schema查询
 */
public class SchemaQueryInfoResponse  extends TeaModel {

    /**
     * 错误码描述
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * 错误码(0：成功，非0：失败)
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * 日志id
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * 响应数据
     */
    @NameInMap("data")
    public SchemaQueryInfoResponseData data;

    /**
     * Creates an empty response and copies map entries into it. data has no required mark and
     * stays null when the reply lacks it, so check errNo before reading data.
     */
    public static SchemaQueryInfoResponse build(java.util.Map<String, ?> map) throws Exception {
        SchemaQueryInfoResponse self = new SchemaQueryInfoResponse();
        return TeaModel.build(map, self);
    }

    public SchemaQueryInfoResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public SchemaQueryInfoResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public SchemaQueryInfoResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public SchemaQueryInfoResponse setData(SchemaQueryInfoResponseData data) {
        this.data = data;
        return this;
    }
    public SchemaQueryInfoResponseData getData() {
        return this.data;
    }

}
