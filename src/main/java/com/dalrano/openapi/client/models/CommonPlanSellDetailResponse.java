/*
 * Response for common plan sell details. It holds its error fields at the top level rather than in
 * an extra section: err_no, err_msg and log_id sit next to a data section, and all four are
 * flagged required. The commission responses nest their error codes under extra instead, so code
 * that handles both shapes must read them from different places.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommonPlanSellDetailResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public CommonPlanSellDetailResponseData data;

    /**
     * Fills the four fields from the map's err_msg, err_no, log_id and data entries through
     * TeaModel.build.
     */
    public static CommonPlanSellDetailResponse build(Map<String, ?> map) throws Exception {
        CommonPlanSellDetailResponse self = new CommonPlanSellDetailResponse();
        return TeaModel.build(map, self);
    }

    public CommonPlanSellDetailResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * errNo is a boxed Integer; check it for null, then compare with equals or intValue.
     */
    public CommonPlanSellDetailResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public CommonPlanSellDetailResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public CommonPlanSellDetailResponse setData(CommonPlanSellDetailResponseData data) {
        this.data = data;
        return this;
    }

    public CommonPlanSellDetailResponseData getData() {
        return this.data;
    }

}
