/*
 * Models the reply to a coupon receive info query. log_id, err_no and err_msg describe the
 * outcome, and data wraps the list of received coupons. All four fields carry the required mark.
 * build fills them from a map, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetCouponReceiveInfoResponse extends TeaModel {
    // log_id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // data
    @NameInMap("data")
    @Validation(required = true)
    public GetCouponReceiveInfoResponseData data;

    // err_no
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // err_msg
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static GetCouponReceiveInfoResponse build(java.util.Map<String, ?> map) throws Exception {
        GetCouponReceiveInfoResponse self = new GetCouponReceiveInfoResponse();
        return TeaModel.build(map, self);
    }

    public GetCouponReceiveInfoResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public GetCouponReceiveInfoResponse setData(GetCouponReceiveInfoResponseData data) {
        this.data = data;
        return this;
    }
    public GetCouponReceiveInfoResponseData getData() {
        return this.data;
    }

    /**
     * Integer rather than int, so an absent err_no comes back as null, not 0.
     */
    public GetCouponReceiveInfoResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public GetCouponReceiveInfoResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
