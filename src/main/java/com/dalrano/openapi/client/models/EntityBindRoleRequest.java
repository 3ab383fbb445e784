/*
 * Gathers the inputs of a bind-role request. App id, merchant entity id, merchant industry role
 * and industry code are marked required, while the header map and access token are optional. build
 * fills the fields from a map by snake_case key, and the setters chain by returning this. Its
 * required fields are a subset of those in the auth-role request, which adds profile fields such
 * as nick, icon and description.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityBindRoleRequest extends TeaModel {
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    /**
     * Both numeric identifiers are typed Number, so any numeric wrapper can be set and callers
     * convert the value when reading it.
     */
    @NameInMap("merchant_industry_role")
    @Validation(required = true)
    public Number merchantIndustryRole;

    @NameInMap("merchant_entity_id")
    @Validation(required = true)
    public String merchantEntityId;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("industry_code")
    @Validation(required = true)
    public Number industryCode;

    public static EntityBindRoleRequest build(java.util.Map<String, ?> map) throws Exception {
        EntityBindRoleRequest self = new EntityBindRoleRequest();
        return TeaModel.build(map, self);
    }

    public EntityBindRoleRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    public EntityBindRoleRequest setMerchantIndustryRole(Number merchantIndustryRole) {
        this.merchantIndustryRole = merchantIndustryRole;
        return this;
    }

    public Number getMerchantIndustryRole() {
        return this.merchantIndustryRole;
    }

    public EntityBindRoleRequest setMerchantEntityId(String merchantEntityId) {
        this.merchantEntityId = merchantEntityId;
        return this;
    }

    public String getMerchantEntityId() {
        return this.merchantEntityId;
    }

    /**
     * Stores the map by reference, so entries added to the caller's map after setHeader are seen
     * through getHeader.
     */
    public EntityBindRoleRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public EntityBindRoleRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public EntityBindRoleRequest setIndustryCode(Number industryCode) {
        this.industryCode = industryCode;
        return this;
    }

    public Number getIndustryCode() {
        return this.industryCode;
    }

}
