/*
 * Models the reply to a coupon send: an error code, an error message, a log id and a data object
 * holding the coupon details. All four are marked required for validation. The data field is typed
 * as SendCouponToDesignatedUserResponseData, which in turn holds the coupon information.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * The error fields sit beside data at the top level. Nothing in this class forces data to be null
 * when errNo is non-zero.
 */
public class SendCouponToDesignatedUserResponse extends TeaModel {

    /**
     * <p>必填</p>
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * <p>必填</p>
     * <p>错误信息</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <p>必填</p>
     * <p>日志 id，用于问题反馈</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * <p>必填</p>
     * <p>业务数据</p>
     */
    @NameInMap("data")
    @Validation(required = true)
    public SendCouponToDesignatedUserResponseData data;

    /**
     * Creates an empty response and fills it through TeaModel.build, including the nested "data"
     * entry for the typed data field.
     */
    public static SendCouponToDesignatedUserResponse build(java.util.Map<String, ?> map) throws Exception {
        SendCouponToDesignatedUserResponse self = new SendCouponToDesignatedUserResponse();
        return build(map, self);
    }

    public SendCouponToDesignatedUserResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public SendCouponToDesignatedUserResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public SendCouponToDesignatedUserResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    /**
     * Holds a reference to the given data object without copying it, and returns this for
     * chaining.
     */
    public SendCouponToDesignatedUserResponse setData(SendCouponToDesignatedUserResponseData data) {
        this.data = data;
        return this;
    }
    public SendCouponToDesignatedUserResponseData getData() {
        return this.data;
    }

}
