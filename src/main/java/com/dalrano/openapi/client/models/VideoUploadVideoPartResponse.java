/*
 * Wraps the reply to a chunk upload as two nested models, data under key data and extra under key
 * extra, both filled from one map in build. Only data is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

public class VideoUploadVideoPartResponse extends TeaModel {
    /**
     * Data
     */
    @com.aliyun.tea.NameInMap("data")
    @com.aliyun.tea.Validation(required = true)
    public VideoUploadVideoPartResponseData data;

    /**
     * Extra
     */
    @com.aliyun.tea.NameInMap("extra")
    public VideoUploadVideoPartResponseExtra extra;

    /**
     * The nested values for data and extra come from the same map passed to TeaModel.build.
     */
    public static VideoUploadVideoPartResponse build(java.util.Map<String, ?> map) throws Exception {
        VideoUploadVideoPartResponse self = new VideoUploadVideoPartResponse();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public VideoUploadVideoPartResponse setData(VideoUploadVideoPartResponseData data) {
        this.data = data;
        return this;
    }
    /**
     * Returns null if data was never set, so guard before reading its error code.
     */
    public VideoUploadVideoPartResponseData getData() {
        return this.data;
    }

    public VideoUploadVideoPartResponse setExtra(VideoUploadVideoPartResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public VideoUploadVideoPartResponseExtra getExtra() {
        return this.extra;
    }

}
