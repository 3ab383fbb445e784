/*
 * Models one image entry of a dish as a single url string, filled by build and read or set through
 * chaining accessors.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OnlineListResponseDataDishsItemImageListItem extends TeaModel {
    /**
     * The field is marked required for TeaModel validation; the setter itself accepts null without
     * any check.
     */
    @NameInMap("url")
    @Validation(required = true)
    public String url;

    public static OnlineListResponseDataDishsItemImageListItem build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemImageListItem self = new OnlineListResponseDataDishsItemImageListItem();
        return TeaModel.build(map, self);
    }

    public OnlineListResponseDataDishsItemImageListItem setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

}
