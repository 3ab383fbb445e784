/*
 * Pairs the two documents needed for an institution's employee: personal material and a
 * cooperation agreement, each a separate nested model. Both fields are marked required, but build
 * and the setters accept null. Filling it through build maps "employee_material" and
 * "cooperation_agreement" to the two fields, while the setters let a caller attach already-built
 * objects by reference.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployee extends TeaModel {

    /**
     * Required; it holds the identity fields and image paths, all of which that class marks
     * required too.
     */
    @NameInMap("employee_material")
    @Validation(required = true)
    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeEmployeeMaterial employeeMaterial;

    /**
     * Required; it holds a material type, expiry and path list, all of which that class marks
     * required.
     */
    @NameInMap("cooperation_agreement")
    @Validation(required = true)
    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeCooperationAgreement cooperationAgreement;

    /**
     * TeaModel.build fills the fields from the map, and any exception it throws passes straight to
     * the caller.
     */
    public static EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployee build(Map<String, ?> map) throws Exception {
        EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployee self = new EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployee();
        return TeaModel.build(map, self);
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployee setEmployeeMaterial(EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeEmployeeMaterial employeeMaterial) {
        this.employeeMaterial = employeeMaterial;
        return this;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeEmployeeMaterial getEmployeeMaterial() {
        return this.employeeMaterial;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployee setCooperationAgreement(EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeCooperationAgreement cooperationAgreement) {
        this.cooperationAgreement = cooperationAgreement;
        return this;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeCooperationAgreement getCooperationAgreement() {
        return this.cooperationAgreement;
    }

}
