/*
 * Holds the material_info list of a dish detail, where each element is a material item model. The
 * static build fills a new instance from a key-value map through TeaModel.build, and the setter
 * returns this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DishOnlineGetResponseDataDishsItemDishDetailInfo extends TeaModel {
    /**
     * Stays null unless build or the setter assigns it. The setter stores the list reference as
     * given, so later changes to that list show through this object.
     */
    @NameInMap("material_info")
    public List<DishOnlineGetResponseDataDishsItemDishDetailInfoMaterialInfoItem> materialInfo;

    public static DishOnlineGetResponseDataDishsItemDishDetailInfo build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemDishDetailInfo self = new DishOnlineGetResponseDataDishsItemDishDetailInfo();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemDishDetailInfo setMaterialInfo(List<DishOnlineGetResponseDataDishsItemDishDetailInfoMaterialInfoItem> materialInfo) {
        this.materialInfo = materialInfo;
        return this;
    }
    public List<DishOnlineGetResponseDataDishsItemDishDetailInfoMaterialInfoItem> getMaterialInfo() {
        return this.materialInfo;
    }

}
