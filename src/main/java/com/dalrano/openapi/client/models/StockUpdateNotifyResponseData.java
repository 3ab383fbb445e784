/*
 * Carries an error code and its description for a stock-update notification response. Both are
 * flagged required by @Validation and use snake_case keys. An instance is filled from a raw map by
 * build, or piece by piece through setters that return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class StockUpdateNotifyResponseData extends TeaModel {
    /**
     * <strong>description:</strong><br>错误信息
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <strong>description:</strong><br>错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * A map missing "description" or "error_code" leaves that field null; build does not reject it
     * here, because the required flag is only an annotation read by the library.
     */
    public static StockUpdateNotifyResponseData build(Map<String, ?> map) throws Exception {
        StockUpdateNotifyResponseData self = new StockUpdateNotifyResponseData();
        return TeaModel.build(map, self);
    }

    public StockUpdateNotifyResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public StockUpdateNotifyResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
