/*
 * Describes one licence material of an enterprise subject: expiry time, image paths and a numeric
 * type, all marked required. Items form the certificate_materials list of
 * EntityUpdateBasicAuthRequestEnterprise.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityUpdateBasicAuthRequestEnterpriseCertificateMaterialsItem extends TeaModel {
    // 材料过期时间
    @NameInMap("material_expiretime")
    @Validation(required = true)
    public String materialExpiretime;

    // 材料图片路径列表
    @NameInMap("material_paths")
    @Validation(required = true)
    public java.util.List<String> materialPaths;

    // 材料类型:1 营业执照 2 特许经营许可证 3 餐饮服务许可证 4 食品经营许可证 5 医疗器械经营许可证 6 化妆品生产许可证 7 化妆品经营许可证 8个体户经营者身份证复印件
    @NameInMap("material_type")
    @Validation(required = true)
    public Number materialType;

    /**
     * Fills a fresh item by key from the map. The keys must be the wire names material_expiretime,
     * material_paths and material_type.
     */
    public static EntityUpdateBasicAuthRequestEnterpriseCertificateMaterialsItem build(java.util.Map<String, ?> map) throws Exception {
        EntityUpdateBasicAuthRequestEnterpriseCertificateMaterialsItem self = new EntityUpdateBasicAuthRequestEnterpriseCertificateMaterialsItem();
        return TeaModel.build(map, self);
    }

    public EntityUpdateBasicAuthRequestEnterpriseCertificateMaterialsItem setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }
    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public EntityUpdateBasicAuthRequestEnterpriseCertificateMaterialsItem setMaterialPaths(java.util.List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }
    public java.util.List<String> getMaterialPaths() {
        return this.materialPaths;
    }

    /**
     * Accepts any Number without checking it against the type codes listed on the field, so a
     * value such as 9 is stored unchanged.
     */
    public EntityUpdateBasicAuthRequestEnterpriseCertificateMaterialsItem setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }
    public Number getMaterialType() {
        return this.materialType;
    }

}
