/*
 * Holds one head image of an online product from a detail response: two strings read from the url
 * and uri keys, with chained setters and plain getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseDataProductOnlineProductImagesHeadImage extends TeaModel {
    // 图片URL
    @NameInMap("url")
    public String url;

    // 图片 URI
    @NameInMap("uri")
    public String uri;

    /**
     * Makes an empty instance and lets TeaModel.build copy each map entry onto the field whose
     * NameInMap key matches; a key absent from the map leaves that field null.
     */
    public static ProductDetailResponseDataProductOnlineProductImagesHeadImage build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductOnlineProductImagesHeadImage self = new ProductDetailResponseDataProductOnlineProductImagesHeadImage();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductOnlineProductImagesHeadImage setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

    public ProductDetailResponseDataProductOnlineProductImagesHeadImage setUri(String uri) {
        this.uri = uri;
        return this;
    }
    public String getUri() {
        return this.uri;
    }

}
