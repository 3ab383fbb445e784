/*
 * Holds the reply to the image-text post, pairing a data part with the new ids and error fields
 * and an extra part with log and error details. Neither part is marked required, so either
 * reference may be null after build, and callers should check both before reading through them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class VideoCreateImageTextResponse extends TeaModel {
    @NameInMap("data")
    public VideoCreateImageTextResponseData data;

    @NameInMap("extra")
    public VideoCreateImageTextResponseExtra extra;

    public static VideoCreateImageTextResponse build(java.util.Map<String, ?> map) throws Exception {
        VideoCreateImageTextResponse self = new VideoCreateImageTextResponse();
        return TeaModel.build(map, self);
    }

    public VideoCreateImageTextResponse setData(VideoCreateImageTextResponseData data) {
        this.data = data;
        return this;
    }
    public VideoCreateImageTextResponseData getData() {
        return this.data;
    }

    public VideoCreateImageTextResponse setExtra(VideoCreateImageTextResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public VideoCreateImageTextResponseExtra getExtra() {
        return this.extra;
    }

}
