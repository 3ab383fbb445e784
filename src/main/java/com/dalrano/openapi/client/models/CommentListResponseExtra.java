/*
 * Carries the extra block of a comment-list reply: a log id, the server's current timestamp, and a
 * main and a sub error code, each with its description. All six fields are marked required. build
 * fills them from a map by key, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Unlike the data block, the error fields here use the plain names errorCode and description. They
 * read the same error_code and description keys, but from a different nested map.
 */
public class CommentListResponseExtra extends TeaModel {
    // 日志id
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

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 子错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Copies the matching map entries into a new instance; keys absent from the map leave their
     * fields null.
     */
    public static CommentListResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CommentListResponseExtra self = new CommentListResponseExtra();
        return TeaModel.build(map, self);
    }

    public CommentListResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a boxed Long; this class leaves its unit to whatever produced the map.
     */
    public CommentListResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public CommentListResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CommentListResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * The two error pairs are stored independently, and nothing in this class relates the sub code
     * to the main code.
     */
    public CommentListResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CommentListResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
