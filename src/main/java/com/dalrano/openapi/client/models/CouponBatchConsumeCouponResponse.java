/*
 * Typed form of the batch-consume reply: a status made of err_no, err_msg and log_id, plus a data
 * object holding the per-coupon results. All four fields are marked required for Tea validation,
 * and build maps a raw response map onto them by their snake_case keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CouponBatchConsumeCouponResponse extends TeaModel {
    /**
     * Boxed Integer, so a missing value is null, not 0; compare it with equals, since == on
     * Integer objects compares references outside the small cached range.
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

    /**
     * Nested model whose results list carries one status entry per coupon.
     */
    @NameInMap("data")
    @Validation(required = true)
    public CouponBatchConsumeCouponResponseData data;

    /**
     * Fills a new reply from map through TeaModel.build; the declared Exception comes from that
     * call.
     */
    public static CouponBatchConsumeCouponResponse build(java.util.Map<String, ?> map) throws Exception {
        CouponBatchConsumeCouponResponse self = new CouponBatchConsumeCouponResponse();
        return TeaModel.build(map, self);
    }

    public CouponBatchConsumeCouponResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public CouponBatchConsumeCouponResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public CouponBatchConsumeCouponResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public CouponBatchConsumeCouponResponse setData(CouponBatchConsumeCouponResponseData data) {
        this.data = data;
        return this;
    }
    public CouponBatchConsumeCouponResponseData getData() {
        return this.data;
    }

}
