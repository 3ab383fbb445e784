/*
 * Holds the data block of a dish save-submit reply: a product_id, plus a description and
 * error_code that @Validation marks as required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishSaveSubmitResponseData extends TeaModel {

    /**
     * Not marked required, unlike description and error_code, so a reply may carry the error
     * fields with no productId; being a boxed Long, null means absent.
     */
    @NameInMap("product_id")
    public Long productId;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static DishSaveSubmitResponseData build(Map<String, ?> map) throws Exception {
        DishSaveSubmitResponseData self = new DishSaveSubmitResponseData();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitResponseData setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    public DishSaveSubmitResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public DishSaveSubmitResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
