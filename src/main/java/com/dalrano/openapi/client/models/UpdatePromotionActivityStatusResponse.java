/*
 * Holds the reply to a promotion status change: error message, error code and log id. All three
 * are marked required and read from snake_case keys. build hands a fresh instance and the map to
 * TeaModel.build, and setters return this so fields can be set in a chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UpdatePromotionActivityStatusResponse extends TeaModel {
    // 错误描述
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * log_id is required like the error fields even though it has no comment.
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static UpdatePromotionActivityStatusResponse build(java.util.Map<String, ?> map) throws Exception {
        UpdatePromotionActivityStatusResponse self = new UpdatePromotionActivityStatusResponse();
        return TeaModel.build(map, self);
    }

    public UpdatePromotionActivityStatusResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * errNo is boxed, so it reads null, not 0, until set.
     */
    public UpdatePromotionActivityStatusResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public UpdatePromotionActivityStatusResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
