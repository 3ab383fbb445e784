/*
 * Describes an employee's cooperation agreement material: a list of storage paths, a numeric
 * material type and an expiry string, all three required. Its fields and wire keys match those of
 * the certificate material and qualification item types, but it is a separate class, so a change
 * to one shape does not carry over to the others.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityBypartnerRequestClassAuthInstitutionEmployeeCooperationAgreement extends TeaModel {
    /**
     * Each agreement holds a list of paths, kept as the same reference that the setter or build
     * received.
     */
    @NameInMap("material_paths")
    @Validation(required = true)
    public List<String> materialPaths;

    /**
     * <p>资源类型</p>
     */
    @NameInMap("material_type")
    @Validation(required = true)
    public Number materialType;

    /**
     * <p>资源过期时间</p>
     */
    @NameInMap("material_expiretime")
    @Validation(required = true)
    public String materialExpiretime;

    public static EntityBypartnerRequestClassAuthInstitutionEmployeeCooperationAgreement build(Map<String, ?> map) throws Exception {
        EntityBypartnerRequestClassAuthInstitutionEmployeeCooperationAgreement self = new EntityBypartnerRequestClassAuthInstitutionEmployeeCooperationAgreement();
        return TeaModel.build(map, self);
    }

    public EntityBypartnerRequestClassAuthInstitutionEmployeeCooperationAgreement setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }
    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

    public EntityBypartnerRequestClassAuthInstitutionEmployeeCooperationAgreement setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

    /**
     * The expiry is a String, so its format is not parsed or checked here.
     */
    public EntityBypartnerRequestClassAuthInstitutionEmployeeCooperationAgreement setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }
    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

}
