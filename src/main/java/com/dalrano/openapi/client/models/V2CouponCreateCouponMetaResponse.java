/*
 * Holds the reply to a coupon creation: an error code and message, a log id, and a nested data
 * object that carries the new coupon's id. All four fields are marked required for the library's
 * validation, yet build and the setters still accept input that leaves any of them null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V2CouponCreateCouponMetaResponse extends TeaModel {
    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 日志ID
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 优惠券id
    @NameInMap("data")
    @Validation(required = true)
    public V2CouponCreateCouponMetaResponseData data;

    // 错误消息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static V2CouponCreateCouponMetaResponse build(Map<String, ?> map) throws Exception {
        V2CouponCreateCouponMetaResponse self = new V2CouponCreateCouponMetaResponse();
        return TeaModel.build(map, self);
    }

    public V2CouponCreateCouponMetaResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    /**
     * errNo is an Integer here, whereas the notify and session responses use Long. A null value,
     * from an absent "err_no", throws NullPointerException when unboxed.
     */
    public Integer getErrNo() {
        return this.errNo;
    }

    public V2CouponCreateCouponMetaResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public V2CouponCreateCouponMetaResponse setData(V2CouponCreateCouponMetaResponseData data) {
        this.data = data;
        return this;
    }
    /**
     * Returns null when the source map had no "data" key, so calling getData().getCouponMetaId()
     * then throws NullPointerException.
     */
    public V2CouponCreateCouponMetaResponseData getData() {
        return this.data;
    }

    public V2CouponCreateCouponMetaResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
