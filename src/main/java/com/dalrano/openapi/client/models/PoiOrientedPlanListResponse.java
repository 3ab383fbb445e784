/*
 * Reply to the plan list call, with an error number and message, a log id and a data block, all
 * four marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiOrientedPlanListResponse extends TeaModel {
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

    @NameInMap("data")
    @Validation(required = true)
    public PoiOrientedPlanListResponseData data;

    /**
     * Maps "err_msg", "err_no", "log_id" and "data"; data is typed as its own nested model, while
     * the others stay plain values.
     */
    public static PoiOrientedPlanListResponse build(java.util.Map<String, ?> map) throws Exception {
        PoiOrientedPlanListResponse self = new PoiOrientedPlanListResponse();
        return TeaModel.build(map, self);
    }

    public PoiOrientedPlanListResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * errNo is boxed, so code reading it must check for null before comparing it to a number.
     */
    public PoiOrientedPlanListResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public PoiOrientedPlanListResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public PoiOrientedPlanListResponse setData(PoiOrientedPlanListResponseData data) {
        this.data = data;
        return this;
    }

    public PoiOrientedPlanListResponseData getData() {
        return this.data;
    }

}
