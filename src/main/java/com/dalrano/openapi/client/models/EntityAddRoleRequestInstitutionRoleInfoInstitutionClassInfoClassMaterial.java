/*
 * Describes one class material attached to an institution's class information: a numeric material
 * type, a list of paths and an expiry string. Only the type is marked required, while the merchant
 * qualification item and the cooperation agreement models mark all three of the same keys
 * required. A caller can therefore send a type with no paths or expiry through this model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoClassMaterial extends TeaModel {

    /**
     * Optional list; the setter keeps the caller's list reference, so null, an empty list and a
     * populated list are all stored as given.
     */
    @NameInMap("material_paths")
    public List<String> materialPaths;

    /**
     * The only required field here; it is typed as Number, so any numeric wrapper is accepted
     * without range checks.
     */
    @NameInMap("material_type")
    @Validation(required = true)
    public Number materialType;

    /**
     * Optional expiry kept as raw text, with no parsing or format check in this class.
     */
    @NameInMap("material_expiretime")
    public String materialExpiretime;

    public static EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoClassMaterial build(Map<String, ?> map) throws Exception {
        EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoClassMaterial self = new EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoClassMaterial();
        return TeaModel.build(map, self);
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoClassMaterial setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }

    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoClassMaterial setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }

    public Number getMaterialType() {
        return this.materialType;
    }

    public EntityAddRoleRequestInstitutionRoleInfoInstitutionClassInfoClassMaterial setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }

    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

}
