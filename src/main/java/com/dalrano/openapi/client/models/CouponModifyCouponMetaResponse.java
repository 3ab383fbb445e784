/*
 * Result of a coupon-batch modification. It holds an error number, its message and a log id, all
 * marked required. `build` fills them from the reply Map, and the getters read them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CouponModifyCouponMetaResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Integer wrapper, so a missing value is null rather than 0. Unbox it only after a null check,
     * or a NullPointerException follows.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static CouponModifyCouponMetaResponse build(Map<String, ?> map) throws Exception {
        CouponModifyCouponMetaResponse self = new CouponModifyCouponMetaResponse();
        return TeaModel.build(map, self);
    }

    public CouponModifyCouponMetaResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public CouponModifyCouponMetaResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public CouponModifyCouponMetaResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
