/*
 * Carries the data part of the status-modification reply, a single audit identifier read from the
 * audit_id key; it sits under the data field of ApiModifyStatusResponse.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiModifyStatusResponseData extends TeaModel {
    @NameInMap("audit_id")
    public String auditId;

    public static ApiModifyStatusResponseData build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyStatusResponseData self = new ApiModifyStatusResponseData();
        return TeaModel.build(map, self);
    }

    public ApiModifyStatusResponseData setAuditId(String auditId) {
        this.auditId = auditId;
        return this;
    }

    public String getAuditId() {
        return this.auditId;
    }

}
