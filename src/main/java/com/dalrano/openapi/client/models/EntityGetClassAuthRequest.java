/*
 * Builds the input for querying class authorization. The appid, the merchant entity id and the
 * industry code are marked required. The nested industry class, the role type, the partner entity
 * id, the access token and the header map are optional. It is filled either from a map via build,
 * where each field takes the value under its @NameInMap key, or through setters that return this,
 * so the request can be set up in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityGetClassAuthRequest extends TeaModel {
    // 二级类目信息
    @NameInMap("industry_class")
    public EntityGetClassAuthRequestIndustryClass industryClass;

    // 角色类型
    @NameInMap("industry_role")
    public Number industryRole;

    /**
     * Extra headers are held as a String map by reference and are not merged or checked here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    // 服务商角色的entity_id
    @NameInMap("partner_entity_id")
    public String partnerEntityId;

    // 认证主体id
    @NameInMap("merchant_entity_id")
    @Validation(required = true)
    public String merchantEntityId;

    /**
     * industryCode is a required Number, while the bind-list item stores the same key as a Long. A
     * Long is a Number, so a value read from there can be passed to setIndustryCode unchanged.
     */
    @NameInMap("industry_code")
    @Validation(required = true)
    public Number industryCode;

    public static EntityGetClassAuthRequest build(java.util.Map<String, ?> map) throws Exception {
        EntityGetClassAuthRequest self = new EntityGetClassAuthRequest();
        return TeaModel.build(map, self);
    }

    /**
     * <p>Description: 二级类目信息</p>
     */
    public EntityGetClassAuthRequest setIndustryClass(EntityGetClassAuthRequestIndustryClass industryClass) {
        // industryClass holds a nested EntityGetClassAuthRequestIndustryClass model and is not
        // marked required, so null is accepted.
        this.industryClass = industryClass;
        return this;
    }
    public EntityGetClassAuthRequestIndustryClass getIndustryClass() {
        return this.industryClass;
    }

    /**
     * <p>Description: 角色类型</p>
     */
    public EntityGetClassAuthRequest setIndustryRole(Number industryRole) {
        // industryRole is optional and typed Number, so any boxed numeric subclass is accepted and
        // stored as that type.
        this.industryRole = industryRole;
        return this;
    }
    public Number getIndustryRole() {
        return this.industryRole;
    }

    public EntityGetClassAuthRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public EntityGetClassAuthRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * <p>Description: 小程序的appid</p>
     */
    public EntityGetClassAuthRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

    /**
     * <p>Description: 服务商角色的entity_id</p>
     */
    public EntityGetClassAuthRequest setPartnerEntityId(String partnerEntityId) {
        // partnerEntityId is optional; leaving it unset keeps the field null.
        this.partnerEntityId = partnerEntityId;
        return this;
    }
    public String getPartnerEntityId() {
        return this.partnerEntityId;
    }

    /**
     * <p>Description: 认证主体id</p>
     */
    public EntityGetClassAuthRequest setMerchantEntityId(String merchantEntityId) {
        // merchantEntityId is marked required, so a request built without it would not pass
        // required-field validation.
        this.merchantEntityId = merchantEntityId;
        return this;
    }
    public String getMerchantEntityId() {
        return this.merchantEntityId;
    }

    /**
     * <p>Description: 二级类目ID</p>
     */
    public EntityGetClassAuthRequest setIndustryCode(Number industryCode) {
        this.industryCode = industryCode;
        return this;
    }
    public Number getIndustryCode() {
        return this.industryCode;
    }

}
