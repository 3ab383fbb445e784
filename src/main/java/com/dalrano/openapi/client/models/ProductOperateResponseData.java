/*
 * Holds the description and error code pair of a product operation response. build fills both
 * fields from the description and error_code map keys, and the setters return the same instance so
 * the object can also be assembled by hand in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductOperateResponseData extends TeaModel {

    @NameInMap("description")
    @Validation(
            required = true
    )
    public String description;

    @NameInMap("error_code")
    @Validation(
            required = true
    )
    public Integer errorCode;

    /**
     * A fresh instance is needed because TeaModel.build writes the map values into the object it
     * is given and returns that object.
     */
    public static ProductOperateResponseData build(java.util.Map<String, ?> map) throws Exception {
        ProductOperateResponseData self = new ProductOperateResponseData();
        return TeaModel.build(map, self);
    }

    public ProductOperateResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ProductOperateResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
