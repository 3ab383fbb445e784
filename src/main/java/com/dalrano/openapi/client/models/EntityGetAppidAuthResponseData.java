/*
 * Carries the authorization details of one app: its ID, nickname, icon and description, the scope
 * and status of the grant, and the reason given when it is not passed. It also holds two nested
 * blocks, one for the uploaded authorization letter and one for its audit record. No field is
 * marked required, so any of them may be null after build, which copies matching map keys into a
 * fresh instance through TeaModel.build. Setters return this and can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityGetAppidAuthResponseData extends TeaModel {
    // 授权范围
    @NameInMap("scope")
    public Integer scope;

    // 应用简介
    @NameInMap("desc")
    public String desc;

    // 商户上传的授权信息
    @NameInMap("online_auth_letter")
    public EntityGetAppidAuthResponseDataOnlineAuthLetter onlineAuthLetter;

    // 应用昵称
    @NameInMap("nick")
    public String nick;

    // 授权状态
    @NameInMap("auth_status")
    public Number authStatus;

    // 应用ID
    @NameInMap("appid")
    public String appid;

    // 授权函审核信息
    @NameInMap("audit_auth_letter")
    public EntityGetAppidAuthResponseDataAuditAuthLetter auditAuthLetter;

    // 未通过原因
    @NameInMap("auth_reason")
    public String authReason;

    // 应用图标
    @NameInMap("icon")
    public String icon;

    public static EntityGetAppidAuthResponseData build(java.util.Map<String, ?> map) throws Exception {
        EntityGetAppidAuthResponseData self = new EntityGetAppidAuthResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * scope is a boxed Integer while authStatus is a general Number, so the two need different
     * handling when read.
     */
    public EntityGetAppidAuthResponseData setScope(Integer scope) {
        this.scope = scope;
        return this;
    }
    public Integer getScope() {
        return this.scope;
    }

    public EntityGetAppidAuthResponseData setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

    public EntityGetAppidAuthResponseData setOnlineAuthLetter(EntityGetAppidAuthResponseDataOnlineAuthLetter onlineAuthLetter) {
        this.onlineAuthLetter = onlineAuthLetter;
        return this;
    }
    public EntityGetAppidAuthResponseDataOnlineAuthLetter getOnlineAuthLetter() {
        return this.onlineAuthLetter;
    }

    public EntityGetAppidAuthResponseData setNick(String nick) {
        this.nick = nick;
        return this;
    }
    public String getNick() {
        return this.nick;
    }

    /**
     * Any Number subclass is accepted, so convert with intValue or longValue rather than casting
     * to a specific type.
     */
    public EntityGetAppidAuthResponseData setAuthStatus(Number authStatus) {
        this.authStatus = authStatus;
        return this;
    }
    public Number getAuthStatus() {
        return this.authStatus;
    }

    public EntityGetAppidAuthResponseData setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

    /**
     * The nested audit record marks all five of its own fields required, but this field itself is
     * optional and may be null.
     */
    public EntityGetAppidAuthResponseData setAuditAuthLetter(EntityGetAppidAuthResponseDataAuditAuthLetter auditAuthLetter) {
        this.auditAuthLetter = auditAuthLetter;
        return this;
    }
    public EntityGetAppidAuthResponseDataAuditAuthLetter getAuditAuthLetter() {
        return this.auditAuthLetter;
    }

    public EntityGetAppidAuthResponseData setAuthReason(String authReason) {
        this.authReason = authReason;
        return this;
    }
    public String getAuthReason() {
        return this.authReason;
    }

    public EntityGetAppidAuthResponseData setIcon(String icon) {
        this.icon = icon;
        return this;
    }
    public String getIcon() {
        return this.icon;
    }

}
