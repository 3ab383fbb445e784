/*
 * One qualification record of the audit-detail response: a review message, an expiry time, an
 * audit status, an audit task ID and a nested list of material items. Unlike the similar
 * online-letter record, none of its fields is marked required, so any of them may be null after
 * build. Instances come from build with a response map, or are assembled with the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class EntityGetAuditDetailResponseQualificationsItem extends TeaModel {

    // 审核信息
    @NameInMap("audit_reason")
    public String auditReason;

    // 过期时间
    @NameInMap("expire_time")
    public String expireTime;

    // 审核材料类型
    @NameInMap("qualifications")
    public List<EntityGetAuditDetailResponseQualificationsItemQualificationsItem> qualifications;

    // 授权函审核单审核状态
    @NameInMap("audit_status")
    public Number auditStatus;

    // 授权函审核单ID
    @NameInMap("audit_taskid")
    public String auditTaskid;

    public static EntityGetAuditDetailResponseQualificationsItem build(java.util.Map<String, ?> map) throws Exception {
        EntityGetAuditDetailResponseQualificationsItem self = new EntityGetAuditDetailResponseQualificationsItem();
        return TeaModel.build(map, self);
    }

    public EntityGetAuditDetailResponseQualificationsItem setAuditReason(String auditReason) {
        this.auditReason = auditReason;
        return this;
    }
    public String getAuditReason() {
        return this.auditReason;
    }

    public EntityGetAuditDetailResponseQualificationsItem setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public String getExpireTime() {
        return this.expireTime;
    }

    /**
     * Stores the list as it is given; its elements are
     * EntityGetAuditDetailResponseQualificationsItemQualificationsItem objects.
     */
    public EntityGetAuditDetailResponseQualificationsItem setQualifications(List<EntityGetAuditDetailResponseQualificationsItemQualificationsItem> qualifications) {
        this.qualifications = qualifications;
        return this;
    }
    public List<EntityGetAuditDetailResponseQualificationsItemQualificationsItem> getQualifications() {
        return this.qualifications;
    }

    /**
     * As a Number, the status may be any numeric wrapper, so read it through intValue() before
     * comparing.
     */
    public EntityGetAuditDetailResponseQualificationsItem setAuditStatus(Number auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }
    public Number getAuditStatus() {
        return this.auditStatus;
    }

    public EntityGetAuditDetailResponseQualificationsItem setAuditTaskid(String auditTaskid) {
        this.auditTaskid = auditTaskid;
        return this;
    }
    public String getAuditTaskid() {
        return this.auditTaskid;
    }

}
