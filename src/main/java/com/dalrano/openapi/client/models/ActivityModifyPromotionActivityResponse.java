/*
 * Holds the reply to the promotion-activity modify call: a log id, an error message and an integer
 * error number, all marked @Validation(required = true). build turns a map keyed by log_id,
 * err_msg and err_no into an instance. The setters let the same fields be filled by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ActivityModifyPromotionActivityResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * errNo is a boxed Integer, so a missing err_no leaves null rather than 0. Compare it with
     * equals, or unbox it only after a null check.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static ActivityModifyPromotionActivityResponse build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyPromotionActivityResponse self = new ActivityModifyPromotionActivityResponse();
        return TeaModel.build(map, self);
    }

    public ActivityModifyPromotionActivityResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public ActivityModifyPromotionActivityResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public ActivityModifyPromotionActivityResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
