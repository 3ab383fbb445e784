/*
 * Describes one authorization letter as a material type number, an expiry time string and a list
 * of material paths, all marked required and keyed in snake_case for TeaModel.build. Its fields
 * and keys match the cooperation-case item of the add-role request.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class EntityAuthRoleRequestAuthLettersItem extends TeaModel {
    @NameInMap("material_type")
    @Validation(required = true)
    public Number materialType;

    @NameInMap("material_expiretime")
    @Validation(required = true)
    public String materialExpiretime;

    @NameInMap("material_paths")
    @Validation(required = true)
    public List<String> materialPaths;

    /**
     * Returns a new item filled from the map, so a material_paths entry in the map lands in
     * materialPaths.
     */
    public static EntityAuthRoleRequestAuthLettersItem build(java.util.Map<String, ?> map) throws Exception {
        EntityAuthRoleRequestAuthLettersItem self = new EntityAuthRoleRequestAuthLettersItem();
        return TeaModel.build(map, self);
    }

    public EntityAuthRoleRequestAuthLettersItem setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }

    public Number getMaterialType() {
        return this.materialType;
    }

    public EntityAuthRoleRequestAuthLettersItem setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }

    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

    /**
     * Stores the list reference itself, so the caller and this item share one list, and a null
     * argument simply clears the field.
     */
    public EntityAuthRoleRequestAuthLettersItem setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }

    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

}
