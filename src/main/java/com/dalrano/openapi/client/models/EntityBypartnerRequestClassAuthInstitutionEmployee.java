/*
 * Groups the two employee parts of an institution, a cooperation agreement material and the
 * employee's identity material, and both are required for Tea validation. build creates the outer
 * object from a map and fills both nested types from their own sub-maps. The setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityBypartnerRequestClassAuthInstitutionEmployee extends TeaModel {
    @NameInMap("cooperation_agreement")
    @Validation(required = true)
    public EntityBypartnerRequestClassAuthInstitutionEmployeeCooperationAgreement cooperationAgreement;

    @NameInMap("employee_material")
    @Validation(required = true)
    public EntityBypartnerRequestClassAuthInstitutionEmployeeEmployeeMaterial employeeMaterial;

    /**
     * Each call yields a new object, and absent keys leave the nested fields null. The required
     * flags report this only if validation runs.
     */
    public static EntityBypartnerRequestClassAuthInstitutionEmployee build(Map<String, ?> map) throws Exception {
        EntityBypartnerRequestClassAuthInstitutionEmployee self = new EntityBypartnerRequestClassAuthInstitutionEmployee();
        return TeaModel.build(map, self);
    }

    public EntityBypartnerRequestClassAuthInstitutionEmployee setCooperationAgreement(EntityBypartnerRequestClassAuthInstitutionEmployeeCooperationAgreement cooperationAgreement) {
        this.cooperationAgreement = cooperationAgreement;
        return this;
    }
    public EntityBypartnerRequestClassAuthInstitutionEmployeeCooperationAgreement getCooperationAgreement() {
        return this.cooperationAgreement;
    }

    /**
     * The nested object is stored by reference, so changes made to it after this call are visible
     * here.
     */
    public EntityBypartnerRequestClassAuthInstitutionEmployee setEmployeeMaterial(EntityBypartnerRequestClassAuthInstitutionEmployeeEmployeeMaterial employeeMaterial) {
        this.employeeMaterial = employeeMaterial;
        return this;
    }
    public EntityBypartnerRequestClassAuthInstitutionEmployeeEmployeeMaterial getEmployeeMaterial() {
        return this.employeeMaterial;
    }

}
