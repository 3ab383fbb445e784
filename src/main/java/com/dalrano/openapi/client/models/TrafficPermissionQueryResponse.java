/*
 * Holds the reply to a traffic-permission query: a log id, an error number and message, and a
 * nested data object with the result values. build fills the top-level fields from the map and
 * turns the data entry into its own model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TrafficPermissionQueryResponse extends TeaModel {

    /**
     * <p>日志id</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * <p>返回结果值</p>
     */
    @NameInMap("data")
    public TrafficPermissionQueryResponseData data;

    /**
     * Only data lacks the required mark, so a reply carrying an error number and message may have
     * null data. Check data for null before calling getData().getStatus().
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static TrafficPermissionQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        TrafficPermissionQueryResponse self = new TrafficPermissionQueryResponse();
        return TeaModel.build(map, self);
    }

    public TrafficPermissionQueryResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public TrafficPermissionQueryResponse setData(TrafficPermissionQueryResponseData data) {
        this.data = data;
        return this;
    }
    public TrafficPermissionQueryResponseData getData() {
        return this.data;
    }

    public TrafficPermissionQueryResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public TrafficPermissionQueryResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
