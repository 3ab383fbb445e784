/*
 * Models the reply to a capacity apply-status query: a required log id, error message and error
 * number, and an optional data block that holds the status. All of it is filled by build from a
 * decoded map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CapacityQueryApplyStatusResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * This is the only field here without a required mark, so a reply carrying just the error
     * fields yields null data; check it before calling getStatus or getReason on it.
     */
    @NameInMap("data")
    public CapacityQueryApplyStatusResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * This is a boxed Integer, so an absent err_no gives null, and unboxing that null would throw.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static CapacityQueryApplyStatusResponse build(Map<String, ?> map) throws Exception {
        CapacityQueryApplyStatusResponse self = new CapacityQueryApplyStatusResponse();
        return TeaModel.build(map, self);
    }

    public CapacityQueryApplyStatusResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public CapacityQueryApplyStatusResponse setData(CapacityQueryApplyStatusResponseData data) {
        this.data = data;
        return this;
    }
    public CapacityQueryApplyStatusResponseData getData() {
        return this.data;
    }

    public CapacityQueryApplyStatusResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public CapacityQueryApplyStatusResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
