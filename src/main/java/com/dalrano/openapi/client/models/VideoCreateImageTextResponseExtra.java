/*
 * Holds the extra part of the image-text post reply: a log id, a time value, and two levels of
 * error code with description, all marked required. Its keys and types match the extra block of
 * the video query reply, but the two are separate classes with no shared type. Code that handles
 * both must accept each type or convert between them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoCreateImageTextResponseExtra extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Mapped from logid with no underscore, so a map that uses log_id leaves this field null.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A Long, so values past the int range fit without overflow.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Like errorCode, a boxed Integer: it is null when absent, and == between two boxed values
     * compares references outside the small cached range, so use equals.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Fills the block from a map with the keys named above; absent keys leave their fields null.
     */
    public static VideoCreateImageTextResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        VideoCreateImageTextResponseExtra self = new VideoCreateImageTextResponseExtra();
        return TeaModel.build(map, self);
    }

    public VideoCreateImageTextResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public VideoCreateImageTextResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public VideoCreateImageTextResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public VideoCreateImageTextResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public VideoCreateImageTextResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public VideoCreateImageTextResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
