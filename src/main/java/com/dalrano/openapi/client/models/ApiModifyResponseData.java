/*
 * Carries the audit id returned by a modify call, read from the map key "audit_id" through
 * TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyResponseData extends TeaModel {
    // 修改审核id
    @NameInMap("audit_id")
    public String auditId;

    public static ApiModifyResponseData build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyResponseData self = new ApiModifyResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the id as given and returns this, so the call can be chained.
     */
    public ApiModifyResponseData setAuditId(String auditId) {
        this.auditId = auditId;
        return this;
    }
    public String getAuditId() {
        return this.auditId;
    }

}
