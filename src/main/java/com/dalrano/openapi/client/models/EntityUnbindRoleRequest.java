/*
 * Holds the input for unbinding a role from a merchant entity. The entity id, industry code, app
 * id and role code are marked required, while the header map and access token are not. Values
 * arrive either through build, from a map keyed by the wire names, or through setters that return
 * this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityUnbindRoleRequest extends TeaModel {
    // 企业器官备注id
    @NameInMap("merchant_entity_id")
    @Validation(required = true)
    public String merchantEntityId;

    // 行业代码
    @NameInMap("industry_code")
    @Validation(required = true)
    public Number industryCode;

    // 开发者appid
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    // 角色代码
    @NameInMap("merchant_industry_role")
    @Validation(required = true)
    public Number merchantIndustryRole;

    /**
     * This field carries no required marker. The setter stores the map by reference, so later
     * changes the caller makes to it show up here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * This field is optional like header, and nothing in this class checks or fills it.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a fresh instance from the map via TeaModel.build, matching keys such as
     * merchant_entity_id and merchant_industry_role. Any exception from that conversion reaches
     * the caller.
     */
    public static EntityUnbindRoleRequest build(java.util.Map<String, ?> map) throws Exception {
        EntityUnbindRoleRequest self = new EntityUnbindRoleRequest();
        return TeaModel.build(map, self);
    }

    public EntityUnbindRoleRequest setMerchantEntityId(String merchantEntityId) {
        this.merchantEntityId = merchantEntityId;
        return this;
    }
    public String getMerchantEntityId() {
        return this.merchantEntityId;
    }

    /**
     * Accepts any Number, so an Integer or a Long given here is kept as it is, with no conversion.
     */
    public EntityUnbindRoleRequest setIndustryCode(Number industryCode) {
        this.industryCode = industryCode;
        return this;
    }
    public Number getIndustryCode() {
        return this.industryCode;
    }

    public EntityUnbindRoleRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

    public EntityUnbindRoleRequest setMerchantIndustryRole(Number merchantIndustryRole) {
        this.merchantIndustryRole = merchantIndustryRole;
        return this;
    }
    public Number getMerchantIndustryRole() {
        return this.merchantIndustryRole;
    }

    public EntityUnbindRoleRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public EntityUnbindRoleRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
