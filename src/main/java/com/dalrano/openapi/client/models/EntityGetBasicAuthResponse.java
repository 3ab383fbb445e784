/*
 * Response model for the basic-auth query. It gathers a required numeric auth status, an optional
 * reason text, online and audit qualification objects, a basic-auth record and an error object.
 * Only authStatus is marked required, so each nested object may be null, and callers should check
 * them and err before reading. Build turns the response map into this object, with each nested key
 * typed to its own model class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityGetBasicAuthResponse extends TeaModel {

    // 审核结果说明
    @NameInMap("auth_reason")
    public String authReason;

    // 在线证明材料信息
    @NameInMap("online_qualification")
    public EntityGetBasicAuthResponseOnlineQualification onlineQualification;

    // 审核证明材料资质信息
    @NameInMap("audit_qualification")
    public EntityGetBasicAuthResponseAuditQualification auditQualification;

    // 错误信息
    @NameInMap("err")
    public EntityGetBasicAuthResponseErr err;

    // 基本认证审核信息
    @NameInMap("basic_auth")
    public EntityGetBasicAuthResponseBasicAuth basicAuth;

    // 申请基础认证的状态
    @NameInMap("auth_status")
    @Validation(required = true)
    public Number authStatus;

    public static EntityGetBasicAuthResponse build(java.util.Map<String, ?> map) throws Exception {
        EntityGetBasicAuthResponse self = new EntityGetBasicAuthResponse();
        return TeaModel.build(map, self);
    }

    public EntityGetBasicAuthResponse setAuthReason(String authReason) {
        this.authReason = authReason;
        return this;
    }
    public String getAuthReason() {
        return this.authReason;
    }

    /**
     * The setters store the nested object reference as given and return this, so they can be
     * chained.
     */
    public EntityGetBasicAuthResponse setOnlineQualification(EntityGetBasicAuthResponseOnlineQualification onlineQualification) {
        this.onlineQualification = onlineQualification;
        return this;
    }
    public EntityGetBasicAuthResponseOnlineQualification getOnlineQualification() {
        return this.onlineQualification;
    }

    public EntityGetBasicAuthResponse setAuditQualification(EntityGetBasicAuthResponseAuditQualification auditQualification) {
        this.auditQualification = auditQualification;
        return this;
    }
    public EntityGetBasicAuthResponseAuditQualification getAuditQualification() {
        return this.auditQualification;
    }

    public EntityGetBasicAuthResponse setErr(EntityGetBasicAuthResponseErr err) {
        this.err = err;
        return this;
    }
    public EntityGetBasicAuthResponseErr getErr() {
        return this.err;
    }

    public EntityGetBasicAuthResponse setBasicAuth(EntityGetBasicAuthResponseBasicAuth basicAuth) {
        this.basicAuth = basicAuth;
        return this;
    }
    public EntityGetBasicAuthResponseBasicAuth getBasicAuth() {
        return this.basicAuth;
    }

    /**
     * authStatus is a Number; an Integer and a Long of the same value are not equal under equals,
     * so compare numeric values instead.
     */
    public EntityGetBasicAuthResponse setAuthStatus(Number authStatus) {
        this.authStatus = authStatus;
        return this;
    }
    public Number getAuthStatus() {
        return this.authStatus;
    }

}
