/*
 * Carries one product image as two strings, url and uri, read from keys of the same names. build
 * fills a fresh instance through TeaModel.build, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishListResponseDataProductOnlineListItemProductImagesDescriptionImage extends TeaModel {
    @NameInMap("url")
    public String url;

    @NameInMap("uri")
    public String uri;

    public static DishListResponseDataProductOnlineListItemProductImagesDescriptionImage build(java.util.Map<String, ?> map) throws Exception {
        DishListResponseDataProductOnlineListItemProductImagesDescriptionImage self = new DishListResponseDataProductOnlineListItemProductImagesDescriptionImage();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given reference as is, null included; nothing here checks that url and uri refer
     * to the same image.
     */
    public DishListResponseDataProductOnlineListItemProductImagesDescriptionImage setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public DishListResponseDataProductOnlineListItemProductImagesDescriptionImage setUri(String uri) {
        this.uri = uri;
        return this;
    }

    public String getUri() {
        return this.uri;
    }
}
