/*
 * Splits a create-video reply into two parts, data and extra, each its own TeaModel. build fills
 * both from a Tea map under those keys, building the nested objects along the way.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class VideoCreateVideoResponse extends TeaModel {
    @NameInMap("data")
    public VideoCreateVideoResponseData data;

    @NameInMap("extra")
    public VideoCreateVideoResponseExtra extra;

    /**
     * Keys missing from the map leave data or extra at null, so callers should check for null
     * before reading nested fields.
     */
    public static VideoCreateVideoResponse build(Map<String, ?> map) throws Exception {
        VideoCreateVideoResponse self = new VideoCreateVideoResponse();
        return TeaModel.build(map, self);
    }

    public VideoCreateVideoResponse setData(VideoCreateVideoResponseData data) {
        this.data = data;
        return this;
    }
    public VideoCreateVideoResponseData getData() {
        return this.data;
    }

    public VideoCreateVideoResponse setExtra(VideoCreateVideoResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public VideoCreateVideoResponseExtra getExtra() {
        return this.extra;
    }

}
