/*
 * Holds the result of a coupon status update as three fields: error message, error code and log
 * id. The static build creates an empty instance and passes it with a map to TeaModel.build, which
 * copies map values into the fields whose @NameInMap keys match. Setters return the same instance,
 * so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UpdateCouponMetaStatusResponseData extends TeaModel {
    // 错误描述
    @NameInMap("ErrMsg")
    @Validation(required = true)
    public String errMsg;

    // 错误码
    @NameInMap("ErrNo")
    @Validation(required = true)
    public Integer errNo;

    // 日志id
    @NameInMap("LogID")
    @Validation(required = true)
    public String logID;

    /**
     * Keys here are PascalCase ("ErrMsg", "ErrNo", "LogID"), so map entries must use exactly these
     * names to reach the fields.
     */
    public static UpdateCouponMetaStatusResponseData build(java.util.Map<String, ?> map) throws Exception {
        UpdateCouponMetaStatusResponseData self = new UpdateCouponMetaStatusResponseData();
        return TeaModel.build(map, self);
    }

    public UpdateCouponMetaStatusResponseData setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public UpdateCouponMetaStatusResponseData setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    /**
     * errNo is a boxed Integer and reads null, not 0, until it is set or built.
     */
    public Integer getErrNo() {
        return this.errNo;
    }

    public UpdateCouponMetaStatusResponseData setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }

}
