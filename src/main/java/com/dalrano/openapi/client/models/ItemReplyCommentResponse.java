/*
 * Top-level result of a reply-comment call. build turns the decoded response map into this object
 * and converts the nested "data" map into an ItemReplyCommentResponseData. The four fields are
 * plain storage with chained setters and getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemReplyCommentResponse extends TeaModel {

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public ItemReplyCommentResponseData data;

    /**
     * Boxed Integer, so a response without err_no leaves this null. Use equals or null-check
     * before comparing.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Fills the fields by key, and nested maps become their typed model classes.
     */
    public static ItemReplyCommentResponse build(java.util.Map<String, ?> map) throws Exception {
        ItemReplyCommentResponse self = new ItemReplyCommentResponse();
        return TeaModel.build(map, self);
    }

    public ItemReplyCommentResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public ItemReplyCommentResponse setData(ItemReplyCommentResponseData data) {
        this.data = data;
        return this;
    }

    public ItemReplyCommentResponseData getData() {
        return this.data;
    }

    public ItemReplyCommentResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public ItemReplyCommentResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }
}
