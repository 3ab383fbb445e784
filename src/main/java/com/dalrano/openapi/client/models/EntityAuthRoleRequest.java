/*
 * Gathers the inputs of an auth-role request. Merchant entity id, nick, icon, description, app id,
 * industry role and industry code are marked required, while auth letters, partner entity id,
 * access token, header map and scope are optional. build fills every field from a map by its
 * snake_case key, and each setter assigns its argument and returns this, so a request can be built
 * in one chained expression. No setter checks its argument, so a required field left null is not
 * rejected when it is set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class EntityAuthRoleRequest extends TeaModel {
    @NameInMap("desc")
    @Validation(required = true)
    public String desc;

    @NameInMap("merchant_entity_id")
    @Validation(required = true)
    public String merchantEntityId;

    @NameInMap("nick")
    @Validation(required = true)
    public String nick;

    @NameInMap("icon")
    @Validation(required = true)
    public String icon;

    /**
     * merchant_industry_role and industry_code are typed Number, whereas scope is Integer, so each
     * value read back needs its own conversion.
     */
    @NameInMap("merchant_industry_role")
    @Validation(required = true)
    public Number merchantIndustryRole;

    /**
     * Each letter has the same material fields as a cooperation case, and the list reference is
     * kept exactly as given.
     */
    @NameInMap("auth_letters")
    public List<EntityAuthRoleRequestAuthLettersItem> authLetters;

    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    /**
     * Unlike merchant_entity_id, this id has no required mark, so only the merchant entity has to
     * be named.
     */
    @NameInMap("partner_entity_id")
    public String partnerEntityId;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * A plain string-to-string map, stored by reference and keyed "header" for build like any
     * other field.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Scope is a boxed Integer with no required mark, so an unset scope is null rather than zero.
     */
    @NameInMap("scope")
    public Integer scope;

    @NameInMap("industry_code")
    @Validation(required = true)
    public Number industryCode;

    /**
     * Creates an empty request and lets TeaModel.build copy each map entry whose key matches a
     * NameInMap name into the matching field, then returns that same instance. Fields with no
     * matching entry stay null, and any Exception from build reaches the caller.
     */
    public static EntityAuthRoleRequest build(java.util.Map<String, ?> map) throws Exception {
        EntityAuthRoleRequest self = new EntityAuthRoleRequest();
        return TeaModel.build(map, self);
    }

    public EntityAuthRoleRequest setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    public EntityAuthRoleRequest setMerchantEntityId(String merchantEntityId) {
        this.merchantEntityId = merchantEntityId;
        return this;
    }

    public String getMerchantEntityId() {
        return this.merchantEntityId;
    }

    public EntityAuthRoleRequest setNick(String nick) {
        this.nick = nick;
        return this;
    }

    public String getNick() {
        return this.nick;
    }

    public EntityAuthRoleRequest setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public String getIcon() {
        return this.icon;
    }

    public EntityAuthRoleRequest setMerchantIndustryRole(Number merchantIndustryRole) {
        this.merchantIndustryRole = merchantIndustryRole;
        return this;
    }

    public Number getMerchantIndustryRole() {
        return this.merchantIndustryRole;
    }

    public EntityAuthRoleRequest setAuthLetters(List<EntityAuthRoleRequestAuthLettersItem> authLetters) {
        this.authLetters = authLetters;
        return this;
    }

    public List<EntityAuthRoleRequestAuthLettersItem> getAuthLetters() {
        return this.authLetters;
    }

    public EntityAuthRoleRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    public EntityAuthRoleRequest setPartnerEntityId(String partnerEntityId) {
        this.partnerEntityId = partnerEntityId;
        return this;
    }

    public String getPartnerEntityId() {
        return this.partnerEntityId;
    }

    public EntityAuthRoleRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public EntityAuthRoleRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public EntityAuthRoleRequest setScope(Integer scope) {
        this.scope = scope;
        return this;
    }

    public Integer getScope() {
        return this.scope;
    }

    public EntityAuthRoleRequest setIndustryCode(Number industryCode) {
        this.industryCode = industryCode;
        return this;
    }

    public Number getIndustryCode() {
        return this.industryCode;
    }

}
