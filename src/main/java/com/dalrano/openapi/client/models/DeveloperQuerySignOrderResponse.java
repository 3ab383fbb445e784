/*
 * Wraps a sign order query result as a Tea model in which err_no, err_msg and log_id are marked
 * required and data holds a DeveloperQuerySignOrderResponseData with no required mark. build fills
 * the fields from a map by their @NameInMap keys, and the chained setters and getters touch only
 * those fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeveloperQuerySignOrderResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * data may be null, for example when the source map has no "data" key, so check it before
     * calling its getters.
     */
    @NameInMap("data")
    public DeveloperQuerySignOrderResponseData data;

    public static DeveloperQuerySignOrderResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQuerySignOrderResponse self = new DeveloperQuerySignOrderResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperQuerySignOrderResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public DeveloperQuerySignOrderResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public DeveloperQuerySignOrderResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public DeveloperQuerySignOrderResponse setData(DeveloperQuerySignOrderResponseData data) {
        this.data = data;
        return this;
    }

    public DeveloperQuerySignOrderResponseData getData() {
        return this.data;
    }

}
