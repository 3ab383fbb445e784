/*
 * Builds the request that enables mount scopes for a merchant entity. It holds the merchant and
 * optional partner entity IDs, the industry role and code, the app ID, the awemeId, and both a
 * single mount scope and a list of them. It also carries a header map, an access token and a
 * nested user object with an openid and a client key. Five fields are marked required and the rest
 * may stay null. An instance comes from a map through build, which delegates to TeaModel.build, or
 * from chained setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Fields are public, so they can also be assigned directly; the setters do nothing beyond the
 * assignment and returning this.
 */
public class EntityEnableMountscopeRequest extends TeaModel {
    // 经营信息实体对应的企业主体或者商户主体ID
    @NameInMap("merchant_entity_id")
    @Validation(required = true)
    public String merchantEntityId;

    // 请求头公共参数
    @NameInMap("header")
    public Map<String, String> header;

    // 用户令牌
    @NameInMap("access_token")
    public String accessToken;

    // 用户信息
    @NameInMap("c_user")
    public EntityEnableMountscopeRequestCUser cUser;

    // 块儿类型
    @NameInMap("mount_scope")
    public Number mountScope;

    // 服务商行业角色
    @NameInMap("industry_role")
    @Validation(required = true)
    public Number industryRole;

    // 服务商ID
    @NameInMap("partner_entity_id")
    public String partnerEntityId;

    // 授权抖音号
    @NameInMap("aweme_id")
    @Validation(required = true)
    public String awemeId;

    // 商户运营的行业code
    @NameInMap("industry_code")
    @Validation(required = true)
    public Number industryCode;

    // 块儿列表
    @NameInMap("mount_scope_list")
    public List<Number> mountScopeList;

    // 应用ID
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it, so keys
     * must be the NameInMap names such as merchant_entity_id.
     */
    public static EntityEnableMountscopeRequest build(java.util.Map<String, ?> map) throws Exception {
        EntityEnableMountscopeRequest self = new EntityEnableMountscopeRequest();
        return TeaModel.build(map, self);
    }

    public EntityEnableMountscopeRequest setMerchantEntityId(String merchantEntityId) {
        this.merchantEntityId = merchantEntityId;
        return this;
    }
    public String getMerchantEntityId() {
        return this.merchantEntityId;
    }

    /**
     * Keeps the caller's map itself, so entries added to it afterwards are visible through
     * getHeader.
     */
    public EntityEnableMountscopeRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public EntityEnableMountscopeRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * cUser is not marked required, so null is allowed here even though the nested type marks its
     * own two fields required.
     */
    public EntityEnableMountscopeRequest setCUser(EntityEnableMountscopeRequestCUser cUser) {
        this.cUser = cUser;
        return this;
    }
    public EntityEnableMountscopeRequestCUser getCUser() {
        return this.cUser;
    }

    /**
     * Independent of mountScopeList: this class does not link the two, so setting one leaves the
     * other as it was.
     */
    public EntityEnableMountscopeRequest setMountScope(Number mountScope) {
        this.mountScope = mountScope;
        return this;
    }
    public Number getMountScope() {
        return this.mountScope;
    }

    /**
     * Any Number subclass is stored as given. The field is marked required, but this setter
     * accepts null.
     */
    public EntityEnableMountscopeRequest setIndustryRole(Number industryRole) {
        this.industryRole = industryRole;
        return this;
    }
    public Number getIndustryRole() {
        return this.industryRole;
    }

    public EntityEnableMountscopeRequest setPartnerEntityId(String partnerEntityId) {
        this.partnerEntityId = partnerEntityId;
        return this;
    }
    public String getPartnerEntityId() {
        return this.partnerEntityId;
    }

    public EntityEnableMountscopeRequest setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

    public EntityEnableMountscopeRequest setIndustryCode(Number industryCode) {
        this.industryCode = industryCode;
        return this;
    }
    public Number getIndustryCode() {
        return this.industryCode;
    }

    public EntityEnableMountscopeRequest setMountScopeList(List<Number> mountScopeList) {
        this.mountScopeList = mountScopeList;
        return this;
    }
    public List<Number> getMountScopeList() {
        return this.mountScopeList;
    }

    public EntityEnableMountscopeRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

}
