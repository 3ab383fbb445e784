/*
 * Holds a single attribute value name, filled from a response map by build under the key name and
 * changed through a setter that returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OnlineListResponseDataDishsItemAttributesItemItemListItem extends TeaModel {
    /**
     * <strong>description：</strong>规格的名字：默认（内置商品只有一个默认）<br>
     * <strong>e.g.：</strong> 默认<br>
     */
    @NameInMap("name")
    public String name;

    /**
     * Copies the name key through TeaModel.build into a fresh instance and returns that instance.
     */
    public static OnlineListResponseDataDishsItemAttributesItemItemListItem build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemAttributesItemItemListItem self = new OnlineListResponseDataDishsItemAttributesItemItemListItem();
        return TeaModel.build(map, self);
    }

    public OnlineListResponseDataDishsItemAttributesItemItemListItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}
