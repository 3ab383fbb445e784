/*
 * Reply to the plan detail call: an error number and message, a log id and a data block with the
 * per-plan results; all four fields are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiOrientedPlanDetailResponse extends TeaModel {
    @NameInMap("data")
    @Validation(required = true)
    public PoiOrientedPlanDetailResponseData data;

    /**
     * <p>错误信息</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Maps "data", "err_msg", "err_no" and "log_id"; data is built into its own nested model type,
     * while the rest stay plain values.
     */
    public static PoiOrientedPlanDetailResponse build(java.util.Map<String, ?> map) throws Exception {
        PoiOrientedPlanDetailResponse self = new PoiOrientedPlanDetailResponse();
        return TeaModel.build(map, self);
    }

    public PoiOrientedPlanDetailResponse setData(PoiOrientedPlanDetailResponseData data) {
        this.data = data;
        return this;
    }

    public PoiOrientedPlanDetailResponseData getData() {
        return this.data;
    }

    public PoiOrientedPlanDetailResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * errNo is boxed, so a caller checking for success must guard against null before unboxing it.
     */
    public PoiOrientedPlanDetailResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public PoiOrientedPlanDetailResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
