/*
 * Holds one head image of an online item as a uri and url pair, read from the response keys "uri"
 * and "url". build fills a fresh instance from a map through TeaModel.build, and the setters,
 * which return this, let code assemble one by hand in a chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 头图
 */
public class SpuDetailResponseDataSpuOnlineSpuImagesHeadImage extends TeaModel {

    // 图片uri
    @NameInMap("uri")
    public String uri;

    // 图片url
    @NameInMap("url")
    public String url;

    /**
     * Returns the same instance created on the next line after TeaModel.build has copied the map
     * onto it; any exception from that mapping passes straight to the caller.
     */
    public static SpuDetailResponseDataSpuOnlineSpuImagesHeadImage build(Map<String, ?> map) throws Exception {
        SpuDetailResponseDataSpuOnlineSpuImagesHeadImage self = new SpuDetailResponseDataSpuOnlineSpuImagesHeadImage();
        return TeaModel.build(map, self);
    }

    public SpuDetailResponseDataSpuOnlineSpuImagesHeadImage setUri(String uri) {
        this.uri = uri;
        return this;
    }

    public String getUri() {
        return this.uri;
    }

    public SpuDetailResponseDataSpuOnlineSpuImagesHeadImage setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

}
