/*
 * Data block of the out-id save response, holding only an error code and a description, both
 * flagged required; unlike the operate-status data block, it has no map of per-key errors.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishSaveOutIdResponseData extends TeaModel {
    /**
     * Boxed Integer; the required flag does not stop the setter from storing null.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static DishSaveOutIdResponseData build(Map<String, ?> map) throws Exception {
        DishSaveOutIdResponseData self = new DishSaveOutIdResponseData();
        return TeaModel.build(map, self);
    }

    public DishSaveOutIdResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DishSaveOutIdResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
