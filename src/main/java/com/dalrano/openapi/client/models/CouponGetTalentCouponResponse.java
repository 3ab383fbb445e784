/*
 * Typed form of the get-talent-coupon reply: err_no, err_msg and log_id are marked required, while
 * data is not, so a reply without data still passes Tea validation with that field null. build
 * maps a raw response map onto these fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CouponGetTalentCouponResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Unlike the data field of the other replies here, this one carries no required Validation, so
     * check it for null before use.
     */
    @NameInMap("data")
    public CouponGetTalentCouponResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Boxed Integer, so a missing code is null; compare with equals rather than ==.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Fills a new reply from map through TeaModel.build; the declared Exception comes from that
     * call.
     */
    public static CouponGetTalentCouponResponse build(java.util.Map<String, ?> map) throws Exception {
        CouponGetTalentCouponResponse self = new CouponGetTalentCouponResponse();
        return TeaModel.build(map, self);
    }

    public CouponGetTalentCouponResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public CouponGetTalentCouponResponse setData(CouponGetTalentCouponResponseData data) {
        this.data = data;
        return this;
    }
    public CouponGetTalentCouponResponseData getData() {
        return this.data;
    }

    public CouponGetTalentCouponResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public CouponGetTalentCouponResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
