/*
 * Bundles the class information for an institution role: an employee block, an optional class
 * material block and an industry class block. Employee and industry class are marked required,
 * while class material is not. Each part is its own model object attached by reference, so changes
 * a caller later makes to those objects show through this one. The class only stores references
 * and does not validate them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfo extends TeaModel {

    /**
     * Required, and it in turn needs both an employee material and a cooperation agreement.
     */
    @NameInMap("employee")
    @Validation(required = true)
    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployee employee;

    /**
     * Optional; when present, only its material type is marked required.
     */
    @NameInMap("class_material")
    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoClassMaterial classMaterial;

    /**
     * Required here, even though none of the three levels inside IndustryClass is marked required.
     */
    @NameInMap("industry_class")
    @Validation(required = true)
    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoIndustryClass industryClass;

    /**
     * Builds a fresh instance and lets TeaModel.build fill the three nested fields from the map's
     * "employee", "class_material" and "industry_class" entries.
     */
    public static EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfo build(Map<String, ?> map) throws Exception {
        EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfo self = new EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfo();
        return TeaModel.build(map, self);
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfo setEmployee(EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployee employee) {
        this.employee = employee;
        return this;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployee getEmployee() {
        return this.employee;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfo setClassMaterial(EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoClassMaterial classMaterial) {
        this.classMaterial = classMaterial;
        return this;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoClassMaterial getClassMaterial() {
        return this.classMaterial;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfo setIndustryClass(EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoIndustryClass industryClass) {
        this.industryClass = industryClass;
        return this;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoIndustryClass getIndustryClass() {
        return this.industryClass;
    }

}
