/*
 * Records the audit of an app authorization letter. It holds the expiry time as a string, the list
 * of qualification materials, a numeric audit status, the audit task ID and the reason for a
 * rejection. All five fields are marked required, yet the setters store whatever they get, and
 * build, which delegates to TeaModel.build, leaves a field null when its key is missing. Each
 * setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class EntityGetAppidAuthResponseDataAuditAuthLetter extends TeaModel {
    // 授权过期时间
    @NameInMap("expire_time")
    @Validation(required = true)
    public String expireTime;

    // 授权的资质材料
    @NameInMap("qualifications")
    @Validation(required = true)
    public List<EntityGetAppidAuthResponseDataAuditAuthLetterQualificationsItem> qualifications;

    // 审核状态
    @NameInMap("audit_status")
    @Validation(required = true)
    public Number auditStatus;

    // 审核任务id
    @NameInMap("audit_taskid")
    @Validation(required = true)
    public String auditTaskid;

    // 审核不通过原因
    @NameInMap("audit_reason")
    @Validation(required = true)
    public String auditReason;

    public static EntityGetAppidAuthResponseDataAuditAuthLetter build(java.util.Map<String, ?> map) throws Exception {
        EntityGetAppidAuthResponseDataAuditAuthLetter self = new EntityGetAppidAuthResponseDataAuditAuthLetter();
        return TeaModel.build(map, self);
    }

    public EntityGetAppidAuthResponseDataAuditAuthLetter setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    /**
     * Returned as the raw string; this class does not parse or compare it as a time.
     */
    public String getExpireTime() {
        return this.expireTime;
    }

    /**
     * Stores the caller's list by reference, so adding or removing items later changes what
     * getQualifications returns.
     */
    public EntityGetAppidAuthResponseDataAuditAuthLetter setQualifications(List<EntityGetAppidAuthResponseDataAuditAuthLetterQualificationsItem> qualifications) {
        this.qualifications = qualifications;
        return this;
    }
    public List<EntityGetAppidAuthResponseDataAuditAuthLetterQualificationsItem> getQualifications() {
        return this.qualifications;
    }

    /**
     * Any Number subclass is kept as given, with no range check.
     */
    public EntityGetAppidAuthResponseDataAuditAuthLetter setAuditStatus(Number auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }
    public Number getAuditStatus() {
        return this.auditStatus;
    }

    public EntityGetAppidAuthResponseDataAuditAuthLetter setAuditTaskid(String auditTaskid) {
        this.auditTaskid = auditTaskid;
        return this;
    }
    public String getAuditTaskid() {
        return this.auditTaskid;
    }

    public EntityGetAppidAuthResponseDataAuditAuthLetter setAuditReason(String auditReason) {
        this.auditReason = auditReason;
        return this;
    }
    public String getAuditReason() {
        return this.auditReason;
    }

}
