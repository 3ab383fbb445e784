/*
 * Holds the reply to a schema generation call: an error number where any non-zero value means
 * failure, its message, a log id, and an optional data block with the generated schema. build
 * decodes the reply map, and the getters return the stored fields as they are.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
  * INTRO schema生成
 */
public class SchemaGenerateResponse  extends TeaModel {

    /**
     * 响应数据
     */
    @NameInMap("data")
    public SchemaGenerateResponseData data;

    /**
     * 错误码描述
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * 错误码（非0代表失败）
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
     * Builds the response from a map. If the map has no "data" key, the data field stays null, so
     * read errNo first.
     */
    public static SchemaGenerateResponse build(java.util.Map<String, ?> map) throws Exception {
        SchemaGenerateResponse self = new SchemaGenerateResponse();
        return TeaModel.build(map, self);
    }

    public SchemaGenerateResponse setData(SchemaGenerateResponseData data) {
        this.data = data;
        return this;
    }
    public SchemaGenerateResponseData getData() {
        return this.data;
    }

    public SchemaGenerateResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * errNo is a boxed Integer and may be null, so comparing it with 0 by unboxing can throw.
     */
    public SchemaGenerateResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public SchemaGenerateResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
