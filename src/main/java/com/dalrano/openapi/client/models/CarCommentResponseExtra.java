/*
 * Holds the six fields of a response's extra block: a log id, a "now" value, an error code with
 * its description, and a sub error code with its sub description. The static build fills a new
 * instance from a map, matching each entry to a field by the key in its @NameInMap annotation.
 * Every field carries a required mark for Tea validation. Each setter returns the same object, so
 * calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CarCommentResponseExtra extends TeaModel {
    /**
     * The annotation, not the Java field name, decides which map key feeds this field, so a field
     * can be renamed without changing the key it reads.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Held as a Long, unlike the Integer error codes, so it can hold values beyond the int range.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Creates an empty instance, lets TeaModel.build copy the matching map entries into it, and
     * returns that same instance; any failure in that copy is passed on through the throws clause.
     */
    public static CarCommentResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CarCommentResponseExtra self = new CarCommentResponseExtra();
        return TeaModel.build(map, self);
    }

    public CarCommentResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public CarCommentResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public CarCommentResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CarCommentResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public CarCommentResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CarCommentResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
