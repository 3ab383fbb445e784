/*
 * Top-level result of a comment-list call. build turns a decoded response map into this object and
 * converts the nested "data" map into an ItemListCommentResponseData. That object in turn holds
 * the extra block and the paged list. The fields are plain storage with chained setters and
 * getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemListCommentResponse extends TeaModel {

    /**
     * Boxed Integer, so a response lacking err_no leaves this null. Use equals or a null check
     * before unboxing.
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
    public ItemListCommentResponseData data;

    /**
     * Nested maps under known keys become their typed model classes during this build.
     */
    public static ItemListCommentResponse build(java.util.Map<String, ?> map) throws Exception {
        ItemListCommentResponse self = new ItemListCommentResponse();
        return TeaModel.build(map, self);
    }

    public ItemListCommentResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public ItemListCommentResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public ItemListCommentResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public ItemListCommentResponse setData(ItemListCommentResponseData data) {
        this.data = data;
        return this;
    }

    public ItemListCommentResponseData getData() {
        return this.data;
    }
}
