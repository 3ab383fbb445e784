/*
 * Holds one proof-material entry: its numeric material type, its expiry time and its list of image
 * paths. It is a Tea model whose fields map to the snake_case keys material_type,
 * material_expiretime and material_paths. An instance is either filled from a response map through
 * build, or assembled with the setters, each of which returns the same object so calls can be
 * chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

/**
 * All three fields carry required validation marks, so a complete item is expected to hold each of
 * them.
 */
public class EntityGetAppidAuthResponseDataAuditAuthLetterQualificationsItem extends TeaModel {

    // 证明材料类型
    @NameInMap("material_type")
    @Validation(required = true)
    public Number materialType;

    // 证明材料过期时间
    @NameInMap("material_expiretime")
    @Validation(required = true)
    public String materialExpiretime;

    // 证明材料图片
    @NameInMap("material_paths")
    @Validation(required = true)
    public List<String> materialPaths;

    public static EntityGetAppidAuthResponseDataAuditAuthLetterQualificationsItem build(java.util.Map<String, ?> map) throws Exception {
        EntityGetAppidAuthResponseDataAuditAuthLetterQualificationsItem self = new EntityGetAppidAuthResponseDataAuditAuthLetterQualificationsItem();
        return TeaModel.build(map, self);
    }

    public EntityGetAppidAuthResponseDataAuditAuthLetterQualificationsItem setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

    public EntityGetAppidAuthResponseDataAuditAuthLetterQualificationsItem setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }
    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getMaterialPaths.
     */
    public EntityGetAppidAuthResponseDataAuditAuthLetterQualificationsItem setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }
    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

}
