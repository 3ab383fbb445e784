/*
 * Holds the same six-field status block as SkuUpsertResponseExtra, read from the extra key of
 * SpuDeleteResponse. NameInMap maps the keys sub_description, sub_error_code, description,
 * error_code, logid and now onto fields. Every field is marked required, so a reply missing any of
 * them fails Tea validation even when the data part is complete.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SpuDeleteResponseExtra extends TeaModel {
    // sub status
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * This is a boxed Integer, so an absent sub_error_code leaves the field null, not 0; unboxing
     * it without a check throws NullPointerException.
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
     * This is a Long, so 64-bit values fit without int overflow.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Creates an empty instance, then TeaModel.build copies the matching map entries into it. Keys
     * with no matching NameInMap name are not stored in any field.
     */
    public static SpuDeleteResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        SpuDeleteResponseExtra self = new SpuDeleteResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter returns this, so a test fixture can be built in one chained expression.
     */
    public SpuDeleteResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public SpuDeleteResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public SpuDeleteResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public SpuDeleteResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public SpuDeleteResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public SpuDeleteResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }
}
