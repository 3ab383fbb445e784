/*
 * Describes one cooperation case of a partner: a numeric material type, an expiry time kept as a
 * string, and the paths of its material files. It is filled either from a map via build, which
 * delegates to TeaModel.build, or field by field with setters that return the same instance for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class EntityByselfRequestClassAuthPartnerCooperationCasesItem extends TeaModel {
    /**
     * Declared as Number rather than a fixed boxed type, so readers should convert with intValue
     * or longValue instead of casting.
     */
    @NameInMap("material_type")
    @Validation(required = true)
    public Number materialType;

    @NameInMap("material_expiretime")
    @Validation(required = true)
    public String materialExpiretime;

    @NameInMap("material_paths")
    @Validation(required = true)
    public List<String> materialPaths;

    public static EntityByselfRequestClassAuthPartnerCooperationCasesItem build(java.util.Map<String, ?> map) throws Exception {
        EntityByselfRequestClassAuthPartnerCooperationCasesItem self = new EntityByselfRequestClassAuthPartnerCooperationCasesItem();
        return TeaModel.build(map, self);
    }

    public EntityByselfRequestClassAuthPartnerCooperationCasesItem setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

    public EntityByselfRequestClassAuthPartnerCooperationCasesItem setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }
    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

    /**
     * Stores the given list itself without copying. It also accepts null, even though the field is
     * marked required.
     */
    public EntityByselfRequestClassAuthPartnerCooperationCasesItem setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }
    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

}
