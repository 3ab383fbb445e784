/*
 * Holds the data part of a reply, which is one string read from the map key "audit_id"; build
 * fills a fresh instance from such a map through TeaModel, and the setter returns the object so
 * calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyNoAuditResponseData extends TeaModel {

    /**
     * <p>审核单号</p>
     */
    @NameInMap("audit_id")
    public String auditId;

    public static ApiModifyNoAuditResponseData build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyNoAuditResponseData self = new ApiModifyNoAuditResponseData();
        return TeaModel.build(map, self);
    }

    public ApiModifyNoAuditResponseData setAuditId(String auditId){
        this.auditId = auditId;
        return this;
    }

    public String getAuditId(){
        return this.auditId;
    }


}
