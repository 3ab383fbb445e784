/*
 * Outcome of a product operate call: an error_code, the product_id it concerns and a description,
 * all three marked required for Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FoodorderProductOperateResponseData extends TeaModel {
    /**
     * Integer error code under "error_code"; unboxing it throws NullPointerException if the key
     * was absent.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Boxed Long under "product_id", the same key and type as the request's product_id field.
     */
    @NameInMap("product_id")
    @Validation(required = true)
    public Long productId;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Builds from a map keyed by error_code, product_id and description.
     */
    public static FoodorderProductOperateResponseData build(java.util.Map<String, ?> map) throws Exception {
        FoodorderProductOperateResponseData self = new FoodorderProductOperateResponseData();
        return TeaModel.build(map, self);
    }

    public FoodorderProductOperateResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public FoodorderProductOperateResponseData setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    public FoodorderProductOperateResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
