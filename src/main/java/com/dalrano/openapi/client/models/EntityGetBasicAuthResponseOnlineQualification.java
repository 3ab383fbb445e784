/*
 * Models the online qualification block: an audit reason, an expiry, a list of qualification
 * material items, a numeric audit status and an audit task id. No field here carries a required
 * mark, so any of them, including the list, may be null after build. Values arrive either through
 * build, which maps each @NameInMap key onto its field, or through the chained setters, and the
 * getters hand back exactly what was stored.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityGetBasicAuthResponseOnlineQualification extends TeaModel {
    // 审核理由
    @NameInMap("audit_reason")
    public String auditReason;

    // 过期时间
    @NameInMap("expire_time")
    public String expireTime;

    // 线上资质材料列表
    @NameInMap("qualifications")
    public java.util.List<EntityGetBasicAuthResponseOnlineQualificationQualificationsItem> qualifications;

    // 线上资质当前状态
    @NameInMap("audit_status")
    public Number auditStatus;

    // 审核taskid
    @NameInMap("audit_taskid")
    public String auditTaskid;

    public static EntityGetBasicAuthResponseOnlineQualification build(java.util.Map<String, ?> map) throws Exception {
        EntityGetBasicAuthResponseOnlineQualification self = new EntityGetBasicAuthResponseOnlineQualification();
        return TeaModel.build(map, self);
    }

    /**
     * <p>Description: 审核理由</p>
     */
    public EntityGetBasicAuthResponseOnlineQualification setAuditReason(String auditReason) {
        this.auditReason = auditReason;
        return this;
    }
    public String getAuditReason() {
        return this.auditReason;
    }

    /**
     * <p>Description: 过期时间</p>
     */
    public EntityGetBasicAuthResponseOnlineQualification setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public String getExpireTime() {
        return this.expireTime;
    }

    /**
     * <p>Description: 线上资质材料列表</p>
     */
    public EntityGetBasicAuthResponseOnlineQualification setQualifications(java.util.List<EntityGetBasicAuthResponseOnlineQualificationQualificationsItem> qualifications) {
        // The list reference is stored as given and may be null, so code iterating
        // getQualifications has to check for null first.
        this.qualifications = qualifications;
        return this;
    }
    public java.util.List<EntityGetBasicAuthResponseOnlineQualificationQualificationsItem> getQualifications() {
        return this.qualifications;
    }

    /**
     * <p>Description: 线上资质当前状态</p>
     */
    public EntityGetBasicAuthResponseOnlineQualification setAuditStatus(Number auditStatus) {
        // auditStatus is a Number, so compare it through intValue rather than equals against an
        // Integer, which fails when the stored subclass differs.
        this.auditStatus = auditStatus;
        return this;
    }
    public Number getAuditStatus() {
        return this.auditStatus;
    }

    /**
     * <p>Description: 审核taskid</p>
     */
    public EntityGetBasicAuthResponseOnlineQualification setAuditTaskid(String auditTaskid) {
        // The task id is kept as a String; nothing here parses it or checks its format.
        this.auditTaskid = auditTaskid;
        return this;
    }
    public String getAuditTaskid() {
        return this.auditTaskid;
    }

}
