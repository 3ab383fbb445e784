/*
 * Holds the reply to a message resource lookup: an error number with its text, a log ID, and a
 * nested data object with the url and media type. All four fields are marked required, and build
 * turns a nested map under data into a MessageResourcesResponseData.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * resource url model.
 */
public class MessageResourcesResponse extends TeaModel {
    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 错误码对应文字描述
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // log
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // data
    @NameInMap("data")
    @Validation(required = true)
    public MessageResourcesResponseData data;

    public static MessageResourcesResponse build(java.util.Map<String, ?> map) throws Exception {
        MessageResourcesResponse self = new MessageResourcesResponse();
        return TeaModel.build(map, self);
    }

    public MessageResourcesResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public MessageResourcesResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public MessageResourcesResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    /**
     * Unlike MessageGetUserMessageResponse, the nested object here sits under a lowercase data key
     * and is marked required.
     */
    public MessageResourcesResponse setData(MessageResourcesResponseData data) {
        this.data = data;
        return this;
    }
    public MessageResourcesResponseData getData() {
        return this.data;
    }
}
