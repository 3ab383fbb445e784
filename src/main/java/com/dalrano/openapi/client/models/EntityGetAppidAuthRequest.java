/*
 * Describes the request for an app's authorization state between a merchant entity and an optional
 * partner entity. It holds the app ID, both entity IDs, the merchant's industry role, a header map
 * and an access token. Three fields are marked required (appid, merchant_entity_id and
 * merchant_industry_role); the partner ID, header and token may stay null. build creates an empty
 * instance and fills it from a map through TeaModel.build. The setters return this, so a request
 * can be assembled in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityGetAppidAuthRequest extends TeaModel {
    // 应用ID。
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    // 对应的服务商主体ID。
    @NameInMap("partner_entity_id")
    public String partnerEntityId;

    // 对应的商户主体ID。
    @NameInMap("merchant_entity_id")
    @Validation(required = true)
    public String merchantEntityId;

    // 请求头公共参数
    @NameInMap("header")
    public Map<String, String> header;

    // 用户令牌
    @NameInMap("access_token")
    public String accessToken;

    // 商户行业角色
    @NameInMap("merchant_industry_role")
    @Validation(required = true)
    public Number merchantIndustryRole;

    public static EntityGetAppidAuthRequest build(java.util.Map<String, ?> map) throws Exception {
        EntityGetAppidAuthRequest self = new EntityGetAppidAuthRequest();
        return TeaModel.build(map, self);
    }

    public EntityGetAppidAuthRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

    public EntityGetAppidAuthRequest setPartnerEntityId(String partnerEntityId) {
        this.partnerEntityId = partnerEntityId;
        return this;
    }
    public String getPartnerEntityId() {
        return this.partnerEntityId;
    }

    public EntityGetAppidAuthRequest setMerchantEntityId(String merchantEntityId) {
        this.merchantEntityId = merchantEntityId;
        return this;
    }
    public String getMerchantEntityId() {
        return this.merchantEntityId;
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later edits to it show through
     * getHeader.
     */
    public EntityGetAppidAuthRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public EntityGetAppidAuthRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Takes any Number subclass and stores it as given, with no range check.
     */
    public EntityGetAppidAuthRequest setMerchantIndustryRole(Number merchantIndustryRole) {
        this.merchantIndustryRole = merchantIndustryRole;
        return this;
    }
    public Number getMerchantIndustryRole() {
        return this.merchantIndustryRole;
    }

}
