/*
 * Holds the name of one primary material of a product; build reads it from the name key of a map,
 * and setName returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemPrimaryMaterialsItem extends TeaModel {
    @NameInMap("name")
    public String name;

    public static ProductOnlineGetResponseDataProductsItemPrimaryMaterialsItem build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemPrimaryMaterialsItem self = new ProductOnlineGetResponseDataProductsItemPrimaryMaterialsItem();
        return TeaModel.build(map, self);
    }

    /**
     * 原材料名称
     */
    public ProductOnlineGetResponseDataProductsItemPrimaryMaterialsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        // Null when the map had no name entry.
        return this.name;
    }

}
