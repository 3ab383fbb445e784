/*
 * Outcome for one coupon in a batch-consume reply: coupon_id paired with its own err_no and
 * err_msg, so each coupon carries a status apart from the reply's top-level err_no. All three
 * fields are marked required for Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CouponBatchConsumeCouponResponseDataResultsItem extends TeaModel {
    /**
     * Boxed Integer, so an absent code reads as null; unboxing it then throws
     * NullPointerException.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * The coupon this entry reports on.
     */
    @NameInMap("coupon_id")
    @Validation(required = true)
    public String couponId;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Builds one result entry from its map through TeaModel.build, matching keys by the NameInMap
     * names.
     */
    public static CouponBatchConsumeCouponResponseDataResultsItem build(java.util.Map<String, ?> map) throws Exception {
        CouponBatchConsumeCouponResponseDataResultsItem self = new CouponBatchConsumeCouponResponseDataResultsItem();
        return TeaModel.build(map, self);
    }

    public CouponBatchConsumeCouponResponseDataResultsItem setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public CouponBatchConsumeCouponResponseDataResultsItem setCouponId(String couponId) {
        this.couponId = couponId;
        return this;
    }
    public String getCouponId() {
        return this.couponId;
    }

    public CouponBatchConsumeCouponResponseDataResultsItem setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
