/*
 * Metadata part of a response, carrying an error code and a sub-error code with their texts, a log
 * id and a now value, each marked required for Tea validation. TeaModel.build fills the fields
 * from a map by key, and every setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportOverallResponseExtra extends TeaModel {

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Second error level beside error_code; being an Integer, a missing key leaves null rather
     * than 0, so unboxing it needs a null check first.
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
     * Stored as a Long, so values beyond the Integer range fit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * The "error_code" key lands in errorCode here, while the data classes in this document map
     * the same key into gwErrorCode.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;



    /**
     * Builds a fresh instance and hands it to TeaModel.build, which assigns the matching map
     * entries and returns it.
     */
    public static SportOverallResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        SportOverallResponseExtra self = new SportOverallResponseExtra();
        return TeaModel.build(map, self);
    }

    public SportOverallResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public SportOverallResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public SportOverallResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public SportOverallResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public SportOverallResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public SportOverallResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
