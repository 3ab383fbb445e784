/*
 * Metadata part of a response holding a now value, an error code and a sub-error code with their
 * texts, and a log id, each marked required for Tea validation. TeaModel.build fills the fields
 * from a map by key, and every setter returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportSoccerResponseExtra extends TeaModel {

    /**
     * A Long, so values beyond the Integer range fit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Mapped into errorCode here, whereas the data classes map the same "error_code" key into
     * gwErrorCode.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * An Integer, so an absent key leaves null rather than 0; check before unboxing.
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
     * Creates a fresh instance and lets TeaModel.build assign the matching map entries.
     */
    public static SportSoccerResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        SportSoccerResponseExtra self = new SportSoccerResponseExtra();
        return TeaModel.build(map, self);
    }

    public SportSoccerResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public SportSoccerResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public SportSoccerResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public SportSoccerResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public SportSoccerResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public SportSoccerResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
