/*
 * Top-level wrapper for the video search reply, holding an "extra" block and a "data" block; build
 * creates each as its own nested model from the matching sub-map. Neither field is marked
 * required, so check both for null before reading through them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class VideoSearchResponse extends TeaModel {
    @NameInMap("extra")
    public VideoSearchResponseExtra extra;

    @NameInMap("data")
    public VideoSearchResponseData data;

    public static VideoSearchResponse build(Map<String, ?> map) throws Exception {
        VideoSearchResponse self = new VideoSearchResponse();
        return TeaModel.build(map, self);
    }

    public VideoSearchResponse setExtra(VideoSearchResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public VideoSearchResponseExtra getExtra() {
        return this.extra;
    }

    public VideoSearchResponse setData(VideoSearchResponseData data) {
        this.data = data;
        return this;
    }
    public VideoSearchResponseData getData() {
        return this.data;
    }

}
