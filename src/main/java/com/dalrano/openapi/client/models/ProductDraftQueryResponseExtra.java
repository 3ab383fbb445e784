/*
 * Holds the draft query reply's status block: two Integer codes, two descriptions, a log id and a
 * Long time value, all marked required. build maps a parsed reply onto them, and the chained
 * setters let tests or callers assemble one directly. No accessor checks its input.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Status block of the reply; every field is marked required.
 */
public class ProductDraftQueryResponseExtra extends TeaModel {
    /**
     * Bound to description. It is required, but it is null until filled.
     */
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
     * Bound to now, held as Long. The class does no conversion on it.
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

    public static ProductDraftQueryResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftQueryResponseExtra self = new ProductDraftQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public ProductDraftQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public ProductDraftQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ProductDraftQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public ProductDraftQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public ProductDraftQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Returns this so calls can be chained. Null is accepted.
     */
    public ProductDraftQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
