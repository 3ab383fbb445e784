/*
 * Innermost material item of the audit-detail response, holding the expiry time, the image paths
 * and the numeric type of one proof material. No field is marked required, so each may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class EntityGetAuditDetailResponseQualificationsItemQualificationsItem extends TeaModel {

    // 证明材料过期时间
    @NameInMap("material_expiretime")
    public String materialExpiretime;

    // 证明材料图片
    @NameInMap("material_paths")
    public List<String> materialPaths;

    // 证明材料类型
    @NameInMap("material_type")
    public Number materialType;

    /**
     * Builds the item from a map through TeaModel.build; for example, key material_paths fills
     * materialPaths.
     */
    public static EntityGetAuditDetailResponseQualificationsItemQualificationsItem build(java.util.Map<String, ?> map) throws Exception {
        EntityGetAuditDetailResponseQualificationsItemQualificationsItem self = new EntityGetAuditDetailResponseQualificationsItemQualificationsItem();
        return TeaModel.build(map, self);
    }

    public EntityGetAuditDetailResponseQualificationsItemQualificationsItem setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }
    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

    /**
     * Stores the caller's list reference, not a copy, so later edits to that list show here.
     */
    public EntityGetAuditDetailResponseQualificationsItemQualificationsItem setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }
    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

    public EntityGetAuditDetailResponseQualificationsItemQualificationsItem setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

}
