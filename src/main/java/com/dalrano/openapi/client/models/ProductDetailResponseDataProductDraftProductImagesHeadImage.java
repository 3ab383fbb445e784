/*
 * One image reference holding a url string and a uri string as the response supplies them. Neither
 * is required, so either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseDataProductDraftProductImagesHeadImage extends TeaModel {
    /**
     * The keys "url" and "uri" differ by a single letter, so match each annotation carefully when
     * editing.
     */
    @NameInMap("url")
    public String url;

    /**
     * Held separately from url; set and read it on its own.
     */
    @NameInMap("uri")
    public String uri;

    /**
     * Creates an empty image and lets TeaModel.build fill it from the map.
     */
    public static ProductDetailResponseDataProductDraftProductImagesHeadImage build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductDraftProductImagesHeadImage self = new ProductDetailResponseDataProductDraftProductImagesHeadImage();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductDraftProductImagesHeadImage setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

    public ProductDetailResponseDataProductDraftProductImagesHeadImage setUri(String uri) {
        this.uri = uri;
        return this;
    }
    public String getUri() {
        return this.uri;
    }

}
