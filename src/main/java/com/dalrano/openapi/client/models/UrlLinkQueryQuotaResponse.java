/*
 * Models the reply to a URL-link quota query: a log id, an error code and message, and a nested
 * data object with the usage figures. Unlike the info query reply, data here is marked required
 * along with the other three fields. build fills the nested UrlLinkQueryQuotaResponseData from the
 * map entry under data, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UrlLinkQueryQuotaResponse extends TeaModel {
    /**
     * <strong>描述</strong>：
     * logid
     *
     * <strong>必选</strong>：true
     *
     * <strong>示例值</strong>：202220306130447208FB7044122D5904
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * <strong>描述</strong>：
     * 返回参数
     *
     * <strong>必选</strong>：true
     */
    @NameInMap("data")
    @Validation(required = true)
    public UrlLinkQueryQuotaResponseData data;

    /**
     * <strong>描述</strong>：
     * 错误描述
     *
     * <strong>必选</strong>：true
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <strong>描述</strong>：
     * 错误码
     *
     * <strong>必选</strong>：true
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static UrlLinkQueryQuotaResponse build(java.util.Map<String, ?> map) throws Exception {
        UrlLinkQueryQuotaResponse self = new UrlLinkQueryQuotaResponse();
        return TeaModel.build(map, self);
    }

    public UrlLinkQueryQuotaResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public UrlLinkQueryQuotaResponse setData(UrlLinkQueryQuotaResponseData data) {
        this.data = data;
        return this;
    }
    public UrlLinkQueryQuotaResponseData getData() {
        return this.data;
    }

    public UrlLinkQueryQuotaResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * Integer, not int: an absent err_no stays null rather than 0.
     */
    public UrlLinkQueryQuotaResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
