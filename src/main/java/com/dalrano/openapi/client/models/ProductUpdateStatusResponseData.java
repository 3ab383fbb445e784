/*
 * Data block of the status-update response, carrying a description and an error code read from the
 * snake_case keys "description" and "error_code". Both are marked required, so TeaModel validation
 * rejects an instance where either is null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductUpdateStatusResponseData extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * The Java name errorCode is tied to the wire key "error_code" only through this annotation.
     * Renaming the field leaves the mapping intact, but changing the annotation breaks it.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static ProductUpdateStatusResponseData build(java.util.Map<String, ?> map) throws Exception {
        ProductUpdateStatusResponseData self = new ProductUpdateStatusResponseData();
        return TeaModel.build(map, self);
    }

    public ProductUpdateStatusResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ProductUpdateStatusResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
}
