/*
 * Carries the extra block of a batch decrypt reply: top-level and sub error codes with their
 * descriptions, a log id and a now value. build copies map entries into a new instance by the
 * NameInMap keys, and each setter stores its argument and returns this for chaining. All six
 * fields carry a required mark, which the setters do not enforce, and a key absent from the map
 * leaves its field null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DecryptBatchResponseExtra extends TeaModel {
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Keyed error_code like the data block's gwErrorCode, but held on a separate object, so the
     * two values are read independently.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A Long object, so a missing now key leaves it null rather than zero, and unboxing it then
     * throws.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    public static DecryptBatchResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        DecryptBatchResponseExtra self = new DecryptBatchResponseExtra();
        return TeaModel.build(map, self);
    }

    public DecryptBatchResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DecryptBatchResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public DecryptBatchResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DecryptBatchResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public DecryptBatchResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public DecryptBatchResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
