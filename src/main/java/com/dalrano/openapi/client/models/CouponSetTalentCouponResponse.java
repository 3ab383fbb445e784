/*
 * Holds the reply to the talent-coupon request: an error code, its message and a log id, all
 * marked required. build fills it from a decoded map by the NameInMap keys, and the setters chain
 * by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CouponSetTalentCouponResponse extends TeaModel {

    /**
     * Text that goes with errNo; it uses the same err_msg key as the coupon-template reply, so
     * both replies can be read the same way.
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 唯一标识
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static CouponSetTalentCouponResponse build(Map<String, ?> map) throws Exception {
        CouponSetTalentCouponResponse self = new CouponSetTalentCouponResponse();
        return TeaModel.build(map, self);
    }

    public CouponSetTalentCouponResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public CouponSetTalentCouponResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public CouponSetTalentCouponResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
