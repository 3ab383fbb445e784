/*
 * Represents one qualification material entry in the enterprise block: a list of material paths, a
 * numeric material type and an expiry string, all marked required. build fills the fields from a
 * map by their @NameInMap keys, and the setters return this so an entry can be assembled in one
 * chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityGetBasicAuthResponseBasicAuthEnterpriseCertificateMaterialsItem extends TeaModel {
    // 材料路径
    @NameInMap("material_paths")
    @Validation(required = true)
    public java.util.List<String> materialPaths;

    // 资质类型
    @NameInMap("material_type")
    @Validation(required = true)
    public Number materialType;

    // 材料有效期
    @NameInMap("material_expiretime")
    @Validation(required = true)
    public String materialExpiretime;

    public static EntityGetBasicAuthResponseBasicAuthEnterpriseCertificateMaterialsItem build(java.util.Map<String, ?> map) throws Exception {
        EntityGetBasicAuthResponseBasicAuthEnterpriseCertificateMaterialsItem self = new EntityGetBasicAuthResponseBasicAuthEnterpriseCertificateMaterialsItem();
        return TeaModel.build(map, self);
    }

    /**
     * <p>Description: 材料路径</p>
     */
    public EntityGetBasicAuthResponseBasicAuthEnterpriseCertificateMaterialsItem setMaterialPaths(java.util.List<String> materialPaths) {
        // The list is stored by reference. A null list and an empty list are different states, and
        // both can reach the getter.
        this.materialPaths = materialPaths;
        return this;
    }
    public java.util.List<String> getMaterialPaths() {
        return this.materialPaths;
    }

    /**
     * <p>Description: 资质类型</p>
     */
    public EntityGetBasicAuthResponseBasicAuthEnterpriseCertificateMaterialsItem setMaterialType(Number materialType) {
        // materialType is a Number, so compare it with intValue and not with equals against an
        // Integer, which returns false when the stored value is a Long.
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

    /**
     * <p>Description: 材料有效期</p>
     */
    public EntityGetBasicAuthResponseBasicAuthEnterpriseCertificateMaterialsItem setMaterialExpiretime(String materialExpiretime) {
        // The expiry is kept as a plain String, and no date parsing or format check happens here.
        this.materialExpiretime = materialExpiretime;
        return this;
    }
    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

}
