/*
 * Models the industry class authentication part of a partner entity request. It ties together a
 * nested industry classification, a numeric role, a numeric code, an optional list of
 * qualification materials and optional institution details. Only the classification, the role and
 * the code carry the required flag. build fills everything from one map and hands nested maps to
 * the field types, while the setters chain for building the object by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityBypartnerRequestClassAuth extends TeaModel {
    /**
     * This field is required, unlike qualifications and institution below, while the levels inside
     * the nested type carry no required flag of their own.
     */
    @NameInMap("industry_class")
    @Validation(required = true)
    public EntityBypartnerRequestClassAuthIndustryClass industryClass;

    /**
     * <p>商家类型</p>
     */
    @NameInMap("industry_role")
    @Validation(required = true)
    public Number industryRole;

    /**
     * <p>资质材料</p>
     */
    @NameInMap("qualifications")
    public List<EntityBypartnerRequestClassAuthQualificationsItem> qualifications;

    /**
     * <p>机构信息</p>
     */
    @NameInMap("institution")
    public EntityBypartnerRequestClassAuthInstitution institution;

    /**
     * Like industryRole, this is kept as a Number, so its boxed type depends on what the caller or
     * the map supplies.
     */
    @NameInMap("industry_code")
    @Validation(required = true)
    public Number industryCode;

    public static EntityBypartnerRequestClassAuth build(Map<String, ?> map) throws Exception {
        EntityBypartnerRequestClassAuth self = new EntityBypartnerRequestClassAuth();
        return TeaModel.build(map, self);
    }

    public EntityBypartnerRequestClassAuth setIndustryClass(EntityBypartnerRequestClassAuthIndustryClass industryClass) {
        this.industryClass = industryClass;
        return this;
    }
    public EntityBypartnerRequestClassAuthIndustryClass getIndustryClass() {
        return this.industryClass;
    }

    public EntityBypartnerRequestClassAuth setIndustryRole(Number industryRole) {
        this.industryRole = industryRole;
        return this;
    }
    public Number getIndustryRole() {
        return this.industryRole;
    }

    /**
     * This list is optional, so the annotations allow null, and it is held by reference.
     */
    public EntityBypartnerRequestClassAuth setQualifications(List<EntityBypartnerRequestClassAuthQualificationsItem> qualifications) {
        this.qualifications = qualifications;
        return this;
    }
    public List<EntityBypartnerRequestClassAuthQualificationsItem> getQualifications() {
        return this.qualifications;
    }

    public EntityBypartnerRequestClassAuth setInstitution(EntityBypartnerRequestClassAuthInstitution institution) {
        this.institution = institution;
        return this;
    }
    public EntityBypartnerRequestClassAuthInstitution getInstitution() {
        return this.institution;
    }

    public EntityBypartnerRequestClassAuth setIndustryCode(Number industryCode) {
        this.industryCode = industryCode;
        return this;
    }
    public Number getIndustryCode() {
        return this.industryCode;
    }

}
