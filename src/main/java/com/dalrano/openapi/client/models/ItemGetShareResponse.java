/*
 * Envelope of a share-count reply, mirroring the play-count one: a log id, an error number and
 * message, and a payload typed as ItemGetShareResponseData. All four fields are marked required,
 * yet the class validates none of them, so building from an incomplete map leaves nulls.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemGetShareResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public com.dalrano.openapi.client.models.ItemGetShareResponseData data;

    /**
     * Boxed Integer: a missing err_no stays null, and unboxing it in a comparison throws
     * NullPointerException.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Fills a fresh envelope from the map through TeaModel.build.
     */
    public static ItemGetShareResponse build(java.util.Map<String, ?> map) throws Exception {
        ItemGetShareResponse self = new ItemGetShareResponse();
        return TeaModel.build(map, self);
    }

    public ItemGetShareResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    /**
     * Replaces the payload reference; passing null clears it.
     */
    public ItemGetShareResponse setData(com.dalrano.openapi.client.models.ItemGetShareResponseData data) {
        this.data = data;
        return this;
    }

    public com.dalrano.openapi.client.models.ItemGetShareResponseData getData() {
        return this.data;
    }

    public ItemGetShareResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public ItemGetShareResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
