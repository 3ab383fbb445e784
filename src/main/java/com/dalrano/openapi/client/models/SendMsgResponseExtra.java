/*
 * Models the extra block of a send-message reply: an error code and description at two levels, a
 * log id and a "now" value, all marked required. A caller turns a decoded key-value map into an
 * instance with build, which fills each field from the map key named in its @NameInMap annotation.
 * The caller then reads fields directly or through the getters, and each setter returns the same
 * object so values can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SendMsgResponseExtra extends TeaModel {
    // 子错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 日志id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Kept as a boxed Long, so a missing "now" key leaves it null rather than zero; like the other
     * five fields, it is marked required.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static SendMsgResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        SendMsgResponseExtra self = new SendMsgResponseExtra();
        return TeaModel.build(map, self);
    }

    public SendMsgResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public SendMsgResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public SendMsgResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public SendMsgResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public SendMsgResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public SendMsgResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
