/*
 * Models the reply of the top comment call, which, unlike the play and share replies, puts err_no,
 * err_msg and log_id at its top level beside a data object, all four marked required. The nested
 * data holds its own extra block with a further error code, description and log id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ItemTopCommentResponse extends TeaModel {
    /**
     * A boxed Integer read from "err_no"; it is a separate field from the error_code values inside
     * data.extra.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public ItemTopCommentResponseData data;

    public static ItemTopCommentResponse build(Map<String, ?> map) throws Exception {
        ItemTopCommentResponse self = new ItemTopCommentResponse();
        return TeaModel.build(map, self);
    }

    public ItemTopCommentResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public ItemTopCommentResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public ItemTopCommentResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public ItemTopCommentResponse setData(ItemTopCommentResponseData data) {
        this.data = data;
        return this;
    }

    public ItemTopCommentResponseData getData() {
        return this.data;
    }

}
