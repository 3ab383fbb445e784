/*
 * Holds the extra block of a batch mask decrypt reply: a now value, top-level and sub error codes
 * with their descriptions, and a log id. build copies a map's entries into a new instance by the
 * NameInMap keys, and each setter stores its argument and returns this so calls can be chained.
 * Every field is marked required, yet the setters do not check that, and an absent key leaves its
 * field null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DecryptMaskBatchResponseExtra extends TeaModel {

    /**
     * A Long, so a missing key yields null, not zero, and unboxing it into a long throws.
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

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Matched by the lowercase key logid exactly; a differently cased key in the map would not
     * fill it.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    public static DecryptMaskBatchResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        DecryptMaskBatchResponseExtra self = new DecryptMaskBatchResponseExtra();
        return TeaModel.build(map, self);
    }

    public DecryptMaskBatchResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public DecryptMaskBatchResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public DecryptMaskBatchResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DecryptMaskBatchResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public DecryptMaskBatchResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DecryptMaskBatchResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }
}
