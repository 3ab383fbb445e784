/*
 * The data block of a stock update response: an error_code and a description, both marked
 * required, plus an optional err_map of string keys to string messages. build fills it from a
 * parsed map, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DishUpdateStockResponseData extends TeaModel {
    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * This map is not marked required, so it may be null even when error_code is set; check for
     * null before iterating it.
     */
    @NameInMap("err_map")
    public java.util.Map<String, String> errMap;

    public static DishUpdateStockResponseData build(java.util.Map<String, ?> map) throws Exception {
        DishUpdateStockResponseData self = new DishUpdateStockResponseData();
        return TeaModel.build(map, self);
    }

    public DishUpdateStockResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DishUpdateStockResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * Stores the given map by reference without copying it.
     */
    public DishUpdateStockResponseData setErrMap(java.util.Map<String, String> errMap) {
        this.errMap = errMap;
        return this;
    }
    public java.util.Map<String, String> getErrMap() {
        return this.errMap;
    }

}
