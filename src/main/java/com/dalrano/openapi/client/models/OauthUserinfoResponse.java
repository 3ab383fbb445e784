/*
 * Wraps a user info reply: an error number, an error message and a log id next to a nested
 * OauthUserinfoResponseData. build fills all four fields from a map through TeaModel.build, and
 * each setter stores its value and returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OauthUserinfoResponse extends TeaModel {
    @NameInMap("data")
    @Validation(required = true)
    public OauthUserinfoResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static OauthUserinfoResponse build(java.util.Map<String, ?> map) throws Exception {
        OauthUserinfoResponse self = new OauthUserinfoResponse();
        return TeaModel.build(map, self);
    }

    public OauthUserinfoResponse setData(OauthUserinfoResponseData data) {
        this.data = data;
        return this;
    }
    public OauthUserinfoResponseData getData() {
        return this.data;
    }

    public OauthUserinfoResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * errNo is an Integer, so an absent err_no reads as null and unboxing it would throw
     * NullPointerException.
     */
    public OauthUserinfoResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public OauthUserinfoResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
