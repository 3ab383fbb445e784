/*
 * Flat reply model with a log id, a message and an error number under log_id, err_msg and err_no.
 * It has no nested parts and is filled by build or by the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeleteOrientedPlanTalentResponse extends TeaModel {

    // 请求ID
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 描述
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Hands a new instance to TeaModel.build, which copies the matching map entries into it.
     */
    public static DeleteOrientedPlanTalentResponse build(Map<String, ?> map) throws Exception {
        DeleteOrientedPlanTalentResponse self = new DeleteOrientedPlanTalentResponse();
        return TeaModel.build(map, self);
    }

    public DeleteOrientedPlanTalentResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public DeleteOrientedPlanTalentResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public DeleteOrientedPlanTalentResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    /**
     * Returns null when err_no is absent. Unboxing that null into an int throws
     * NullPointerException.
     */
    public Integer getErrNo() {
        return this.errNo;
    }
}
