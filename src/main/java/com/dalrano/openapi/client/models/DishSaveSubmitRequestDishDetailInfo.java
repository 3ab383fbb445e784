/*
 * Wraps the list of material entries that make up the dish detail. It is built from a map or with
 * a chained setter and nested in the top-level request as dishDetailInfo.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DishSaveSubmitRequestDishDetailInfo extends TeaModel {
    /**
     * Each entry pairs a key with a list of value records, so one key can carry several values.
     */
    @NameInMap("material_info")
    public List<DishSaveSubmitRequestDishDetailInfoMaterialInfoItem> materialInfo;

    public static DishSaveSubmitRequestDishDetailInfo build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestDishDetailInfo self = new DishSaveSubmitRequestDishDetailInfo();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestDishDetailInfo setMaterialInfo(List<DishSaveSubmitRequestDishDetailInfoMaterialInfoItem> materialInfo) {
        this.materialInfo = materialInfo;
        return this;
    }

    public List<DishSaveSubmitRequestDishDetailInfoMaterialInfoItem> getMaterialInfo() {
        return this.materialInfo;
    }
}
