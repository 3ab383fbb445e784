/*
 * Holds the extra block of a posting-create reply: a top-level error code and description, a sub
 * error code and sub description, a log id string and a now value as a long. Every field carries a
 * required marker, which the library's validation step reads; the setters themselves accept any
 * value, including null. build fills an empty instance from a map keyed by the NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PostingCreateResponseExtra extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * The sub pair sits beside the top-level error_code and description, so two codes can arrive
     * in one reply and are stored in separate fields.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Stored as a boxed Long; unboxing it while null throws NullPointerException.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Returns the instance after TeaModel.build has copied each map entry whose key matches a
     * NameInMap name.
     */
    public static PostingCreateResponseExtra build(Map<String, ?> map) throws Exception {
        PostingCreateResponseExtra self = new PostingCreateResponseExtra();
        return TeaModel.build(map, self);
    }

    public PostingCreateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public PostingCreateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PostingCreateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public PostingCreateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public PostingCreateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public PostingCreateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
