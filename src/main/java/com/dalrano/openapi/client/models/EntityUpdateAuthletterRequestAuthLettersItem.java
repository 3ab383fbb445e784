/*
 * Describes one authorization material: its type, expiry time and image paths, all three marked
 * required. Instances sit in the auth_letters list of EntityUpdateAuthletterRequest and are built
 * from a map or with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityUpdateAuthletterRequestAuthLettersItem extends TeaModel {
    // 材料类型
    @NameInMap("material_type")
    @Validation(required = true)
    public Number materialType;

    // 材料过期时间
    @NameInMap("material_expiretime")
    @Validation(required = true)
    public String materialExpiretime;

    // 材料列表
    @NameInMap("material_paths")
    @Validation(required = true)
    public java.util.List<String> materialPaths;

    /**
     * TeaModel.build fills the fresh item by key, so a map entry must use material_type,
     * material_expiretime and material_paths.
     */
    public static EntityUpdateAuthletterRequestAuthLettersItem build(java.util.Map<String, ?> map) throws Exception {
        EntityUpdateAuthletterRequestAuthLettersItem self = new EntityUpdateAuthletterRequestAuthLettersItem();
        return TeaModel.build(map, self);
    }

    public EntityUpdateAuthletterRequestAuthLettersItem setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

    /**
     * The expiry is kept as a plain string, and no format is checked here.
     */
    public EntityUpdateAuthletterRequestAuthLettersItem setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }
    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

    /**
     * Keeps the given list reference, so later edits the caller makes to the list show through.
     */
    public EntityUpdateAuthletterRequestAuthLettersItem setMaterialPaths(java.util.List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }
    public java.util.List<String> getMaterialPaths() {
        return this.materialPaths;
    }

}
