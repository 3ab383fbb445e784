/*
 * Wraps the material_info list of a dish's detail block; TeaModel.build converts each list element
 * into the material-info item model and returns the filled instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 商品详情信息，只含营养成分列表。
 */
public class DraftListResponseDataDishsItemDishDetailInfo extends TeaModel {
    // 营养成分信息
    @NameInMap("material_info")
    public java.util.List<DraftListResponseDataDishsItemDishDetailInfoMaterialInfoItem> materialInfo;

    public static DraftListResponseDataDishsItemDishDetailInfo build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemDishDetailInfo self = new DraftListResponseDataDishsItemDishDetailInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list reference as is, with no copy; a null argument is accepted and stored.
     */
    public DraftListResponseDataDishsItemDishDetailInfo setMaterialInfo(java.util.List<DraftListResponseDataDishsItemDishDetailInfoMaterialInfoItem> materialInfo) {
        this.materialInfo = materialInfo;
        return this;
    }

    public java.util.List<DraftListResponseDataDishsItemDishDetailInfoMaterialInfoItem> getMaterialInfo() {
        return this.materialInfo;
    }
}
