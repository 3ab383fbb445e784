/*
 * Receives the outcome of the order query. err_msg, log_id and err_no are marked required, and
 * data, typed DeveloperOrderQueryResponseData, is optional. build maps a decoded key-value map
 * into a new instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperOrderQueryResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not required, so getData() may return null; check errNo and data before reading order
     * details.
     */
    @NameInMap("data")
    public DeveloperOrderQueryResponseData data;

    /**
     * Integer, matching the pay and refund responses but not the Long used by the push-status
     * response.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static DeveloperOrderQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperOrderQueryResponse self = new DeveloperOrderQueryResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperOrderQueryResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public DeveloperOrderQueryResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public DeveloperOrderQueryResponse setData(DeveloperOrderQueryResponseData data) {
        this.data = data;
        return this;
    }
    public DeveloperOrderQueryResponseData getData() {
        return this.data;
    }

    public DeveloperOrderQueryResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
