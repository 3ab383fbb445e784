/*
 * Business result of a refund audit, reduced to an error code and a description, both required by
 * Validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class RefundAuditResponseData extends TeaModel {
    /**
     * The field is named gwErrorCode but reads and writes the "error_code" key.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Likewise, gwDescription maps to the "description" key, the same key the extra part uses for
     * its own description.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static RefundAuditResponseData build(java.util.Map<String, ?> map) throws Exception {
        RefundAuditResponseData self = new RefundAuditResponseData();
        return TeaModel.build(map, self);
    }

    public RefundAuditResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public RefundAuditResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
