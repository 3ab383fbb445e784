/*
 * Data block of a price update reply, holding just an error code and a description, both marked
 * required. build fills them from "error_code" and "description" via TeaModel.build, and the
 * setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductUpdatePriceResponseData extends TeaModel {
    /**
     * Boxed, so an absent key gives null rather than 0; guard before unboxing.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static ProductUpdatePriceResponseData build(Map<String, ?> map) throws Exception {
        ProductUpdatePriceResponseData self = new ProductUpdatePriceResponseData();
        return TeaModel.build(map, self);
    }

    public ProductUpdatePriceResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
    public ProductUpdatePriceResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }
}
