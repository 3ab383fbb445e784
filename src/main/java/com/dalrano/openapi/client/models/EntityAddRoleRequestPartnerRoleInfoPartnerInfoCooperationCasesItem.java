/*
 * Describes one cooperation case as a material type number, an expiry time kept as a string, and a
 * list of material paths. All three are marked required for the library's validation and are keyed
 * in snake_case for TeaModel.build. The auth-letter item of the auth-role request uses the same
 * three fields with the same keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class EntityAddRoleRequestPartnerRoleInfoPartnerInfoCooperationCasesItem extends TeaModel {
    /**
     * The field is typed as Number rather than a specific boxed type, so readers must convert it
     * with a method such as intValue.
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

    public static EntityAddRoleRequestPartnerRoleInfoPartnerInfoCooperationCasesItem build(java.util.Map<String, ?> map) throws Exception {
        EntityAddRoleRequestPartnerRoleInfoPartnerInfoCooperationCasesItem self = new EntityAddRoleRequestPartnerRoleInfoPartnerInfoCooperationCasesItem();
        return TeaModel.build(map, self);
    }

    public EntityAddRoleRequestPartnerRoleInfoPartnerInfoCooperationCasesItem setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }

    public Number getMaterialType() {
        return this.materialType;
    }

    public EntityAddRoleRequestPartnerRoleInfoPartnerInfoCooperationCasesItem setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }

    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

    /**
     * Assigns the given list reference with no copy and accepts null, so the item and the caller
     * share one list.
     */
    public EntityAddRoleRequestPartnerRoleInfoPartnerInfoCooperationCasesItem setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }

    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

}
