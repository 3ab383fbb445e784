/*
 * Describes one qualification material in a class-auth request, using the same three fields as a
 * cooperation case item: file paths, a numeric material type and an expiry time string. build
 * fills a fresh instance from a map through TeaModel.build using the NameInMap keys. Each setter
 * returns this, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class EntityByselfRequestClassAuthQualificationsItem extends TeaModel {
    @NameInMap("material_paths")
    @Validation(required = true)
    public List<String> materialPaths;

    /**
     * Number is abstract, so the held object may be any numeric subclass.
     */
    @NameInMap("material_type")
    @Validation(required = true)
    public Number materialType;

    @NameInMap("material_expiretime")
    @Validation(required = true)
    public String materialExpiretime;

    /**
     * Map keys must match the NameInMap names such as material_paths, not the Java field names.
     */
    public static EntityByselfRequestClassAuthQualificationsItem build(java.util.Map<String, ?> map) throws Exception {
        EntityByselfRequestClassAuthQualificationsItem self = new EntityByselfRequestClassAuthQualificationsItem();
        return TeaModel.build(map, self);
    }

    public EntityByselfRequestClassAuthQualificationsItem setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }
    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

    public EntityByselfRequestClassAuthQualificationsItem setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

    public EntityByselfRequestClassAuthQualificationsItem setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }
    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

}
