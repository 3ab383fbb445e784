/*
 * Holds one proof-material entry of the online letter record: image paths, a numeric material type
 * and an expiry time. It uses the same three keys as the audit-letter item, in a different field
 * order. It is built from a map through build or assembled with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

/**
 * All three fields carry required validation marks.
 */
public class EntityGetAppidAuthResponseDataOnlineAuthLetterQualificationsItem extends TeaModel {

    // 证明材料图片
    @NameInMap("material_paths")
    @Validation(required = true)
    public List<String> materialPaths;

    // 证明材料类型
    @NameInMap("material_type")
    @Validation(required = true)
    public Number materialType;

    // 证明材料过期时间
    @NameInMap("material_expiretime")
    @Validation(required = true)
    public String materialExpiretime;

    public static EntityGetAppidAuthResponseDataOnlineAuthLetterQualificationsItem build(java.util.Map<String, ?> map) throws Exception {
        EntityGetAppidAuthResponseDataOnlineAuthLetterQualificationsItem self = new EntityGetAppidAuthResponseDataOnlineAuthLetterQualificationsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference directly rather than a copy.
     */
    public EntityGetAppidAuthResponseDataOnlineAuthLetterQualificationsItem setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }
    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

    public EntityGetAppidAuthResponseDataOnlineAuthLetterQualificationsItem setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

    public EntityGetAppidAuthResponseDataOnlineAuthLetterQualificationsItem setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }
    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

}
