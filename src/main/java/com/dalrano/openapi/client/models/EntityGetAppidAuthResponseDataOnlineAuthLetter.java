/*
 * Models an online authorization-letter audit record: a review message, an expiry time, a numeric
 * audit status, an audit task ID and a list of proof-material items. The list is typed to hold
 * EntityGetAppidAuthResponseDataOnlineAuthLetterQualificationsItem objects. The record is filled
 * from a response map through build or with chained setters, and read back through the getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

/**
 * Four fields carry required validation marks; qualifications alone has none, so a record may come
 * without a material list and callers should allow for null there.
 */
public class EntityGetAppidAuthResponseDataOnlineAuthLetter extends TeaModel {

    // 审核信息
    @NameInMap("audit_reason")
    @Validation(required = true)
    public String auditReason;

    // 过期时间
    @NameInMap("expire_time")
    @Validation(required = true)
    public String expireTime;

    // 审核材料类型
    @NameInMap("qualifications")
    public List<EntityGetAppidAuthResponseDataOnlineAuthLetterQualificationsItem> qualifications;

    // 授权函审核单审核状态
    @NameInMap("audit_status")
    @Validation(required = true)
    public Number auditStatus;

    // 授权函审核单ID
    @NameInMap("audit_taskid")
    @Validation(required = true)
    public String auditTaskid;

    /**
     * Fills a new instance from the map through TeaModel.build, matching keys such as audit_taskid
     * to the annotated fields.
     */
    public static EntityGetAppidAuthResponseDataOnlineAuthLetter build(java.util.Map<String, ?> map) throws Exception {
        EntityGetAppidAuthResponseDataOnlineAuthLetter self = new EntityGetAppidAuthResponseDataOnlineAuthLetter();
        return TeaModel.build(map, self);
    }

    public EntityGetAppidAuthResponseDataOnlineAuthLetter setAuditReason(String auditReason) {
        this.auditReason = auditReason;
        return this;
    }
    public String getAuditReason() {
        return this.auditReason;
    }

    public EntityGetAppidAuthResponseDataOnlineAuthLetter setExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public String getExpireTime() {
        return this.expireTime;
    }

    /**
     * Keeps the given list reference as it is; passing null clears the material list.
     */
    public EntityGetAppidAuthResponseDataOnlineAuthLetter setQualifications(List<EntityGetAppidAuthResponseDataOnlineAuthLetterQualificationsItem> qualifications) {
        this.qualifications = qualifications;
        return this;
    }
    public List<EntityGetAppidAuthResponseDataOnlineAuthLetterQualificationsItem> getQualifications() {
        return this.qualifications;
    }

    /**
     * auditStatus is a Number, so compare it with intValue() rather than equals, since an Integer
     * never equals a Long of the same value.
     */
    public EntityGetAppidAuthResponseDataOnlineAuthLetter setAuditStatus(Number auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }
    public Number getAuditStatus() {
        return this.auditStatus;
    }

    public EntityGetAppidAuthResponseDataOnlineAuthLetter setAuditTaskid(String auditTaskid) {
        this.auditTaskid = auditTaskid;
        return this;
    }
    public String getAuditTaskid() {
        return this.auditTaskid;
    }

}
