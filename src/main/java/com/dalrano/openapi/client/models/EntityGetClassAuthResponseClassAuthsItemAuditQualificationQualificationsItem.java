/*
 * Holds one submitted qualification material inside an audit record: its expiry string, the list
 * of material paths and a numeric material type, all three marked required. The object is a plain
 * holder filled by build or the chained setters, with no checks on values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityGetClassAuthResponseClassAuthsItemAuditQualificationQualificationsItem extends TeaModel {
    /**
     * 资质过期时间
     */
    @NameInMap("material_expiretime")
    @Validation(required = true)
    public String materialExpiretime;

    /**
     * 材料路径
     */
    @NameInMap("material_paths")
    @Validation(required = true)
    public List<String> materialPaths;

    /**
     * 材料类型
     */
    @NameInMap("material_type")
    @Validation(required = true)
    public Number materialType;

    /**
     * Creates one material from one element of the qualifications array through TeaModel's key
     * matching.
     */
    public static EntityGetClassAuthResponseClassAuthsItemAuditQualificationQualificationsItem build(Map<String, ?> map) throws Exception {
        EntityGetClassAuthResponseClassAuthsItemAuditQualificationQualificationsItem self = new EntityGetClassAuthResponseClassAuthsItemAuditQualificationQualificationsItem();
        return TeaModel.build(map, self);
    }

    public EntityGetClassAuthResponseClassAuthsItemAuditQualificationQualificationsItem setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }
    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

    /**
     * Stores the list reference itself; an empty list and null are both accepted here.
     */
    public EntityGetClassAuthResponseClassAuthsItemAuditQualificationQualificationsItem setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }
    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

    /**
     * Kept as a Number, so the concrete subtype depends on whatever set it.
     */
    public EntityGetClassAuthResponseClassAuthsItemAuditQualificationQualificationsItem setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

}
