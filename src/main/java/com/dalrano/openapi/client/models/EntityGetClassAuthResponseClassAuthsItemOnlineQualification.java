/*
 * Holds the online qualification record of an entry with the same five members as the audit
 * record: a list of qualification items, audit status, task id, rejection reason and expiry time,
 * all marked required. Its list uses a separate item type from the audit record, so the two lists
 * cannot be swapped without conversion. Unlike the entry's audit record, the parent class does not
 * mark this block as required, so the whole object may be absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityGetClassAuthResponseClassAuthsItemOnlineQualification extends TeaModel {
    /**
     * 资质列表
     */
    @NameInMap("qualifications")
    @Validation(required = true)
    public List<EntityGetClassAuthResponseClassAuthsItemOnlineQualificationQualificationsItem> qualifications;

    /**
     * 审核状态
     */
    @NameInMap("audit_status")
    @Validation(required = true)
    public Number auditStatus;

    /**
     * 审核id
     */
    @NameInMap("audit_taskid")
    @Validation(required = true)
    public String auditTaskid;

    /**
     * 审核驳回原因
     */
    @NameInMap("audit_reason")
    @Validation(required = true)
    public String auditReason;

    /**
     * 资质过期时间
     */
    @NameInMap("expire_time")
    @Validation(required = true)
    public String expireTime;

    /**
     * Builds from the online_qualification map of one entry through TeaModel key matching.
     */
    public static EntityGetClassAuthResponseClassAuthsItemOnlineQualification build(Map<String, ?> map) throws Exception {
        EntityGetClassAuthResponseClassAuthsItemOnlineQualification self = new EntityGetClassAuthResponseClassAuthsItemOnlineQualification();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list reference directly; the getter returns that same list.
     */
    public EntityGetClassAuthResponseClassAuthsItemOnlineQualification setQualifications(List<EntityGetClassAuthResponseClassAuthsItemOnlineQualificationQualificationsItem> qualifications) {
        this.qualifications = qualifications;
        return this;
    }
    public List<EntityGetClassAuthResponseClassAuthsItemOnlineQualificationQualificationsItem> getQualifications() {
        return this.qualifications;
    }

    /**
     * Typed as Number, so compare statuses after converting to a primitive.
     */
    public EntityGetClassAuthResponseClassAuthsItemOnlineQualification setAuditStatus(Number auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }
    public Number getAuditStatus() {
        return this.auditStatus;
    }

    public EntityGetClassAuthResponseClassAuthsItemOnlineQualification setAuditTaskid(String auditTaskid) {
        this.auditTaskid = auditTaskid;
        return this;
    }
    public String getAuditTaskid() {
        return this.auditTaskid;
    }

    /**
     * The rejection reason is stored as is; nothing ties it to the status value.
     */
    public EntityGetClassAuthResponseClassAuthsItemOnlineQualification setAuditReason(String auditReason) {
        this.auditReason = auditReason;
        return this;
    }
    public String getAuditReason() {
        return this.auditReason;
    }

    public EntityGetClassAuthResponseClassAuthsItemOnlineQualification setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public String getExpireTime() {
        return this.expireTime;
    }

}
