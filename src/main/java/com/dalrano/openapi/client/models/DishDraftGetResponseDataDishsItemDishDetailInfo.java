/*
 * Wraps a dish's detail information, which here is one list of material entries. build fills a
 * fresh instance from a decoded map through TeaModel.build, converting each material_info element
 * into its own model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishDraftGetResponseDataDishsItemDishDetailInfo extends TeaModel {
    // 营养成分信息
    @NameInMap("material_info")
    public java.util.List<DishDraftGetResponseDataDishsItemDishDetailInfoMaterialInfoItem> materialInfo;

    public static DishDraftGetResponseDataDishsItemDishDetailInfo build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemDishDetailInfo self = new DishDraftGetResponseDataDishsItemDishDetailInfo();
        return TeaModel.build(map, self);
    }

    public DishDraftGetResponseDataDishsItemDishDetailInfo setMaterialInfo(java.util.List<DishDraftGetResponseDataDishsItemDishDetailInfoMaterialInfoItem> materialInfo) {
        this.materialInfo = materialInfo;
        return this;
    }

    /**
     * Returns the stored list itself, or null when it is unset, so check for null before
     * iterating.
     */
    public java.util.List<DishDraftGetResponseDataDishsItemDishDetailInfoMaterialInfoItem> getMaterialInfo() {
        return this.materialInfo;
    }
}
