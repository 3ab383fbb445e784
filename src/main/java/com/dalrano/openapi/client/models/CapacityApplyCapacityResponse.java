/*
 * Flat response for the capacity application call, holding an error number, an error message and a
 * log id, all marked required. Unlike the cancel-audit response, it has no nested extra or data
 * block, and its keys are err_no, err_msg and log_id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * api响应体
 */
public class CapacityApplyCapacityResponse extends TeaModel {

    /**
     * A new instance is filled from the map by TeaModel.build.
     */
    public static CapacityApplyCapacityResponse build(Map<String, ?> map) throws Exception {
        CapacityApplyCapacityResponse self = new CapacityApplyCapacityResponse();
        return TeaModel.build(map, self);
    }

    /**
     * 错误信息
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

    /**
     * 日志id
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public CapacityApplyCapacityResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * errNo is a boxed Integer, so an absent value stays null and fails the required check instead
     * of reading as zero.
     */
    public CapacityApplyCapacityResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    /**
     * The key is log_id with an underscore. This is a different key from the logid used by the
     * extra blocks.
     */
    public CapacityApplyCapacityResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }
}
