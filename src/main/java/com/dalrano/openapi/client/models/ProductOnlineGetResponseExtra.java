/*
 * Models the extra block of a product-get response: a log id, a system time, and two pairs of code
 * and message, one top-level and one sub-level. It is filled from a map through build or field by
 * field through chained setters, and every field is annotated as required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOnlineGetResponseExtra extends TeaModel {
    // log id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 系统时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // sub error message
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // sub error code, 0 means success
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // error message
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // error code, 0 means success
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Relies on TeaModel.build to match map keys such as error_code and sub_error_code to the
     * annotated fields; this method adds no check of its own for the required markers.
     */
    public static ProductOnlineGetResponseExtra build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseExtra self = new ProductOnlineGetResponseExtra();
        return TeaModel.build(map, self);
    }

    public ProductOnlineGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public ProductOnlineGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public ProductOnlineGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public ProductOnlineGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public ProductOnlineGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * Per the field comments, 0 here together with 0 from getSubErrorCode marks a call that
     * succeeded at both levels; a non-zero value at either level points to description or
     * subDescription for the matching message.
     */
    public ProductOnlineGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
