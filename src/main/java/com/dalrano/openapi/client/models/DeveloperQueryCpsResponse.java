/*
 * Wraps the reply to a CPS order query: errNo and errMsg report the outcome, logId identifies the
 * call, and data carries the nested DeveloperQueryCpsResponseData. Fields bind to wire keys
 * through @NameInMap, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperQueryCpsResponse extends TeaModel {
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Unlike the other three fields, data has no required marker, so a reply may leave it null and
     * callers must null-check it.
     */
    @NameInMap("data")
    public DeveloperQueryCpsResponseData data;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Fills a new instance from a decoded map via TeaModel.build, which also turns the nested data
     * map into its model type.
     */
    public static DeveloperQueryCpsResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryCpsResponse self = new DeveloperQueryCpsResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryCpsResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public DeveloperQueryCpsResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public DeveloperQueryCpsResponse setData(DeveloperQueryCpsResponseData data) {
        this.data = data;
        return this;
    }

    public DeveloperQueryCpsResponseData getData() {
        return this.data;
    }

    public DeveloperQueryCpsResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
