/*
 * Data block of the operate response, holding an error_code number and a description string under
 * snake_case keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductOperateResponseData extends TeaModel {
    /**
     * Both fields are declared required, but only the annotation records that; build fills
     * whatever keys are present and leaves the rest null.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static GoodsProductOperateResponseData build(Map<String, ?> map) throws Exception {
        GoodsProductOperateResponseData self = new GoodsProductOperateResponseData();
        return TeaModel.build(map, self);
    }

    public GoodsProductOperateResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GoodsProductOperateResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
