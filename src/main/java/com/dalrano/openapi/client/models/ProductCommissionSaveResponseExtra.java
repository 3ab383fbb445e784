/*
 * Carries the extra block of a commission save response: a log id, a server time value, and a
 * top-level and a sub-level error code, each with its description. Every field is marked required
 * through @Validation, which Tea's model validation reads. build fills the fields from a response
 * map keyed by the @NameInMap names. The fluent setters let callers set fields one at a time and
 * chain the calls.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductCommissionSaveResponseExtra extends TeaModel {
    /**
     * Identifier for tracing this call, stored exactly as returned.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Boxed Long, so an unset value stays null instead of defaulting to zero.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Integer rather than int, so an unset sub code (null) is distinguishable from a code of 0.
     * Both this and errorCode need separate null checks before unboxing.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Unboxing this into an int throws NullPointerException when the field was never set.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Creates an empty instance and hands it with the map to TeaModel.build, which returns it
     * filled. The required markers are not enforced by this method itself.
     */
    public static ProductCommissionSaveResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        ProductCommissionSaveResponseExtra self = new ProductCommissionSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    public ProductCommissionSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public ProductCommissionSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public ProductCommissionSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public ProductCommissionSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ProductCommissionSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public ProductCommissionSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
