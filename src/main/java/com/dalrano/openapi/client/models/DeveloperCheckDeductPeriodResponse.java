/*
 * Response model for the deduction-period check: a log id, an error message and an error number,
 * all marked required for Tea validation, plus an optional nested data object. build lets
 * TeaModel.build fill the fields by their @NameInMap keys, and the setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeveloperCheckDeductPeriodResponse extends TeaModel {
    /**
     * 日志id
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * data has no required mark, so it may be absent and getData then returns null; callers should
     * null-check it before reading its fields.
     */
    @NameInMap("data")
    public DeveloperCheckDeductPeriodResponseData data;

    /**
     * 错误提示
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * 错误码
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static DeveloperCheckDeductPeriodResponse build(Map<String, ?> map) throws Exception {
        DeveloperCheckDeductPeriodResponse self = new DeveloperCheckDeductPeriodResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperCheckDeductPeriodResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    /**
     * setData stores the given object itself, so later changes made through the caller's reference
     * show through this response.
     */
    public DeveloperCheckDeductPeriodResponse setData(DeveloperCheckDeductPeriodResponseData data) {
        this.data = data;
        return this;
    }
    public DeveloperCheckDeductPeriodResponseData getData() {
        return this.data;
    }

    public DeveloperCheckDeductPeriodResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public DeveloperCheckDeductPeriodResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
