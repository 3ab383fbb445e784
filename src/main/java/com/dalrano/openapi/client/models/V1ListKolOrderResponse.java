/*
 * Holds the result of a kol order listing: an error number and message, a log ID, and a data block
 * with the orders and the next cursor. Unlike the stock sync response, the status sits in the
 * top-level err_no and err_msg fields rather than in a nested status object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1ListKolOrderResponse extends TeaModel {
    // code
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // log id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not marked required, so it may be null after build when the map has no data key. Check it
     * before reading the orders or the cursor.
     */
    @NameInMap("data")
    public V1ListKolOrderResponseData data;

    // message
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static V1ListKolOrderResponse build(Map<String, ?> map) throws Exception {
        V1ListKolOrderResponse self = new V1ListKolOrderResponse();
        return TeaModel.build(map, self);
    }

    public V1ListKolOrderResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public V1ListKolOrderResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public V1ListKolOrderResponse setData(V1ListKolOrderResponseData data) {
        this.data = data;
        return this;
    }

    public V1ListKolOrderResponseData getData() {
        return this.data;
    }

    public V1ListKolOrderResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
