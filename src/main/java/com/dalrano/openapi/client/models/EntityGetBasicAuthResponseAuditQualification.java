/*
 * Audit-qualification part of the basic-auth response: an expiry time, a list of material items,
 * an audit status, an audit task ID and a review message. Only auditStatus is marked required, and
 * the other fields may be null. It is built from a map through build or assembled with chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class EntityGetBasicAuthResponseAuditQualification extends TeaModel {

    // 过期时间
    @NameInMap("expire_time")
    public String expireTime;

    // 审核材料类型
    @NameInMap("qualifications")
    public List<EntityGetBasicAuthResponseAuditQualificationQualificationsItem> qualifications;

    // 审核单审核状态
    @NameInMap("audit_status")
    @Validation(required = true)
    public Number auditStatus;

    // 审核单ID
    @NameInMap("audit_taskid")
    public String auditTaskid;

    // 审核信息
    @NameInMap("audit_reason")
    public String auditReason;

    /**
     * Creates the instance and lets TeaModel.build fill it by keys such as audit_status and
     * qualifications.
     */
    public static EntityGetBasicAuthResponseAuditQualification build(java.util.Map<String, ?> map) throws Exception {
        EntityGetBasicAuthResponseAuditQualification self = new EntityGetBasicAuthResponseAuditQualification();
        return TeaModel.build(map, self);
    }

    public EntityGetBasicAuthResponseAuditQualification setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public String getExpireTime() {
        return this.expireTime;
    }

    /**
     * Holds the caller's list reference; null means there is no material list.
     */
    public EntityGetBasicAuthResponseAuditQualification setQualifications(List<EntityGetBasicAuthResponseAuditQualificationQualificationsItem> qualifications) {
        this.qualifications = qualifications;
        return this;
    }
    public List<EntityGetBasicAuthResponseAuditQualificationQualificationsItem> getQualifications() {
        return this.qualifications;
    }

    /**
     * The status is a Number, so read it through intValue() before comparing, since Integer and
     * Long values never match under equals.
     */
    public EntityGetBasicAuthResponseAuditQualification setAuditStatus(Number auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }
    public Number getAuditStatus() {
        return this.auditStatus;
    }

    public EntityGetBasicAuthResponseAuditQualification setAuditTaskid(String auditTaskid) {
        this.auditTaskid = auditTaskid;
        return this;
    }
    public String getAuditTaskid() {
        return this.auditTaskid;
    }

    public EntityGetBasicAuthResponseAuditQualification setAuditReason(String auditReason) {
        this.auditReason = auditReason;
        return this;
    }
    public String getAuditReason() {
        return this.auditReason;
    }

}
