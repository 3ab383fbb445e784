/*
 * Carries the url of a message resource and its media type as plain strings, neither marked
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * data.
 */
public class MessageResourcesResponseData extends TeaModel {
    // url
    @NameInMap("url")
    public String url;

    // 媒体类型
    @NameInMap("media_type")
    public String mediaType;

    /**
     * A missing url or media_type key leaves that field null.
     */
    public static MessageResourcesResponseData build(java.util.Map<String, ?> map) throws Exception {
        MessageResourcesResponseData self = new MessageResourcesResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The url is stored as given, with no format check.
     */
    public MessageResourcesResponseData setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

    public MessageResourcesResponseData setMediaType(String mediaType) {
        this.mediaType = mediaType;
        return this;
    }
    public String getMediaType() {
        return this.mediaType;
    }
}
