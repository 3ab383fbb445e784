/*
 * Top-level request for adding a role to an entity. It holds three required identifiers, an
 * optional header map and access token, and two optional nested role blocks, one for a partner and
 * one for an institution. The nested blocks are separate model objects attached by reference
 * through setters, and the institution block nests further objects for institution details and
 * class information. Nothing in this class makes the caller set one role block or stops it from
 * setting both. Like the other models, it can be filled from a map by build or assembled with
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityAddRoleRequest extends TeaModel {

    /**
     * Required string id; neither build nor setAppid checks it for null or empty.
     */
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    @NameInMap("entity_id")
    @Validation(required = true)
    public String entityId;

    /**
     * A Number, so any numeric wrapper fits; this class does not tie a given value to either role
     * block.
     */
    @NameInMap("industry_role")
    @Validation(required = true)
    public Number industryRole;

    /**
     * Optional string-to-string map stored under the key "header"; setHeader keeps the caller's
     * map itself, not a copy.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional token; no field here is derived from it or checked against it.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Optional partner block; it is set independently of institutionRoleInfo.
     */
    @NameInMap("partner_role_info")
    public EntityAddRoleRequestPartnerRoleInfo partnerRoleInfo;

    /**
     * Optional institution block, whose own fields carry further required flags for the nested
     * parts.
     */
    @NameInMap("institution_role_info")
    public EntityAddRoleRequestInstitutionRoleInfo institutionRoleInfo;

    /**
     * The map is applied by TeaModel.build to a fresh instance, and the filled instance is
     * returned.
     */
    public static EntityAddRoleRequest build(Map<String, ?> map) throws Exception {
        EntityAddRoleRequest self = new EntityAddRoleRequest();
        return TeaModel.build(map, self);
    }

    public EntityAddRoleRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    public EntityAddRoleRequest setEntityId(String entityId) {
        this.entityId = entityId;
        return this;
    }

    public String getEntityId() {
        return this.entityId;
    }

    public EntityAddRoleRequest setIndustryRole(Number industryRole) {
        this.industryRole = industryRole;
        return this;
    }

    public Number getIndustryRole() {
        return this.industryRole;
    }

    public EntityAddRoleRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public EntityAddRoleRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public EntityAddRoleRequest setPartnerRoleInfo(EntityAddRoleRequestPartnerRoleInfo partnerRoleInfo) {
        this.partnerRoleInfo = partnerRoleInfo;
        return this;
    }

    public EntityAddRoleRequestPartnerRoleInfo getPartnerRoleInfo() {
        return this.partnerRoleInfo;
    }

    public EntityAddRoleRequest setInstitutionRoleInfo(EntityAddRoleRequestInstitutionRoleInfo institutionRoleInfo) {
        this.institutionRoleInfo = institutionRoleInfo;
        return this;
    }

    public EntityAddRoleRequestInstitutionRoleInfo getInstitutionRoleInfo() {
        return this.institutionRoleInfo;
    }

}
