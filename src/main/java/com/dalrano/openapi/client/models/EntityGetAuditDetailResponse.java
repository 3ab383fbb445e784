/*
 * Response model for the audit-detail query, holding a list of qualification records and an error
 * object. Neither field is marked required, so callers should check err, and check for a null
 * list, before reading results.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class EntityGetAuditDetailResponse extends TeaModel {

    // 授权函资质信息
    @NameInMap("qualifications")
    public List<EntityGetAuditDetailResponseQualificationsItem> qualifications;

    // 错误信息
    @NameInMap("err")
    public EntityGetAuditDetailResponseErr err;

    /**
     * TeaModel.build maps the qualifications and err keys of the response map onto this instance.
     */
    public static EntityGetAuditDetailResponse build(java.util.Map<String, ?> map) throws Exception {
        EntityGetAuditDetailResponse self = new EntityGetAuditDetailResponse();
        return TeaModel.build(map, self);
    }

    public EntityGetAuditDetailResponse setQualifications(List<EntityGetAuditDetailResponseQualificationsItem> qualifications) {
        this.qualifications = qualifications;
        return this;
    }
    public List<EntityGetAuditDetailResponseQualificationsItem> getQualifications() {
        return this.qualifications;
    }

    public EntityGetAuditDetailResponse setErr(EntityGetAuditDetailResponseErr err) {
        this.err = err;
        return this;
    }
    public EntityGetAuditDetailResponseErr getErr() {
        return this.err;
    }

}
