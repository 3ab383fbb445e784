/*
 * Holds one merchant qualification entry for a class-auth request as three fields, each tied to a
 * snake_case wire key through NameInMap. An instance is made either by build, which passes a raw
 * key-value map to TeaModel.build to fill the annotated fields, or by chained setters that each
 * store their argument and return the same object. All three fields are marked required, but
 * neither build nor the setters here check that flag, so any field stays null until a caller sets
 * it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class EntityAddClassAuthRequestMerchantQualificationsItem extends TeaModel {

    /**
     * Typed as Number, so Integer, Long or any other numeric wrapper is accepted; no range or
     * allowed set is checked here.
     */
    @NameInMap("material_type")
    @Validation(required = true)
    public Number materialType;

    /**
     * Kept as a plain String; nothing in this class parses it or checks its format.
     */
    @NameInMap("material_expiretime")
    @Validation(required = true)
    public String materialExpiretime;

    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * this field.
     */
    @NameInMap("material_paths")
    @Validation(required = true)
    public List<String> materialPaths;

    /**
     * The map's keys are matched to the NameInMap names: for example, a map holding
     * "material_type" fills materialType. Any exception from TeaModel.build is passed up to the
     * caller.
     */
    public static EntityAddClassAuthRequestMerchantQualificationsItem build(Map<String, ?> map) throws Exception {
        EntityAddClassAuthRequestMerchantQualificationsItem self = new EntityAddClassAuthRequestMerchantQualificationsItem();
        return TeaModel.build(map, self);
    }

    public EntityAddClassAuthRequestMerchantQualificationsItem setMaterialType(Number materialType) {
        this.materialType = materialType;
        return this;
    }

    public Number getMaterialType() {
        return this.materialType;
    }

    public EntityAddClassAuthRequestMerchantQualificationsItem setMaterialExpiretime(String materialExpiretime) {
        this.materialExpiretime = materialExpiretime;
        return this;
    }

    public String getMaterialExpiretime() {
        return this.materialExpiretime;
    }

    public EntityAddClassAuthRequestMerchantQualificationsItem setMaterialPaths(List<String> materialPaths) {
        this.materialPaths = materialPaths;
        return this;
    }

    public List<String> getMaterialPaths() {
        return this.materialPaths;
    }

}
