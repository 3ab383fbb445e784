/*
 * Models the reply to a summed video data query as a Tea model: a log id, an error number, an
 * error message and a nested data object, with all four marked required by Validation. build fills
 * them from a parsed map, and the fluent setters return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AgencyQueryVideoSumDataResponse extends TeaModel {
    // 内部日志
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Unlike AgencyQueryBillLinkResponse, this data field is marked required, so a Tea validation
     * pass expects a data object in every reply it checks.
     */
    @NameInMap("data")
    @Validation(required = true)
    public AgencyQueryVideoSumDataResponseData data;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 错误描述
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static AgencyQueryVideoSumDataResponse build(java.util.Map<String, ?> map) throws Exception {
        AgencyQueryVideoSumDataResponse self = new AgencyQueryVideoSumDataResponse();
        return TeaModel.build(map, self);
    }

    public AgencyQueryVideoSumDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public AgencyQueryVideoSumDataResponse setData(AgencyQueryVideoSumDataResponseData data) {
        this.data = data;
        return this;
    }

    public AgencyQueryVideoSumDataResponseData getData() {
        return this.data;
    }

    public AgencyQueryVideoSumDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public AgencyQueryVideoSumDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
