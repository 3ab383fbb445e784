/*
 * Describes one industry entry of the class-auth result, joining the industry code and role, the
 * chosen category path, and the audit record with three optional detail blocks: institution,
 * partner and online qualification. Four members carry the required mark (audit_qualification,
 * industry_code, industry_role, industry_class) and three do not, so readers should expect
 * institution, partner and online_qualification to be null for entries that lack them. Each field
 * is set either by build from a map or by the chained setters, which overwrite without checks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityGetClassAuthResponseClassAuthsItem extends TeaModel {
    /**
     * 行业资质审核信息
     */
    @NameInMap("audit_qualification")
    @Validation(required = true)
    public EntityGetClassAuthResponseClassAuthsItemAuditQualification auditQualification;

    /**
     * 行业id
     */
    @NameInMap("industry_code")
    @Validation(required = true)
    public Number industryCode;

    /**
     * 行业角色
     */
    @NameInMap("industry_role")
    @Validation(required = true)
    public Number industryRole;

    /**
     * 行业类目信息
     */
    @NameInMap("industry_class")
    @Validation(required = true)
    public EntityGetClassAuthResponseClassAuthsItemIndustryClass industryClass;

    /**
     * 机构信息
     */
    @NameInMap("institution")
    public EntityGetClassAuthResponseClassAuthsItemInstitution institution;

    /**
     * 合作伙伴信息
     */
    @NameInMap("partner")
    public EntityGetClassAuthResponseClassAuthsItemPartner partner;

    /**
     * 在线资质信息
     */
    @NameInMap("online_qualification")
    public EntityGetClassAuthResponseClassAuthsItemOnlineQualification onlineQualification;

    /**
     * Builds from one element of the class_auths array; TeaModel matches map keys to fields by
     * their NameInMap names, not by the Java field names.
     */
    public static EntityGetClassAuthResponseClassAuthsItem build(Map<String, ?> map) throws Exception {
        EntityGetClassAuthResponseClassAuthsItem self = new EntityGetClassAuthResponseClassAuthsItem();
        return TeaModel.build(map, self);
    }

    public EntityGetClassAuthResponseClassAuthsItem setAuditQualification(EntityGetClassAuthResponseClassAuthsItemAuditQualification auditQualification) {
        this.auditQualification = auditQualification;
        return this;
    }
    public EntityGetClassAuthResponseClassAuthsItemAuditQualification getAuditQualification() {
        return this.auditQualification;
    }

    /**
     * Takes any Number subtype, so a caller comparing codes should convert with intValue or
     * longValue rather than use equals, since an Integer 3 and a Long 3 are not equal.
     */
    public EntityGetClassAuthResponseClassAuthsItem setIndustryCode(Number industryCode) {
        this.industryCode = industryCode;
        return this;
    }
    public Number getIndustryCode() {
        return this.industryCode;
    }

    /**
     * The same Number handling as for the industry code applies to the role value.
     */
    public EntityGetClassAuthResponseClassAuthsItem setIndustryRole(Number industryRole) {
        this.industryRole = industryRole;
        return this;
    }
    public Number getIndustryRole() {
        return this.industryRole;
    }

    public EntityGetClassAuthResponseClassAuthsItem setIndustryClass(EntityGetClassAuthResponseClassAuthsItemIndustryClass industryClass) {
        this.industryClass = industryClass;
        return this;
    }
    public EntityGetClassAuthResponseClassAuthsItemIndustryClass getIndustryClass() {
        return this.industryClass;
    }

    public EntityGetClassAuthResponseClassAuthsItem setInstitution(EntityGetClassAuthResponseClassAuthsItemInstitution institution) {
        this.institution = institution;
        return this;
    }
    public EntityGetClassAuthResponseClassAuthsItemInstitution getInstitution() {
        return this.institution;
    }

    /**
     * Stores the given reference as is; passing null clears the partner block.
     */
    public EntityGetClassAuthResponseClassAuthsItem setPartner(EntityGetClassAuthResponseClassAuthsItemPartner partner) {
        this.partner = partner;
        return this;
    }
    public EntityGetClassAuthResponseClassAuthsItemPartner getPartner() {
        return this.partner;
    }

    public EntityGetClassAuthResponseClassAuthsItem setOnlineQualification(EntityGetClassAuthResponseClassAuthsItemOnlineQualification onlineQualification) {
        this.onlineQualification = onlineQualification;
        return this;
    }
    public EntityGetClassAuthResponseClassAuthsItemOnlineQualification getOnlineQualification() {
        return this.onlineQualification;
    }

}
