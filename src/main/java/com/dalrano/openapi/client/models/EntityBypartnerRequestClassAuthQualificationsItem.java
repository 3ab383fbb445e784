/*
 * One qualification material entry in the optional qualifications list of the class-auth block:
 * storage paths, a numeric type and an expiry string, each required for Tea validation. build
 * fills it from a map by snake_case key, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityBypartnerRequestClassAuthQualificationsItem extends TeaModel {
    /**
     * This is required even though the enclosing list is optional, so an entry that is present
     * still needs its paths.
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

    public static EntityBypartnerRequestClassAuthQualificationsItem build(Map<String, ?> map) throws Exception {
        EntityBypartnerRequestClassAuthQualificationsItem self = new EntityBypartnerRequestClassAuthQualificationsItem();
        return TeaModel.build(map, self);
    }

    public EntityBypartnerRequestClassAuthQualificationsItem setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }
    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

    /**
     * Number accepts any boxed numeric type, so code that reads it must choose the conversion
     * itself.
     */
    public EntityBypartnerRequestClassAuthQualificationsItem setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

    public EntityBypartnerRequestClassAuthQualificationsItem setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }
    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

}
