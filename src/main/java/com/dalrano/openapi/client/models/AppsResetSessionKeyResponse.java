/*
 * Models the reply to a session-key reset, filled from a reply map by build using each field's
 * wire key. All five fields are flagged required: a numeric errNo, a logId, the user's openid, the
 * new sessionKey and an errMsg text. Field names differ from keys, such as errNo from "err_no" and
 * sessionKey from "session_key".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AppsResetSessionKeyResponse extends TeaModel {

    // This parameter is required.
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // This parameter is required.
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // This parameter is required.
    @NameInMap("openid")
    @Validation(required = true)
    public String openid;

    // This parameter is required.
    @NameInMap("session_key")
    @Validation(required = true)
    public String sessionKey;

    // This parameter is required.
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Creates an empty reply and hands it to TeaModel.build; a map holding only "err_no" and
     * "err_msg" leaves logId, openid and sessionKey null, which the required flags would reject on
     * validation.
     */
    public static AppsResetSessionKeyResponse build(Map<String, ?> map) throws Exception {
        AppsResetSessionKeyResponse self = new AppsResetSessionKeyResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Boxed Integer read from "err_no"; null until set, so check before unboxing.
     */
    public AppsResetSessionKeyResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public AppsResetSessionKeyResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public AppsResetSessionKeyResponse setOpenid(String openid) {
        this.openid = openid;
        return this;
    }
    public String getOpenid() {
        return this.openid;
    }

    /**
     * Holds the value read from the wire key "session_key".
     */
    public AppsResetSessionKeyResponse setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
    }
    public String getSessionKey() {
        return this.sessionKey;
    }

    public AppsResetSessionKeyResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }
}
