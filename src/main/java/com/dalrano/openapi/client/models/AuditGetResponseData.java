/*
 * Carries the status block of the fetch response, binding the wire keys error_code and description
 * to fields with a gw prefix. Both are required, and build fills them from a map by those wire
 * keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuditGetResponseData extends TeaModel {
    /**
     * The Java name differs from the wire key, so map or JSON lookups must use error_code, not
     * gwErrorCode.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static AuditGetResponseData build(Map<String, ?> map) throws Exception {
        AuditGetResponseData self = new AuditGetResponseData();
        return TeaModel.build(map, self);
    }

    public AuditGetResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public AuditGetResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
}
