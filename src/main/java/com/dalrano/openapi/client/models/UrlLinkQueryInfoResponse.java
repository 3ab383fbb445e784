/*
 * Models the reply to a URL-link info query: a log id, an error code and message, and a nested
 * data object. The nested part is itself a TeaModel, so build fills it from the map under the data
 * key as a UrlLinkQueryInfoResponseData. Unlike the other three fields, data carries no required
 * mark, so a reply may leave it null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UrlLinkQueryInfoResponse extends TeaModel {
    /**
     * <strong>描述</strong>：
     * logid
     *
     * <strong>必选</strong>：true
     *
     * <strong>示例值</strong>：20220322122935010212210202982D4D
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * <strong>描述</strong>：
     * 返回参数
     */
    @NameInMap("data")
    public UrlLinkQueryInfoResponseData data;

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

    /**
     * Returns the filled instance; an absent key leaves its field null, since all four fields are
     * boxed or reference types.
     */
    public static UrlLinkQueryInfoResponse build(java.util.Map<String, ?> map) throws Exception {
        UrlLinkQueryInfoResponse self = new UrlLinkQueryInfoResponse();
        return TeaModel.build(map, self);
    }

    public UrlLinkQueryInfoResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public UrlLinkQueryInfoResponse setData(UrlLinkQueryInfoResponseData data) {
        this.data = data;
        return this;
    }
    public UrlLinkQueryInfoResponseData getData() {
        return this.data;
    }

    public UrlLinkQueryInfoResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * errNo is an Integer, so compare it with equals, or unbox it after a null check, rather than
     * with ==.
     */
    public UrlLinkQueryInfoResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
