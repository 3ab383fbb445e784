/*
 * Wraps the reply to a user message query: an error number and message, a log ID, and a nested
 * data object holding the messages. build converts the outer map, and a nested map under the Data
 * key becomes a MessageGetUserMessageResponseData through the field's type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * getuser message model.
 */
public class MessageGetUserMessageResponse extends TeaModel {
    // Log
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // Data
    @NameInMap("Data")
    public MessageGetUserMessageResponseData data;

    // errmsg
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // errno
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static MessageGetUserMessageResponse build(java.util.Map<String, ?> map) throws Exception {
        MessageGetUserMessageResponse self = new MessageGetUserMessageResponse();
        return TeaModel.build(map, self);
    }

    public MessageGetUserMessageResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    /**
     * The data entry is read under Data with a capital D, unlike the lowercase keys beside it, so
     * a map must carry exactly that key for this field to be filled; data is also the only field
     * here not marked required.
     */
    public MessageGetUserMessageResponse setData(MessageGetUserMessageResponseData data) {
        this.data = data;
        return this;
    }
    public MessageGetUserMessageResponseData getData() {
        return this.data;
    }

    public MessageGetUserMessageResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public MessageGetUserMessageResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }
}
