/*
 * Status block of a comment-statistics response: an error code and description, a sub error code
 * and sub description, a logid and a now value, all flagged required. The wire keys are the
 * snake_case names given in NameInMap, so a map built from the response JSON must use error_code,
 * sub_error_code, sub_description and so on. Every setter returns the same instance, so calls can
 * be chained, as in new UserCommentResponseExtra().setErrorCode(code).setLogid(id).
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserCommentResponseExtra extends TeaModel {
    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 错误码描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 子错误码描述信息
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 唯一标识
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Held as a Long with no unit fixed by this code. It is copied from the now key without
     * conversion.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Any exception raised while TeaModel.build fills the fields reaches the caller unchanged,
     * since this method only declares throws Exception.
     */
    public static UserCommentResponseExtra build(Map<String, ?> map) throws Exception {
        UserCommentResponseExtra self = new UserCommentResponseExtra();
        return TeaModel.build(map, self);
    }

    public UserCommentResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public UserCommentResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public UserCommentResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public UserCommentResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public UserCommentResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public UserCommentResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
