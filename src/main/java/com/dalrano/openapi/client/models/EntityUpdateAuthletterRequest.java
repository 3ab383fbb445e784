/*
 * Describes a request to update the authorization letters of a merchant entity. It holds the
 * required identity fields (entity id, appid, industry code and role code), the required display
 * data nick, icon and desc, and an optional list of letter items. Each item has its own type,
 * expiry and paths. The request is filled either by build, from a map keyed by the wire names, or
 * by chained setters, and the nested items are EntityUpdateAuthletterRequestAuthLettersItem
 * objects.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityUpdateAuthletterRequest extends TeaModel {
    // 角色代码
    @NameInMap("merchant_industry_role")
    @Validation(required = true)
    public Number merchantIndustryRole;

    /**
     * This field is not marked required, unlike the identity fields around it.
     */
    @NameInMap("access_token")
    public String accessToken;

    // 用户昵称
    @NameInMap("nick")
    @Validation(required = true)
    public String nick;

    // open app id 授权材料
    @NameInMap("auth_letters")
    public java.util.List<EntityUpdateAuthletterRequestAuthLettersItem> authLetters;

    // 企业器官备注id
    @NameInMap("merchant_entity_id")
    @Validation(required = true)
    public String merchantEntityId;

    // icon图片路径
    @NameInMap("icon")
    @Validation(required = true)
    public String icon;

    /**
     * This is an optional string map with no required marker, and the setter stores it by
     * reference.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 行业代码
    @NameInMap("industry_code")
    @Validation(required = true)
    public Number industryCode;

    // 服务商器官备注id
    @NameInMap("partner_entity_id")
    public String partnerEntityId;

    // 开发者appid
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    // 简介
    @NameInMap("desc")
    @Validation(required = true)
    public String desc;

    public static EntityUpdateAuthletterRequest build(java.util.Map<String, ?> map) throws Exception {
        EntityUpdateAuthletterRequest self = new EntityUpdateAuthletterRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Number allows any numeric box type, and the value is kept without conversion.
     */
    public EntityUpdateAuthletterRequest setMerchantIndustryRole(Number merchantIndustryRole) {
        this.merchantIndustryRole = merchantIndustryRole;
        return this;
    }
    public Number getMerchantIndustryRole() {
        return this.merchantIndustryRole;
    }

    public EntityUpdateAuthletterRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public EntityUpdateAuthletterRequest setNick(String nick) {
        this.nick = nick;
        return this;
    }
    public String getNick() {
        return this.nick;
    }

    /**
     * Stores the caller's list itself, not a copy, so items added afterwards change this request.
     * auth_letters is not marked required.
     */
    public EntityUpdateAuthletterRequest setAuthLetters(java.util.List<EntityUpdateAuthletterRequestAuthLettersItem> authLetters) {
        this.authLetters = authLetters;
        return this;
    }
    public java.util.List<EntityUpdateAuthletterRequestAuthLettersItem> getAuthLetters() {
        return this.authLetters;
    }

    public EntityUpdateAuthletterRequest setMerchantEntityId(String merchantEntityId) {
        this.merchantEntityId = merchantEntityId;
        return this;
    }
    public String getMerchantEntityId() {
        return this.merchantEntityId;
    }

    /**
     * The icon path is stored as given, and this class does no path check.
     */
    public EntityUpdateAuthletterRequest setIcon(String icon) {
        this.icon = icon;
        return this;
    }
    public String getIcon() {
        return this.icon;
    }

    public EntityUpdateAuthletterRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public EntityUpdateAuthletterRequest setIndustryCode(Number industryCode) {
        this.industryCode = industryCode;
        return this;
    }
    public Number getIndustryCode() {
        return this.industryCode;
    }

    /**
     * partner_entity_id is the only entity id here left optional, while merchant_entity_id is
     * required.
     */
    public EntityUpdateAuthletterRequest setPartnerEntityId(String partnerEntityId) {
        this.partnerEntityId = partnerEntityId;
        return this;
    }
    public String getPartnerEntityId() {
        return this.partnerEntityId;
    }

    public EntityUpdateAuthletterRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

    public EntityUpdateAuthletterRequest setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

}
