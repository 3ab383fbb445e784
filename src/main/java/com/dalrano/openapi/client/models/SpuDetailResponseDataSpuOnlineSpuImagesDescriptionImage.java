/*
 * Gives one description image as both a url and a uri string; either may be null, since neither is
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SpuDetailResponseDataSpuOnlineSpuImagesDescriptionImage extends TeaModel {
    // SPU描述图URL
    @NameInMap("url")
    public String url;

    // SPU描述图URI
    @NameInMap("uri")
    public String uri;

    /**
     * Copies the url and uri entries from the map into a new instance.
     */
    public static SpuDetailResponseDataSpuOnlineSpuImagesDescriptionImage build(java.util.Map<String, ?> map) throws Exception {
        SpuDetailResponseDataSpuOnlineSpuImagesDescriptionImage self = new SpuDetailResponseDataSpuOnlineSpuImagesDescriptionImage();
        return TeaModel.build(map, self);
    }

    public SpuDetailResponseDataSpuOnlineSpuImagesDescriptionImage setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public SpuDetailResponseDataSpuOnlineSpuImagesDescriptionImage setUri(String uri) {
        this.uri = uri;
        return this;
    }

    public String getUri() {
        return this.uri;
    }
}
