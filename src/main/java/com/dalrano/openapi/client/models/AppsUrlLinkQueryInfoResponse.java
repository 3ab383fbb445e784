/*
 * Models the whole reply to a URL-link info query: a log id, an error number and message, and a
 * nested data object with the link's details. TeaModel.build fills each field from the map key
 * named in its @NameInMap.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AppsUrlLinkQueryInfoResponse extends TeaModel {

    /**
     * Wire key log_id; required, like errMsg and errNo, while data carries no required mark and
     * may be null.
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 查询 UrlLink 信息
    @NameInMap("data")
    public AppsUrlLinkQueryInfoResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Boxed Integer, so it is null when the key is absent; unboxing it in a comparison needs a
     * null check first.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static AppsUrlLinkQueryInfoResponse build(java.util.Map<String, ?> map) throws Exception {
        AppsUrlLinkQueryInfoResponse self = new AppsUrlLinkQueryInfoResponse();
        return TeaModel.build(map, self);
    }

    public AppsUrlLinkQueryInfoResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    /**
     * Stores the given object by reference, so later changes to it show through here.
     */
    public AppsUrlLinkQueryInfoResponse setData(AppsUrlLinkQueryInfoResponseData data) {
        this.data = data;
        return this;
    }

    public AppsUrlLinkQueryInfoResponseData getData() {
        return this.data;
    }

    public AppsUrlLinkQueryInfoResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public AppsUrlLinkQueryInfoResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }
}
