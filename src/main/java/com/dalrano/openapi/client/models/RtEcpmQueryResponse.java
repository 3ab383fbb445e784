/*
 * Response to the ecpm query: an error number and message, a log id, and an optional data block.
 * The three error and log fields carry Validation(required = true), so the Tea validation step
 * reports an instance that lacks any of them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Model for RtEcpmQuery Response
 */
public class RtEcpmQueryResponse extends TeaModel {
    /**
     * Builds the response from a map through TeaModel.build, matching keys such as err_no and
     * log_id to their fields.
     */
    public static RtEcpmQueryResponse build(Map<String, ?> map) throws Exception {
        RtEcpmQueryResponse self = new RtEcpmQueryResponse();
        return TeaModel.build(map, self);
    }

    /**
     * The error message is required for validation, as are the log id and error number below.
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Data has no required mark and may be null, so callers should check it before reading records
     * or nextCursor.
     */
    @NameInMap("data")
    public RtEcpmQueryResponseData data;

    /**
     * The error number is a boxed Integer, so a missing value is null rather than zero.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public RtEcpmQueryResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public RtEcpmQueryResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return logId;
    }

    public RtEcpmQueryResponse setData(RtEcpmQueryResponseData data) {
        this.data = data;
        return this;
    }

    public RtEcpmQueryResponseData getData() {
        return data;
    }

    public RtEcpmQueryResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return errNo;
    }

}
