/*
 * Carries one attribute entry, a single name string mapped from the name key and filled by
 * TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemAttributesItemItemListItem extends TeaModel {
    /**
     * <p>内容</p>
     */
    @NameInMap("name")
    public String name;

    public static ProductOnlineGetResponseDataProductsItemAttributesItemItemListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemAttributesItemItemListItem self = new ProductOnlineGetResponseDataProductsItemAttributesItemItemListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so the call can be chained after build or a constructor.
     */
    public ProductOnlineGetResponseDataProductsItemAttributesItemItemListItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}
