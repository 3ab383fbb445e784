/*
 * Status block of the status-update response, binding the wire keys error_code and description to
 * gwErrorCode and gwDescription. Both are required; build fills them by wire key and each setter
 * returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuditSetResponseData extends TeaModel {
    /**
     * Boxed Integer; compare codes with equals, since == between two Integer objects is unreliable
     * outside the small cached range.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static AuditSetResponseData build(Map<String, ?> map) throws Exception {
        AuditSetResponseData self = new AuditSetResponseData();
        return TeaModel.build(map, self);
    }

    public AuditSetResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public AuditSetResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
}
