/*
 * Groups the two required parts of an institution's employee record: the agreement material
 * between employee and institution, and the employee's identity material. Both are nested models
 * reached through cooperation_agreement and employee_material, and this holder only stores them
 * and returns the same object from each setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class EntityGetClassAuthResponseClassAuthsItemInstitutionEmployee extends TeaModel {
    /**
     * 员工和机构合作协议信息
     */
    @NameInMap("cooperation_agreement")
    @Validation(required = true)
    public EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeCooperationAgreement cooperationAgreement;

    /**
     * 员工信息
     */
    @NameInMap("employee_material")
    @Validation(required = true)
    public EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeEmployeeMaterial employeeMaterial;

    /**
     * Builds from the employee map of an institution; TeaModel matches the two keys to the nested
     * fields.
     */
    public static EntityGetClassAuthResponseClassAuthsItemInstitutionEmployee build(Map<String, ?> map) throws Exception {
        EntityGetClassAuthResponseClassAuthsItemInstitutionEmployee self = new EntityGetClassAuthResponseClassAuthsItemInstitutionEmployee();
        return TeaModel.build(map, self);
    }

    public EntityGetClassAuthResponseClassAuthsItemInstitutionEmployee setCooperationAgreement(EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeCooperationAgreement cooperationAgreement) {
        this.cooperationAgreement = cooperationAgreement;
        return this;
    }
    public EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeCooperationAgreement getCooperationAgreement() {
        return this.cooperationAgreement;
    }

    /**
     * Replaces the identity material reference outright; there is no merge with any earlier value.
     */
    public EntityGetClassAuthResponseClassAuthsItemInstitutionEmployee setEmployeeMaterial(EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeEmployeeMaterial employeeMaterial) {
        this.employeeMaterial = employeeMaterial;
        return this;
    }
    public EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeEmployeeMaterial getEmployeeMaterial() {
        return this.employeeMaterial;
    }

}
