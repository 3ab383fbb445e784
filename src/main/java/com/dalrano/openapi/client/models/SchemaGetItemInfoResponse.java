/*
 * Holds the reply to the item-info call: a log id, an error message, an error number and an
 * optional data block with the jump schema. Unlike the other replies here, errNo is a Long, so
 * code comparing it must use a Long or unbox it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
  * INTRO 获取schema信息
 */
public class SchemaGetItemInfoResponse  extends TeaModel {

    /**
     * 日志id
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * schema对应的跳转信息
     */
    @NameInMap("data")
    public SchemaGetItemInfoResponseData data;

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
    public Long errNo;

    public static SchemaGetItemInfoResponse build(java.util.Map<String, ?> map) throws Exception {
        SchemaGetItemInfoResponse self = new SchemaGetItemInfoResponse();
        return TeaModel.build(map, self);
    }

    public SchemaGetItemInfoResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public SchemaGetItemInfoResponse setData(SchemaGetItemInfoResponseData data) {
        this.data = data;
        return this;
    }
    public SchemaGetItemInfoResponseData getData() {
        return this.data;
    }

    public SchemaGetItemInfoResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * Takes a boxed Long, so a null is accepted and stored as it is.
     */
    public SchemaGetItemInfoResponse setErrNo(Long errNo) {
        this.errNo = errNo;
        return this;
    }
    public Long getErrNo() {
        return this.errNo;
    }

}
