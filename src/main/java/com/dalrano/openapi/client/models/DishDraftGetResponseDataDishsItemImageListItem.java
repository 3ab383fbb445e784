/*
 * Carries one image link of a dish in the draft-get response, filled from a decoded map by build
 * or set through chained calls.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DishDraftGetResponseDataDishsItemImageListItem extends TeaModel {
    // 图片的链接
    @NameInMap("url")
    @Validation(required = true)
    public String url;

    /**
     * Fills the url field from the "url" key; the field is marked required for Tea validation, but
     * setUrl stores null without any check.
     */
    public static DishDraftGetResponseDataDishsItemImageListItem build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemImageListItem self = new DishDraftGetResponseDataDishsItemImageListItem();
        return TeaModel.build(map, self);
    }

    public DishDraftGetResponseDataDishsItemImageListItem setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

}
