/*
 * Reply to the plan save call, carrying its error number, error message and log id at the top
 * level next to a data part holding the plan id. Unlike PoiQueryResponse, there is no separate
 * extra block, and all four fields are marked required. build fills the instance and its nested
 * data through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiSaveCommonPlanResponse extends TeaModel {

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public PoiSaveCommonPlanResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Integer error number stored as received; the class does not decide which values mean
     * success.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Creates an empty reply and lets TeaModel.build fill it, including the nested data model,
     * from the given map.
     */
    public static PoiSaveCommonPlanResponse build(Map<String, ?> map) throws Exception {
        PoiSaveCommonPlanResponse self = new PoiSaveCommonPlanResponse();
        return TeaModel.build(map, self);
    }

    public PoiSaveCommonPlanResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public PoiSaveCommonPlanResponse setData(PoiSaveCommonPlanResponseData data) {
        this.data = data;
        return this;
    }

    public PoiSaveCommonPlanResponseData getData() {
        return this.data;
    }

    public PoiSaveCommonPlanResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public PoiSaveCommonPlanResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }
}
