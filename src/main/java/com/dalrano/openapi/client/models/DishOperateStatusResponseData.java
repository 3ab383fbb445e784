/*
 * Data block of the operate-status response, holding an error code and a description, both flagged
 * required, plus an optional map from Long keys to message strings.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishOperateStatusResponseData extends TeaModel {
    /**
     * Carries no required flag, so it may be null even when errorCode and description are both
     * set.
     */
    @NameInMap("err_map")
    public Map<Long, String> errMap;

    /**
     * The required flag matters only when Tea validation runs; the setter below still stores null,
     * and unboxing a null value throws.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static DishOperateStatusResponseData build(Map<String, ?> map) throws Exception {
        DishOperateStatusResponseData self = new DishOperateStatusResponseData();
        return TeaModel.build(map, self);
    }

    public DishOperateStatusResponseData setErrMap(Map<Long, String> errMap) {
        this.errMap = errMap;
        return this;
    }
    public Map<Long, String> getErrMap() {
        return this.errMap;
    }

    public DishOperateStatusResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DishOperateStatusResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
