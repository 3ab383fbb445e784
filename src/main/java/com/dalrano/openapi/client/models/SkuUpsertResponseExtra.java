/*
 * Holds a six-field status block, mapping the snake_case keys sub_description, sub_error_code,
 * description, error_code, logid and now onto Java fields through NameInMap. The build method
 * fills an instance from a decoded map. Each setter returns the same object, so setters can be
 * chained. Every field is marked required, so Tea validation reports any field still null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SkuUpsertResponseExtra extends TeaModel {
    // sub status
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * This is a boxed Integer, so a key missing from the map leaves the field null rather than 0,
     * and the required check can detect that.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // status
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // logID
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * This is a Long, so 64-bit values fit without the overflow an int would hit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Creates an empty instance and lets TeaModel.build copy each map entry whose key matches a
     * NameInMap name into that field. The declared Exception passes on any failure from that copy.
     */
    public static SkuUpsertResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        SkuUpsertResponseExtra self = new SkuUpsertResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so that more setters can be chained after build or new.
     */
    public SkuUpsertResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public SkuUpsertResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public SkuUpsertResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public SkuUpsertResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public SkuUpsertResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public SkuUpsertResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }
}
