/*
 * Extra block of the status-update response, holding a top-level error code and description, a
 * finer sub code and sub description, a log id and a numeric "now" value. Each of the six fields
 * is marked required, so validating this object fails if any one is null, even though the parent's
 * extra field is optional. build maps snake_case payload keys such as "sub_error_code" onto the
 * camelCase fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductUpdateStatusResponseExtra extends TeaModel {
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
     * Held as Long rather than Integer, so values above 2147483647 and up to 2^63-1 fit without
     * overflow.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Boxed Integer alongside errorCode. The two codes are separate fields, and setting one never
     * fills the other.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static ProductUpdateStatusResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        ProductUpdateStatusResponseExtra self = new ProductUpdateStatusResponseExtra();
        return TeaModel.build(map, self);
    }

    public ProductUpdateStatusResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ProductUpdateStatusResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ProductUpdateStatusResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public ProductUpdateStatusResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public ProductUpdateStatusResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public ProductUpdateStatusResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }
}
