/*
 * Holds the metadata returned alongside a product commission query: an error code and a sub-error
 * code, their descriptions, a log identifier and a server time value. It uses the same keys as the
 * mget response metadata but is a separate type, so the two cannot be swapped in signatures. All
 * six fields carry the required flag. build copies values by key, and setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductCommissionQueryResponseExtra extends TeaModel {

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * This is the top-level code. The payload class keeps its own "error_code" value in
     * gwErrorCode, so the two are read separately.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Passes an empty instance to TeaModel.build, which copies entries such as "logid" into
     * matching fields and may throw.
     */
    public static ProductCommissionQueryResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        ProductCommissionQueryResponseExtra self = new ProductCommissionQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public ProductCommissionQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ProductCommissionQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public ProductCommissionQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ProductCommissionQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public ProductCommissionQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public ProductCommissionQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
