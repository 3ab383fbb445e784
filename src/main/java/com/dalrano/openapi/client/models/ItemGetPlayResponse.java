/*
 * Envelope of a play-count reply: a log id, an error number and message, and a nested payload
 * typed as ItemGetPlayResponseData. All four fields carry required marks, but the class itself
 * checks none of them, so each may be null if it is built from an incomplete map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemGetPlayResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public com.dalrano.openapi.client.models.ItemGetPlayResponseData data;

    /**
     * Boxed Integer: if err_no was absent it stays null, and comparing it with an int would unbox
     * it and throw NullPointerException.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Fills a new envelope from the given map through TeaModel.build.
     */
    public static ItemGetPlayResponse build(java.util.Map<String, ?> map) throws Exception {
        ItemGetPlayResponse self = new ItemGetPlayResponse();
        return TeaModel.build(map, self);
    }

    public ItemGetPlayResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public ItemGetPlayResponse setData(com.dalrano.openapi.client.models.ItemGetPlayResponseData data) {
        this.data = data;
        return this;
    }

    public com.dalrano.openapi.client.models.ItemGetPlayResponseData getData() {
        return this.data;
    }

    public ItemGetPlayResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public ItemGetPlayResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
