/*
 * Envelope of a comment-reply listing result: an error message, a log id, a payload typed as
 * ItemListCommentReplyResponseData and an error number. All four fields are marked required, but
 * the class checks none of them, so building from a map that lacks a key leaves that field null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemListCommentReplyResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public com.dalrano.openapi.client.models.ItemListCommentReplyResponseData data;

    /**
     * Boxed Integer: a missing err_no stays null, and unboxing it in a comparison throws
     * NullPointerException.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Fills a fresh envelope from the map via TeaModel.build, keyed by the NameInMap names.
     */
    public static ItemListCommentReplyResponse build(java.util.Map<String, ?> map) throws Exception {
        ItemListCommentReplyResponse self = new ItemListCommentReplyResponse();
        return TeaModel.build(map, self);
    }

    public ItemListCommentReplyResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public ItemListCommentReplyResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    /**
     * Replaces the payload reference; null clears it.
     */
    public ItemListCommentReplyResponse setData(com.dalrano.openapi.client.models.ItemListCommentReplyResponseData data) {
        this.data = data;
        return this;
    }

    public com.dalrano.openapi.client.models.ItemListCommentReplyResponseData getData() {
        return this.data;
    }

    public ItemListCommentReplyResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
