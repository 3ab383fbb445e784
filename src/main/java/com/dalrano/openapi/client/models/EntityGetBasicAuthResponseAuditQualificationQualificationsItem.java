/*
 * One material item of the basic-auth audit qualification, holding image paths, a numeric type and
 * an expiry time. No field is marked required, so each may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class EntityGetBasicAuthResponseAuditQualificationQualificationsItem extends TeaModel {

    // 证明材料图片
    @NameInMap("material_paths")
    public List<String> materialPaths;

    // 证明材料类型
    @NameInMap("material_type")
    public Number materialType;

    // 证明材料过期时间
    @NameInMap("material_expiretime")
    public String materialExpiretime;

    /**
     * Builds the item from a map through TeaModel.build; for example, key material_type fills
     * materialType.
     */
    public static EntityGetBasicAuthResponseAuditQualificationQualificationsItem build(java.util.Map<String, ?> map) throws Exception {
        EntityGetBasicAuthResponseAuditQualificationQualificationsItem self = new EntityGetBasicAuthResponseAuditQualificationQualificationsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list reference, not a copy, so later edits to that list show through the
     * getter.
     */
    public EntityGetBasicAuthResponseAuditQualificationQualificationsItem setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }
    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

    public EntityGetBasicAuthResponseAuditQualificationQualificationsItem setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

    public EntityGetBasicAuthResponseAuditQualificationQualificationsItem setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }
    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

}
