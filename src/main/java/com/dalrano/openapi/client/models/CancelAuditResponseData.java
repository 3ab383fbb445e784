/*
 * Data block of the cancel-audit response, holding only an error code and a description, both
 * marked required. The Java fields carry a gw prefix while the wire keys are plain error_code and
 * description, so code names and map keys differ.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 响应错误码以及错误信息
 */
public class CancelAuditResponseData extends TeaModel {

    /**
     * Creates an empty instance and lets TeaModel.build fill the two fields from the map.
     */
    public static CancelAuditResponseData build(Map<String, ?> map) throws Exception {
        CancelAuditResponseData self = new CancelAuditResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * 错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Each setter assigns the field and returns this, so both values can be set in one chained
     * expression.
     */
    public CancelAuditResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public CancelAuditResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }
}
