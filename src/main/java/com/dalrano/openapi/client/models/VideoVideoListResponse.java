/*
 * Wraps a whole video list reply: a data block with items and paging state, and an extra block
 * with error and log fields. Neither field is marked required, so either may be null after build
 * when its key is missing, and callers should check before reading through getData or getExtra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class VideoVideoListResponse extends TeaModel {
    @NameInMap("data")
    public VideoVideoListResponseData data;

    @NameInMap("extra")
    public VideoVideoListResponseExtra extra;

    public static VideoVideoListResponse build(java.util.Map<String, ?> map) throws Exception {
        VideoVideoListResponse self = new VideoVideoListResponse();
        return TeaModel.build(map, self);
    }

    public VideoVideoListResponse setData(VideoVideoListResponseData data) {
        this.data = data;
        return this;
    }
    public VideoVideoListResponseData getData() {
        return this.data;
    }

    public VideoVideoListResponse setExtra(VideoVideoListResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public VideoVideoListResponseExtra getExtra() {
        return this.extra;
    }

}
