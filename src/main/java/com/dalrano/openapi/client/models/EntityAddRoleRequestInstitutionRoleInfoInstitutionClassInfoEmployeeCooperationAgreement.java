/*
 * Models the cooperation agreement for an institution's employee using the same three keys as the
 * merchant qualification item: material type, expiry and paths. All three are marked required
 * here, while the class material model requires only the type. The setters store values as given
 * and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeCooperationAgreement extends TeaModel {

    /**
     * A Number, so Integer, Long or another wrapper all fit; nothing here limits the value.
     */
    @NameInMap("material_type")
    @Validation(required = true)
    public Number materialType;

    /**
     * Required expiry, kept as an unparsed string; an empty string is stored just like any other
     * value.
     */
    @NameInMap("material_expiretime")
    @Validation(required = true)
    public String materialExpiretime;

    /**
     * Required list of paths; the setter keeps the reference, so a list later cleared by the
     * caller reaches this object empty.
     */
    @NameInMap("material_paths")
    @Validation(required = true)
    public List<String> materialPaths;

    /**
     * The map is applied by TeaModel.build to a fresh instance, so a caller who already holds the
     * values can skip the map and chain the setters instead.
     */
    public static EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeCooperationAgreement build(Map<String, ?> map) throws Exception {
        EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeCooperationAgreement self = new EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeCooperationAgreement();
        return TeaModel.build(map, self);
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeCooperationAgreement setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }

    public Number getMaterialType() {
        return this.materialType;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeCooperationAgreement setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }

    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoEmployeeCooperationAgreement setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }

    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

}
