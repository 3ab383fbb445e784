/*
 * Holds the material_info list of one dish entry in an online-list response as a Tea model, with
 * each element typed as the MaterialInfoItem model that follows.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class OnlineListResponseDataDishsItemDishDetailInfo extends TeaModel {
    @NameInMap("material_info")
    public List<OnlineListResponseDataDishsItemDishDetailInfoMaterialInfoItem> materialInfo;

    public static OnlineListResponseDataDishsItemDishDetailInfo build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemDishDetailInfo self = new OnlineListResponseDataDishsItemDishDetailInfo();
        return TeaModel.build(map, self);
    }

    public OnlineListResponseDataDishsItemDishDetailInfo setMaterialInfo(List<OnlineListResponseDataDishsItemDishDetailInfoMaterialInfoItem> materialInfo) {
        this.materialInfo = materialInfo;
        return this;
    }
    public List<OnlineListResponseDataDishsItemDishDetailInfoMaterialInfoItem> getMaterialInfo() {
        return this.materialInfo;
    }

}
