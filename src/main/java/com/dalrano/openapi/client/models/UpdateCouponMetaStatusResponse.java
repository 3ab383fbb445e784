/*
 * Holds the reply to a coupon template status change: a data object, an error number, a message
 * and a log id, all marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UpdateCouponMetaStatusResponse extends TeaModel {
    /**
     * <p>回参信息</p>
     */
    @NameInMap("data")
    @Validation(required = true)
    public UpdateCouponMetaStatusResponseData data;

    /**
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * <p>提示信息</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <p>日志id</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static UpdateCouponMetaStatusResponse build(Map<String, ?> map) throws Exception {
        UpdateCouponMetaStatusResponse self = new UpdateCouponMetaStatusResponse();
        return TeaModel.build(map, self);
    }

    /**
     * data stays null when the data key is absent from the map given to build, so check it before
     * reading from it.
     */
    public UpdateCouponMetaStatusResponse setData(UpdateCouponMetaStatusResponseData data) {
        this.data = data;
        return this;
    }
    public UpdateCouponMetaStatusResponseData getData() {
        return this.data;
    }

    /**
     * errNo is a boxed Integer. Unboxing a null one throws NullPointerException, and == between
     * two boxed values compares references, so use equals.
     */
    public UpdateCouponMetaStatusResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public UpdateCouponMetaStatusResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * logId is a plain string kept as received; nothing here checks its format.
     */
    public UpdateCouponMetaStatusResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
