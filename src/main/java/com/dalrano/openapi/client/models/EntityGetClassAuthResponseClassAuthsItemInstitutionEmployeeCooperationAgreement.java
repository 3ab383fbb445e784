/*
 * Holds the cooperation agreement material with the same three members as a qualification
 * material: an expiry string, a list of material paths and a numeric material type, each marked
 * required. Because it is a separate class, a change to one of the two does not carry over to the
 * other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeCooperationAgreement extends TeaModel {
    /**
     * 资质过期时间
     */
    @NameInMap("material_expiretime")
    @Validation(required = true)
    public String materialExpiretime;

    /**
     * 材料路径
     */
    @NameInMap("material_paths")
    @Validation(required = true)
    public List<String> materialPaths;

    /**
     * 材料类型
     */
    @NameInMap("material_type")
    @Validation(required = true)
    public Number materialType;

    public static EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeCooperationAgreement build(Map<String, ?> map) throws Exception {
        EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeCooperationAgreement self = new EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeCooperationAgreement();
        return TeaModel.build(map, self);
    }

    /**
     * The expiry is stored as the raw string with no parsing.
     */
    public EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeCooperationAgreement setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }
    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

    /**
     * Keeps the caller's list itself, so adding paths to that list later also changes this object.
     */
    public EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeCooperationAgreement setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }
    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

    /**
     * Typed as Number; convert before comparing material types across Integer and Long values.
     */
    public EntityGetClassAuthResponseClassAuthsItemInstitutionEmployeeCooperationAgreement setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

}
