/*
 * Holds the metadata that comes back alongside a product commission mget response: an error code
 * and a sub-error code with their descriptions, a log identifier and a server time value. An
 * instance is filled either from a decoded map through build or by chaining setters, each of which
 * returns the same object. All six fields carry the Tea required flag. Fields start out null, and
 * only keys present in the map can fill them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductCommissionMgetResponseExtra extends TeaModel {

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

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Creates an empty instance and passes it to TeaModel.build, which copies map entries into
     * fields by their annotated key; for example, the key "sub_error_code" fills subErrorCode. Any
     * exception it raises goes to the caller.
     */
    public static ProductCommissionMgetResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        ProductCommissionMgetResponseExtra self = new ProductCommissionMgetResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the given value as is and returns this, so calls chain, e.g. new
     * ProductCommissionMgetResponseExtra().setErrorCode(0).setLogid(id).
     */
    public ProductCommissionMgetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ProductCommissionMgetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public ProductCommissionMgetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public ProductCommissionMgetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public ProductCommissionMgetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ProductCommissionMgetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
