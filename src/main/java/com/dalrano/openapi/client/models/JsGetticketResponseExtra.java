/*
 * Holds the status block of a JS ticket response: a log id, a timestamp, and a main and a sub
 * error code, each with a description. It reads the same six wire keys as the extra block of the
 * comment-reply response but is a separate type, so a change to one does not reach the other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class JsGetticketResponseExtra extends TeaModel {

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 日志id
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 当前时间戳
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * 子错误描述
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * 子错误码
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * 错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static JsGetticketResponseExtra build(Map<String, ?> map) throws Exception {
        JsGetticketResponseExtra self = new JsGetticketResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument and returns this, so all fields can be set in one chained
     * expression.
     */
    public JsGetticketResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public JsGetticketResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public JsGetticketResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public JsGetticketResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public JsGetticketResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public JsGetticketResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
