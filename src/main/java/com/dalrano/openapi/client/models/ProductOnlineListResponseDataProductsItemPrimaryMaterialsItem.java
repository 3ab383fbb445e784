/*
 * Holds one primary material of a product, only its name under the name key, built from a response
 * map or set through a chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 原材料
 */
public class ProductOnlineListResponseDataProductsItemPrimaryMaterialsItem extends TeaModel {
    /**
     * 原材料名称
     */
    @NameInMap("name")
    public String name;

    /**
     * Lets TeaModel.build copy the name entry into a new instance and return it.
     */
    public static ProductOnlineListResponseDataProductsItemPrimaryMaterialsItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemPrimaryMaterialsItem self = new ProductOnlineListResponseDataProductsItemPrimaryMaterialsItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseDataProductsItemPrimaryMaterialsItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

}
