/*
 * Wraps a single image entry whose only field is its url, filled from a map by build or through
 * the chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishOnlineGetResponseDataDishsItemImageListItem extends TeaModel {
    /**
     * Marked required, so TeaModel validation expects url to be present on this object.
     */
    @NameInMap("url")
    @Validation(required = true)
    public String url;

    public static DishOnlineGetResponseDataDishsItemImageListItem build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemImageListItem self = new DishOnlineGetResponseDataDishsItemImageListItem();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemImageListItem setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

}
