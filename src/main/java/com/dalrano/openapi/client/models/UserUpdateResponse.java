/*
 * Holds an update response: a required status code and message, a log id, a time value, a required
 * data part and an optional extra part. The data and extra parts are their own TeaModel classes
 * read from the "data" and "extra" keys, so a status can sit both at this level and inside the
 * nested parts. Instances come from build or from chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserUpdateResponse extends TeaModel {
    @NameInMap("status_code")
    @Validation(required  = true)
    public Integer statusCode;

    @NameInMap("status_msg")
    @Validation(required  = true)
    public String statusMsg;

    /**
     * Not required, so getExtra may return null.
     */
    @NameInMap("extra")
    public UserUpdateResponseExtra extra;

    @NameInMap("data")
    @Validation(required  = true)
    public UserUpdateResponseData data;

    /**
     * Keyed "log_id", whereas the extra part uses the key "logid".
     */
    @NameInMap("log_id")
    @Validation(required  = true)
    public String logId;

    /**
     * Typed String here, whereas the extra part holds its time value as a Long, so the two are
     * read differently.
     */
    @NameInMap("now")
    @Validation(required  = true)
    public String now;

    /**
     * Creates an empty response and lets TeaModel.build fill it by NameInMap keys, including the
     * nested data and extra objects.
     */
    public static UserUpdateResponse build(java.util.Map<String, ?> map) throws Exception {
        UserUpdateResponse self = new UserUpdateResponse();
        return TeaModel.build(map, self);
    }

    public UserUpdateResponse setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public UserUpdateResponse setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
        return this;
    }
    public String getStatusMsg() {
        return this.statusMsg;
    }

    public UserUpdateResponse setExtra(UserUpdateResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public UserUpdateResponseExtra getExtra() {
        return this.extra;
    }

    public UserUpdateResponse setData(UserUpdateResponseData data) {
        this.data = data;
        return this;
    }
    public UserUpdateResponseData getData() {
        return this.data;
    }

    public UserUpdateResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public UserUpdateResponse setNow(String now) {
        this.now = now;
        return this;
    }
    public String getNow() {
        return this.now;
    }

}
