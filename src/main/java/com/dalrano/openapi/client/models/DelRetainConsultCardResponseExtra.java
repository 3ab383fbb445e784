/*
 * Holds the extra block of a retained consult card deletion reply: error and sub error codes with
 * their descriptions, a log id and a now value. build copies a map's entries into a new instance
 * by the NameInMap keys, and each setter stores its argument and returns this for chaining. All
 * six fields are marked required, but the setters accept null and an absent key leaves its field
 * null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DelRetainConsultCardResponseExtra extends TeaModel {
    /**
     * An Integer object, so comparing two codes with == tests identity, not value; use equals.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A Long object; unboxing it when the now key was absent throws a NullPointerException.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static DelRetainConsultCardResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        DelRetainConsultCardResponseExtra self = new DelRetainConsultCardResponseExtra();
        return TeaModel.build(map, self);
    }

    public DelRetainConsultCardResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DelRetainConsultCardResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public DelRetainConsultCardResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public DelRetainConsultCardResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public DelRetainConsultCardResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DelRetainConsultCardResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
