/*
 * Holds the outcome of a stock update: log id, error message and error code. All three are marked
 * required and read from snake_case keys. build creates an instance and hands it with the map to
 * TeaModel.build, which fills the fields. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UpdateCouponMetaStockResponse extends TeaModel {
    // logid
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 错误描述
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static UpdateCouponMetaStockResponse build(java.util.Map<String, ?> map) throws Exception {
        UpdateCouponMetaStockResponse self = new UpdateCouponMetaStockResponse();
        return TeaModel.build(map, self);
    }

    public UpdateCouponMetaStockResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public UpdateCouponMetaStockResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * Unless it is set, errNo stays null rather than 0 because it is a boxed Integer, so compare
     * it with care.
     */
    public UpdateCouponMetaStockResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
