/*
 * Holds the data block of a dish sort reply, just a description and an error_code, both marked
 * required by @Validation; unlike the save-submit data block it has no product_id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishSortResponseData extends TeaModel {

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Boxed Integer, so before validation a missing error_code reads as null rather than zero.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static DishSortResponseData build(Map<String, ?> map) throws Exception {
        DishSortResponseData self = new DishSortResponseData();
        return TeaModel.build(map, self);
    }

    public DishSortResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public DishSortResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
