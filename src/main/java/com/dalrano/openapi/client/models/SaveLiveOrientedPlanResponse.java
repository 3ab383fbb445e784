/*
 * Reply to saving a live oriented plan. It carries a required error number, error message and log
 * ID, plus an optional data object holding the plan ID. build maps the err_no, err_msg, log_id and
 * data keys onto these fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaveLiveOrientedPlanResponse extends TeaModel {
    /**
     * data lacks required = true, so it may be null. Check it before calling getPlanId on it.
     */
    @NameInMap("data")
    public SaveLiveOrientedPlanResponseData data;

    @NameInMap("err_msg")
    @Validation(
        required = true
    )
    public String errMsg;

    /**
     * errNo is a boxed Integer, so it may be null. Compare it with equals rather than ==.
     */
    @NameInMap("err_no")
    @Validation(
        required = true
    )
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(
        required = true
    )
    public String logId;

    public static SaveLiveOrientedPlanResponse build(java.util.Map<String, ?> map) throws Exception {
        SaveLiveOrientedPlanResponse self = new SaveLiveOrientedPlanResponse();
        return TeaModel.build(map, self);
    }

    public SaveLiveOrientedPlanResponse setData(SaveLiveOrientedPlanResponseData data) {
        this.data = data;
        return this;
    }

    public SaveLiveOrientedPlanResponseData getData() {
        return this.data;
    }

    public SaveLiveOrientedPlanResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public SaveLiveOrientedPlanResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public SaveLiveOrientedPlanResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }
}
