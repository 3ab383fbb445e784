/*
 * Holds the extra block of a whole-video upload reply: a log id, a timestamp, and two code and
 * description pairs. It uses the same keys as the chunk upload extra block. Every field is marked
 * required, but the chained setters accept null without complaint, so values are checked only if
 * validation is run.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

/**
 * Public fields and accessors touch the same storage, so direct writes show through the getters.
 */
public class VideoUploadVideoResponseExtra extends TeaModel {
    /**
     * log_id
     */
    @com.aliyun.tea.NameInMap("logid")
    @com.aliyun.tea.Validation(required = true)
    public String logid;

    /**
     * 请求时间戳
     */
    @com.aliyun.tea.NameInMap("now")
    @com.aliyun.tea.Validation(required = true)
    public Long now;

    /**
     * 子错误码描述
     */
    @com.aliyun.tea.NameInMap("sub_description")
    @com.aliyun.tea.Validation(required = true)
    public String subDescription;

    /**
     * 子错误码
     */
    @com.aliyun.tea.NameInMap("sub_error_code")
    @com.aliyun.tea.Validation(required = true)
    public Integer subErrorCode;

    /**
     * 错误码内容
     */
    @com.aliyun.tea.NameInMap("description")
    @com.aliyun.tea.Validation(required = true)
    public String description;

    /**
     * 错误码
     */
    @com.aliyun.tea.NameInMap("error_code")
    @com.aliyun.tea.Validation(required = true)
    public Integer errorCode;

    /**
     * Passes a new instance and the map to TeaModel.build. The snake_case keys, not the Java
     * names, select each field.
     */
    public static VideoUploadVideoResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        VideoUploadVideoResponseExtra self = new VideoUploadVideoResponseExtra();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public VideoUploadVideoResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * The timestamp is stored as given, with no conversion.
     */
    public VideoUploadVideoResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public VideoUploadVideoResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * subErrorCode is separate from errorCode, so both need checking before a reply is treated as
     * successful.
     */
    public VideoUploadVideoResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public VideoUploadVideoResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * This is a boxed Integer, so guard against null before comparing it with 0.
     */
    public VideoUploadVideoResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
