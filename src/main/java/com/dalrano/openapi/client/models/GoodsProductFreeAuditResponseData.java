/*
 * Carries the data block of the free-audit response: an error code and a description, both marked
 * required for Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductFreeAuditResponseData extends TeaModel {
    /**
     * An instance that passes Tea validation has a non-null errorCode and description. A key
     * absent from the map given to build leaves its field null.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static GoodsProductFreeAuditResponseData build(Map<String, ?> map) throws Exception {
        GoodsProductFreeAuditResponseData self = new GoodsProductFreeAuditResponseData();
        return TeaModel.build(map, self);
    }

    public GoodsProductFreeAuditResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GoodsProductFreeAuditResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
