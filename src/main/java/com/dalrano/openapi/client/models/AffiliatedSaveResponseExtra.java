/*
 * Status envelope of an affiliated save reply: six fields, all marked required, holding error and
 * sub-error codes with their descriptions, a logid string and a Long now value, each filled by
 * TeaModel.build from its wire key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AffiliatedSaveResponseExtra extends TeaModel {
    /**
     * Sub-level code paired with sub_description, kept apart from error_code, which the envelope
     * also carries.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Same wire key error_code as in AffiliatedSaveResponseData, but this copy sits in the extra
     * envelope, so the two are read from different parts of the reply.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Boxed Long read from the now key; it stays null until built or set, despite the required
     * marker.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Creates an instance and copies matching map entries into it; keys not listed in any
     * NameInMap are not mapped to a field.
     */
    public static AffiliatedSaveResponseExtra build(Map<String, ?> map) throws Exception {
        AffiliatedSaveResponseExtra self = new AffiliatedSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    public AffiliatedSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public AffiliatedSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public AffiliatedSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public AffiliatedSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public AffiliatedSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public AffiliatedSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
