/*
 * Models the reply to a bill-link query as a Tea model: an error number, an error message and a
 * log id, all marked required, plus a nested data object that holds the links. build fills the
 * instance from a parsed map, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AgencyQueryBillLinkResponse extends TeaModel {
    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 内部日志
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * This is the only field without Validation(required = true), so a reply may carry no data
     * object; check getData() for null before reading the links.
     */
    @NameInMap("data")
    public AgencyQueryBillLinkResponseData data;

    // 错误描述
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static AgencyQueryBillLinkResponse build(java.util.Map<String, ?> map) throws Exception {
        AgencyQueryBillLinkResponse self = new AgencyQueryBillLinkResponse();
        return TeaModel.build(map, self);
    }

    public AgencyQueryBillLinkResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public AgencyQueryBillLinkResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public AgencyQueryBillLinkResponse setData(AgencyQueryBillLinkResponseData data) {
        this.data = data;
        return this;
    }

    public AgencyQueryBillLinkResponseData getData() {
        return this.data;
    }

    public AgencyQueryBillLinkResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
