/*
 * Wraps the result of a batch coupon rollback: an overall error code, the error message, the log
 * id and a data object with one result per coupon. All four fields are marked required, data
 * included, unlike the data field in the authorization replies.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BatchRollbackConsumeCouponResponse extends TeaModel {
    // 错误码，0为成功
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 日志id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Holds the per-coupon results; each item carries its own errNo, so outcomes are read coupon
     * by coupon here and not only from the top-level code.
     */
    @NameInMap("data")
    @Validation(required = true)
    public BatchRollbackConsumeCouponResponseData data;

    public static BatchRollbackConsumeCouponResponse build(Map<String, ?> map) throws Exception {
        BatchRollbackConsumeCouponResponse self = new BatchRollbackConsumeCouponResponse();
        return TeaModel.build(map, self);
    }

    public BatchRollbackConsumeCouponResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public BatchRollbackConsumeCouponResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public BatchRollbackConsumeCouponResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public BatchRollbackConsumeCouponResponse setData(BatchRollbackConsumeCouponResponseData data) {
        this.data = data;
        return this;
    }
    public BatchRollbackConsumeCouponResponseData getData() {
        return this.data;
    }

}
