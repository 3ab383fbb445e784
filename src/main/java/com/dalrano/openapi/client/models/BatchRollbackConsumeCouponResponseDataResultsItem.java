/*
 * Reports the outcome for one coupon in a batch rollback: the coupon id, an error code where 0
 * means success and any other value failure, and an error message. All three fields are marked
 * required. Nothing here ties an item to its position in the request, so match results to coupons
 * by couponId.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BatchRollbackConsumeCouponResponseDataResultsItem extends TeaModel {
    // 错误码，0为成功，其他不成功
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 券id
    @NameInMap("coupon_id")
    @Validation(required = true)
    public String couponId;

    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static BatchRollbackConsumeCouponResponseDataResultsItem build(Map<String, ?> map) throws Exception {
        BatchRollbackConsumeCouponResponseDataResultsItem self = new BatchRollbackConsumeCouponResponseDataResultsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Boxed Integer; test success with errNo != null && errNo == 0 so a missing code does not
     * throw on unboxing.
     */
    public BatchRollbackConsumeCouponResponseDataResultsItem setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public BatchRollbackConsumeCouponResponseDataResultsItem setCouponId(String couponId) {
        this.couponId = couponId;
        return this;
    }
    public String getCouponId() {
        return this.couponId;
    }

    public BatchRollbackConsumeCouponResponseDataResultsItem setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
