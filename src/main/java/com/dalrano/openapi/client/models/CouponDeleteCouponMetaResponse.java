/*
 * Typed form of the delete-meta reply, carrying only the status fields err_no, log_id and err_msg,
 * with no data object; all three are marked required for Tea validation, and build fills them from
 * a response map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CouponDeleteCouponMetaResponse extends TeaModel {
    /**
     * Boxed Integer, so an absent code is null rather than 0; unboxing or == comparisons need
     * care.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Creates an empty reply and lets TeaModel.build fill it by the NameInMap keys.
     */
    public static CouponDeleteCouponMetaResponse build(java.util.Map<String, ?> map) throws Exception {
        CouponDeleteCouponMetaResponse self = new CouponDeleteCouponMetaResponse();
        return TeaModel.build(map, self);
    }

    public CouponDeleteCouponMetaResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public CouponDeleteCouponMetaResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public CouponDeleteCouponMetaResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
