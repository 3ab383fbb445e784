/*
 * Wraps the reply of a plan talent detail call. It has an error message, an error number and a log
 * id, all marked required, and a data part that carries no required mark. build maps the keys
 * data, err_msg, err_no and log_id onto these fields, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CommonPlanTalentDetailResponse extends TeaModel {

    /**
     * This field is not marked required, so the required check does not cover it. Check getData
     * for null before reading the nested map.
     */
    @NameInMap("data")
    public CommonPlanTalentDetailResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * errNo is a boxed Integer. Compare it with equals, or unbox it after a null check.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static CommonPlanTalentDetailResponse build(java.util.Map<String, ?> map) throws Exception {
        CommonPlanTalentDetailResponse self = new CommonPlanTalentDetailResponse();
        return TeaModel.build(map, self);
    }

    public CommonPlanTalentDetailResponse setData(CommonPlanTalentDetailResponseData data) {
        this.data = data;
        return this;
    }

    public CommonPlanTalentDetailResponseData getData() {
        return this.data;
    }

    public CommonPlanTalentDetailResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public CommonPlanTalentDetailResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public CommonPlanTalentDetailResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }
}
