/*
 * Wraps the reply to a whole-video upload as nested data and extra models filled from one map by
 * build. Neither field is marked required, so either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

public class VideoUploadVideoResponse extends TeaModel {
    /**
     * Data
     */
    @com.aliyun.tea.NameInMap("data")
    public VideoUploadVideoResponseData data;

    /**
     * Extra
     */
    @com.aliyun.tea.NameInMap("extra")
    public VideoUploadVideoResponseExtra extra;

    /**
     * Nested data and extra values are taken from the data and extra keys of the given map.
     */
    public static VideoUploadVideoResponse build(java.util.Map<String, ?> map) throws Exception {
        VideoUploadVideoResponse self = new VideoUploadVideoResponse();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public VideoUploadVideoResponse setData(VideoUploadVideoResponseData data) {
        this.data = data;
        return this;
    }
    /**
     * Returns null when no data was set, so check it before reading the video or the error code.
     */
    public VideoUploadVideoResponseData getData() {
        return this.data;
    }

    public VideoUploadVideoResponse setExtra(VideoUploadVideoResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public VideoUploadVideoResponseExtra getExtra() {
        return this.extra;
    }

}
