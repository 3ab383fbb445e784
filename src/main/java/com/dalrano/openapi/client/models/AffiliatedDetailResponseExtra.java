/*
 * Models the extra block of the affiliated detail reply: build fills six status fields from a
 * decoded map by their @NameInMap keys. validate(), called this way by ModelEcho, then throws
 * ValidateException when any of them is still null. Setters chain by returning this, and getters
 * return the stored values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Every field is marked required, so validation fails if the response omits any of them.
 */
public class AffiliatedDetailResponseExtra extends TeaModel {
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is a Long, while error_code and sub_error_code are Integer, so the decoded numbers go
     * into differently sized wrappers.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * A reply carrying only error_code and description builds without error; the four missing
     * fields stay null, and only the later validate() call reports them.
     */
    public static AffiliatedDetailResponseExtra build(Map<String, ?> map) throws Exception {
        AffiliatedDetailResponseExtra self = new AffiliatedDetailResponseExtra();
        return TeaModel.build(map, self);
    }

    public AffiliatedDetailResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public AffiliatedDetailResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public AffiliatedDetailResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public AffiliatedDetailResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * Setting a required field to null is allowed here; it only fails at the next validate().
     */
    public AffiliatedDetailResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public AffiliatedDetailResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
