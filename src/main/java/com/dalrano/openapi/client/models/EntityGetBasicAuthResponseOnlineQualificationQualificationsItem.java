/*
 * Describes one material in the online qualification list: its expiry string, its list of paths
 * and its numeric type. It has the same keys as the enterprise certificate material item, but none
 * of its fields is marked required, so build leaves any absent key as null and nothing flags it.
 * Setters assign the value and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityGetBasicAuthResponseOnlineQualificationQualificationsItem extends TeaModel {
    // 材料有效期
    @NameInMap("material_expiretime")
    public String materialExpiretime;

    // 材料路径
    @NameInMap("material_paths")
    public java.util.List<String> materialPaths;

    // 线上资质材料类型
    @NameInMap("material_type")
    public Number materialType;

    public static EntityGetBasicAuthResponseOnlineQualificationQualificationsItem build(java.util.Map<String, ?> map) throws Exception {
        EntityGetBasicAuthResponseOnlineQualificationQualificationsItem self = new EntityGetBasicAuthResponseOnlineQualificationQualificationsItem();
        return TeaModel.build(map, self);
    }

    /**
     * <p>Description: 材料有效期</p>
     */
    public EntityGetBasicAuthResponseOnlineQualificationQualificationsItem setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }
    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

    /**
     * <p>Description: 材料路径</p>
     */
    public EntityGetBasicAuthResponseOnlineQualificationQualificationsItem setMaterialPaths(java.util.List<String> materialPaths) {
        // materialPaths may be null or empty, and callers should handle both states.
        this.materialPaths = materialPaths;
        return this;
    }
    public java.util.List<String> getMaterialPaths() {
        return this.materialPaths;
    }

    /**
     * <p>Description: 线上资质材料类型</p>
     */
    public EntityGetBasicAuthResponseOnlineQualificationQualificationsItem setMaterialType(Number materialType) {
        // materialType is declared as Number, so read it with intValue or longValue rather than a
        // cast.
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

}
