/*
 * Describes one cooperation case of a partner with the same three keys as an online qualification
 * material: an expiry-time string, a material path list and a numeric type. TeaModel.build fills a
 * new instance from the map by @NameInMap keys. Tea's validation step checks the required marks
 * separately from build, so a built object can carry null fields until that step runs.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * One cooperation case of the partner. All three fields are marked required.
 */
public class EntityGetClassAuthResponseClassAuthsItemPartnerCooperationCasesItem extends TeaModel {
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

    public static EntityGetClassAuthResponseClassAuthsItemPartnerCooperationCasesItem build(Map<String, ?> map) throws Exception {
        EntityGetClassAuthResponseClassAuthsItemPartnerCooperationCasesItem self = new EntityGetClassAuthResponseClassAuthsItemPartnerCooperationCasesItem();
        return TeaModel.build(map, self);
    }

    public EntityGetClassAuthResponseClassAuthsItemPartnerCooperationCasesItem setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }
    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

    /**
     * Keeps the caller's list, not a copy, so it stays shared with whoever passed it in.
     */
    public EntityGetClassAuthResponseClassAuthsItemPartnerCooperationCasesItem setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }
    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

    /**
     * Number holds whatever numeric subtype the map supplied; use intValue() for comparisons,
     * since an Integer and a Long of the same value are not equal.
     */
    public EntityGetClassAuthResponseClassAuthsItemPartnerCooperationCasesItem setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

}
