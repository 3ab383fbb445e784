/*
 * Models the reply to a schema query: a nested data object with the scheme's details plus an error
 * code, error message and log id. No field is marked required, and build converts the data entry
 * into a UrlQuerySchemaResponseData.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UrlQuerySchemaResponse extends TeaModel {
    @NameInMap("data")
    public UrlQuerySchemaResponseData data;

    @NameInMap("err_msg")
    public String errMsg;

    @NameInMap("err_no")
    public Integer errNo;

    @NameInMap("log_id")
    public String logId;

    /**
     * An absent key leaves its field null; check errNo and data for null before reading them.
     */
    public static UrlQuerySchemaResponse build(java.util.Map<String, ?> map) throws Exception {
        UrlQuerySchemaResponse self = new UrlQuerySchemaResponse();
        return TeaModel.build(map, self);
    }

    public UrlQuerySchemaResponse setData(UrlQuerySchemaResponseData data) {
        this.data = data;
        return this;
    }
    public UrlQuerySchemaResponseData getData() {
        return this.data;
    }

    public UrlQuerySchemaResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * Compare the Integer errNo with equals, not ==.
     */
    public UrlQuerySchemaResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public UrlQuerySchemaResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
