/*
 * Mirrors the description image model for the head_image key: a url and a uri string, filled by
 * TeaModel.build from a map or set through chainable setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishListResponseDataProductOnlineListItemProductImagesHeadImage extends TeaModel {
    @NameInMap("url")
    public String url;

    @NameInMap("uri")
    public String uri;

    /**
     * Neither field is marked required, so a map with neither key still builds an object whose
     * getters both return null.
     */
    public static DishListResponseDataProductOnlineListItemProductImagesHeadImage build(java.util.Map<String, ?> map) throws Exception {
        DishListResponseDataProductOnlineListItemProductImagesHeadImage self = new DishListResponseDataProductOnlineListItemProductImagesHeadImage();
        return TeaModel.build(map, self);
    }

    public DishListResponseDataProductOnlineListItemProductImagesHeadImage setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public DishListResponseDataProductOnlineListItemProductImagesHeadImage setUri(String uri) {
        this.uri = uri;
        return this;
    }

    public String getUri() {
        return this.uri;
    }
}
