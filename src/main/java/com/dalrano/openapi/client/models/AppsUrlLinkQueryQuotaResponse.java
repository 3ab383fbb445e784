/*
 * Models the reply to a URL-link quota query: an error number and message, a log id, and a data
 * object with the quota figures. Fields map to the snake_case keys in @NameInMap; data carries no
 * @Validation mark, so it may be null, unlike the three scalar fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AppsUrlLinkQueryQuotaResponse extends TeaModel {

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Boxed Integer; check for null before unboxing it in a comparison.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 查询 UrlLink 配额
    @NameInMap("data")
    public AppsUrlLinkQueryQuotaResponseData data;

    /**
     * Returns the new instance that TeaModel.build fills from the map.
     */
    public static AppsUrlLinkQueryQuotaResponse build(java.util.Map<String, ?> map) throws Exception {
        AppsUrlLinkQueryQuotaResponse self = new AppsUrlLinkQueryQuotaResponse();
        return TeaModel.build(map, self);
    }

    public AppsUrlLinkQueryQuotaResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public AppsUrlLinkQueryQuotaResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public AppsUrlLinkQueryQuotaResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    /**
     * Stores the given object by reference rather than a copy.
     */
    public AppsUrlLinkQueryQuotaResponse setData(AppsUrlLinkQueryQuotaResponseData data) {
        this.data = data;
        return this;
    }

    public AppsUrlLinkQueryQuotaResponseData getData() {
        return this.data;
    }
}
