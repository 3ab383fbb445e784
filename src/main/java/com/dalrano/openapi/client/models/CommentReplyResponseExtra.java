/*
 * Carries the extra block of a comment-reply reply: a log id, the current timestamp, and main and
 * sub error codes with their descriptions, all six marked required. build fills it from a map by
 * key, and each setter returns this so calls chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 其他信息
 */
public class CommentReplyResponseExtra extends TeaModel {
    // 子错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 日志ID
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static CommentReplyResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CommentReplyResponseExtra self = new CommentReplyResponseExtra();
        return TeaModel.build(map, self);
    }

    public CommentReplyResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public CommentReplyResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a boxed Long; this class does not convert or check it.
     */
    public CommentReplyResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    /**
     * errorCode uses key error_code, which CommentReplyResponseData maps to gwErrorCode. The two
     * values are read from different nested maps.
     */
    public CommentReplyResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CommentReplyResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * subErrorCode is a boxed Integer, so a missing sub_error_code stays null and must be checked
     * before unboxing.
     */
    public CommentReplyResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
