/*
 * Status block of the reply's payload: a code and description, a sub-code and sub-description, a
 * log key and a now value. All six fields are marked required, so Tea validation rejects the block
 * if any one is absent. Fields are filled either by build from a map keyed by the @NameInMap names
 * or one at a time with the chainable setters, each of which returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserGetCommentResponseDataExtra extends TeaModel {
    /**
     * 错误子描述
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

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 日志ID
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Required Long; stored as given, with no conversion or range check.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Creates an empty block and lets TeaModel.build set each field whose key is present.
     */
    public static UserGetCommentResponseDataExtra build(Map<String, ?> map) throws Exception {
        UserGetCommentResponseDataExtra self = new UserGetCommentResponseDataExtra();
        return TeaModel.build(map, self);
    }

    public UserGetCommentResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Boxed Integer; null until set, so compare it with equals or check for null before unboxing.
     */
    public UserGetCommentResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserGetCommentResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * This block and the top-level response each carry their own code fields, and nothing in these
     * classes keeps them in step.
     */
    public UserGetCommentResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserGetCommentResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public UserGetCommentResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
