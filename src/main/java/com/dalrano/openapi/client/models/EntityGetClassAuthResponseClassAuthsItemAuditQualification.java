/*
 * Carries the audit record for an entry: a list of submitted qualification materials plus the
 * audit status, task id, rejection reason and expiry time. All five members carry the required
 * mark. Status is a Number, while the task id, reason and expiry are kept as plain strings with no
 * parsing, so any date handling is left to the caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityGetClassAuthResponseClassAuthsItemAuditQualification extends TeaModel {
    /**
     * 资质列表
     */
    @NameInMap("qualifications")
    @Validation(required = true)
    public List<EntityGetClassAuthResponseClassAuthsItemAuditQualificationQualificationsItem> qualifications;

    /**
     * 审核状态
     */
    @NameInMap("audit_status")
    @Validation(required = true)
    public Number auditStatus;

    /**
     * 审核ID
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

    public static EntityGetClassAuthResponseClassAuthsItemAuditQualification build(Map<String, ?> map) throws Exception {
        EntityGetClassAuthResponseClassAuthsItemAuditQualification self = new EntityGetClassAuthResponseClassAuthsItemAuditQualification();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list by reference; getQualifications hands back that same list, so edits
     * made through either side are shared.
     */
    public EntityGetClassAuthResponseClassAuthsItemAuditQualification setQualifications(List<EntityGetClassAuthResponseClassAuthsItemAuditQualificationQualificationsItem> qualifications) {
        this.qualifications = qualifications;
        return this;
    }
    public List<EntityGetClassAuthResponseClassAuthsItemAuditQualificationQualificationsItem> getQualifications() {
        return this.qualifications;
    }

    /**
     * Stored as a Number, so compare statuses after converting to a primitive, not with equals
     * across Integer and Long.
     */
    public EntityGetClassAuthResponseClassAuthsItemAuditQualification setAuditStatus(Number auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }
    public Number getAuditStatus() {
        return this.auditStatus;
    }

    public EntityGetClassAuthResponseClassAuthsItemAuditQualification setAuditTaskid(String auditTaskid) {
        this.auditTaskid = auditTaskid;
        return this;
    }
    public String getAuditTaskid() {
        return this.auditTaskid;
    }

    /**
     * The reason string is stored as given, including null when nothing was supplied.
     */
    public EntityGetClassAuthResponseClassAuthsItemAuditQualification setAuditReason(String auditReason) {
        this.auditReason = auditReason;
        return this;
    }
    public String getAuditReason() {
        return this.auditReason;
    }

    /**
     * The expiry is kept as the raw string; no format is checked here.
     */
    public EntityGetClassAuthResponseClassAuthsItemAuditQualification setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public String getExpireTime() {
        return this.expireTime;
    }

}
