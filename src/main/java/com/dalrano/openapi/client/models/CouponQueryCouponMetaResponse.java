/*
 * Holds the reply to a coupon-template query: an error code, error text, a request log id and the
 * nested template details. build fills an instance from a decoded key-value map using the
 * snake_case keys in NameInMap, and each setter returns the same object so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CouponQueryCouponMetaResponse extends TeaModel {

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 本次请求的logid
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 详情
    @NameInMap("coupon_meta")
    @Validation(required = true)
    public CouponQueryCouponMetaResponseCouponMeta couponMeta;

    // 错误描述
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it; a map
     * key that matches no NameInMap name has no field to land in.
     */
    public static CouponQueryCouponMetaResponse build(Map<String, ?> map) throws Exception {
        CouponQueryCouponMetaResponse self = new CouponQueryCouponMetaResponse();
        return TeaModel.build(map, self);
    }

    public CouponQueryCouponMetaResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public CouponQueryCouponMetaResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public CouponQueryCouponMetaResponse setCouponMeta(CouponQueryCouponMetaResponseCouponMeta couponMeta) {
        this.couponMeta = couponMeta;
        return this;
    }

    /**
     * Nothing in this class checks the required mark, so callers should handle null when the reply
     * lacked coupon_meta.
     */
    public CouponQueryCouponMetaResponseCouponMeta getCouponMeta() {
        return this.couponMeta;
    }

    public CouponQueryCouponMetaResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
