/*
 * Data block of the stock-update response, holding a description and an error code from the keys
 * "description" and "error_code". Both are marked required for TeaModel validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductUpdateStockResponseData extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Boxed Integer even though it is required: the annotation only affects validation, and build
     * or setErrorCode can still leave it null.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static ProductUpdateStockResponseData build(java.util.Map<String, ?> map) throws Exception {
        ProductUpdateStockResponseData self = new ProductUpdateStockResponseData();
        return TeaModel.build(map, self);
    }

    public ProductUpdateStockResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ProductUpdateStockResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
}
