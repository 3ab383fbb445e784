/*
 * Holds a single attribute name within an attribute group, filled from a map through
 * TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineListResponseDataProductsItemAttributesItemItemListItem extends TeaModel {
    // 属性名称
    @NameInMap("name")
    public String name;

    /**
     * Builds a new entry from map, whose name key fills the name field; if the key is missing,
     * name stays null.
     */
    public static ProductOnlineListResponseDataProductsItemAttributesItemItemListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemAttributesItemItemListItem self = new ProductOnlineListResponseDataProductsItemAttributesItemItemListItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseDataProductsItemAttributesItemItemListItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

}
