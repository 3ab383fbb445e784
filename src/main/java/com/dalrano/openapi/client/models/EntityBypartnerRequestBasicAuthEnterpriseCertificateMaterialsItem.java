/*
 * Describes one certificate material entry for the enterprise basic-auth block: the storage paths
 * of the material, a numeric type and an expiry string. All three are marked as required for Tea
 * validation. Instances come either from build over a map or from the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityBypartnerRequestBasicAuthEnterpriseCertificateMaterialsItem extends TeaModel {
    /**
     * One material entry can hold several paths, and the list is kept by reference, not copied.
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

    public static EntityBypartnerRequestBasicAuthEnterpriseCertificateMaterialsItem build(Map<String, ?> map) throws Exception {
        EntityBypartnerRequestBasicAuthEnterpriseCertificateMaterialsItem self = new EntityBypartnerRequestBasicAuthEnterpriseCertificateMaterialsItem();
        return TeaModel.build(map, self);
    }

    public EntityBypartnerRequestBasicAuthEnterpriseCertificateMaterialsItem setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }
    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

    /**
     * Number is abstract, so any boxed numeric type fits here, and readers must choose between
     * intValue, longValue and the like themselves.
     */
    public EntityBypartnerRequestBasicAuthEnterpriseCertificateMaterialsItem setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

    public EntityBypartnerRequestBasicAuthEnterpriseCertificateMaterialsItem setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }
    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

}
