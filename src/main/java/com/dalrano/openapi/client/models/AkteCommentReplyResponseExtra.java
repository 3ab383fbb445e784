/*
 * Carries the envelope metadata returned with a comment reply: the server time in seconds, the
 * error and sub-error codes and their texts, and the log id that marks the call. build fills it
 * from a map by @NameInMap key, and the setters return this so they can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * All six fields are flagged required for TeaModel validation. The setters and build do not check
 * that flag themselves.
 */
public class AkteCommentReplyResponseExtra extends TeaModel {
    /**
     * <p>[当前时间戳] Unix 格式 单位为秒</p>
     * <p>当前时间戳</p>
     */
    @NameInMap("now")
    @Validation(
            required = true
    )
    public Long now;
    /**
     * <p>[子错误码描述]</p>
     * <p>子错误码描述</p>
     */
    @NameInMap("sub_description")
    @Validation(
            required = true
    )
    public String subDescription;
    /**
     * <p>[子错误码]</p>
     * <p>子错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(
            required = true
    )
    public Integer subErrorCode;
    /**
     * <p>[错误码描述]</p>
     * <p>错误码描述</p>
     */
    @NameInMap("description")
    @Validation(
            required = true
    )
    public String description;
    /**
     * <p>[错误码]</p>
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(
            required = true
    )
    public Integer errorCode;
    /**
     * <p>[请求的 logid,用于定位问题]</p>
     * <p>logid唯一标识本次调用</p>
     */
    @NameInMap("logid")
    @Validation(
            required = true
    )
    public String logid;
    /**
     * Each key present in the map lands in the field with the same annotated name. Any key that is
     * absent leaves its field null.
     */
    public static AkteCommentReplyResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        AkteCommentReplyResponseExtra self = new AkteCommentReplyResponseExtra();
        return TeaModel.build(map, self);
    }
    /**
     * Seconds, not milliseconds. A value of 3 equals 3000 ms on a Java clock.
     */
    public AkteCommentReplyResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }
    public AkteCommentReplyResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * The sub-error pair (subErrorCode, subDescription) is kept separate from the top-level pair
     * (errorCode, description), so each pair must be read on its own.
     */
    public AkteCommentReplyResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public AkteCommentReplyResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public AkteCommentReplyResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * logid is a String. An empty or null value simply gives nothing to trace.
     */
    public AkteCommentReplyResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
