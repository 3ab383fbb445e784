/*
 * Holds the request metadata and error details returned alongside a group-message reply: a log id,
 * the request time, an error code and description, and a sub error code and description. All six
 * fields are marked required for Tea validation, and each setter returns this so an instance can
 * be filled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class MsgGroupResponseExtra extends TeaModel {

    // logid
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前请求时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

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

    public static MsgGroupResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        MsgGroupResponseExtra self = new MsgGroupResponseExtra();
        return TeaModel.build(map, self);
    }

    public MsgGroupResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public MsgGroupResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    /**
     * now is a Long rather than a long, so it is null until set or mapped; callers comparing it or
     * doing arithmetic with it must check for null first.
     */
    public Long getNow() {
        return this.now;
    }

    public MsgGroupResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public MsgGroupResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public MsgGroupResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public MsgGroupResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
