/*
 * Wraps one image of a draft dish as its URL. The URL is filled from a map by build or set through
 * the chaining setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DraftListResponseDataDishsItemImageListItem extends TeaModel {
    /**
     * Marked required, so Tea validation of this model fails while url is null.
     */
    @NameInMap("url")
    @Validation(required = true)
    public String url;

    public static DraftListResponseDataDishsItemImageListItem build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemImageListItem self = new DraftListResponseDataDishsItemImageListItem();
        return TeaModel.build(map, self);
    }

    public DraftListResponseDataDishsItemImageListItem setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

}
