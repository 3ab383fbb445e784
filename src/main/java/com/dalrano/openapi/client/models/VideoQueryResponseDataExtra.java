/*
 * Holds the extra block of a video query response: two code and description pairs, a log id and a
 * timestamp, each tied to a snake_case key by NameInMap. An instance is filled from a parsed map
 * through build, or assembled by hand with the chained setters. Every field is marked required,
 * but the setters only assign, so a missing or null value is caught only if validation is run.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

/**
 * All fields are public, so direct field access and the accessors read and write the same storage.
 */
public class VideoQueryResponseDataExtra extends TeaModel {
    /**
     * 错误信息内部码，非0表示失败
     */
    @com.aliyun.tea.NameInMap("sub_error_code")
    @com.aliyun.tea.Validation(required = true)
    public Integer subErrorCode;

    /**
     * 错误信息内部码解释，一般为success
     */
    @com.aliyun.tea.NameInMap("description")
    @com.aliyun.tea.Validation(required = true)
    public String description;

    /**
     * 错误码。0代表调用成功，其他为失败。
     */
    @com.aliyun.tea.NameInMap("error_code")
    @com.aliyun.tea.Validation(required = true)
    public Integer errorCode;

    /**
     * log_id
     */
    @com.aliyun.tea.NameInMap("logid")
    @com.aliyun.tea.Validation(required = true)
    public String logid;

    /**
     * 当前时间戳
     */
    @com.aliyun.tea.NameInMap("now")
    @com.aliyun.tea.Validation(required = true)
    public Long now;

    /**
     * 错误信息内部码解释，一般为success
     */
    @com.aliyun.tea.NameInMap("sub_description")
    @com.aliyun.tea.Validation(required = true)
    public String subDescription;

    /**
     * Starts from an empty instance and passes it with the map to TeaModel.build. The map keys
     * that matter are the NameInMap names, such as sub_error_code, not the Java field names.
     * Conversion failures surface through the declared Exception.
     */
    public static VideoQueryResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        VideoQueryResponseDataExtra self = new VideoQueryResponseDataExtra();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    /**
     * Each setter returns this, so values can be chained, e.g.
     * setErrorCode(0).setSubErrorCode(0).setDescription("success").
     */
    public VideoQueryResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public VideoQueryResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * Per the field note, 0 means the call succeeded. It is a boxed Integer, so check for null
     * before comparing or unboxing.
     */
    public VideoQueryResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public VideoQueryResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * The value is stored as given, with no unit conversion or range check.
     */
    public VideoQueryResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public VideoQueryResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
