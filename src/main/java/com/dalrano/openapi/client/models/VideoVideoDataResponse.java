/*
 * Wraps a video data response in an extra part with the request status and a data part with the
 * video list and gateway status. The fields list extra before data, but build matches fields by
 * key, so the order of entries in the map does not matter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class VideoVideoDataResponse extends TeaModel {
    @NameInMap("extra")
    public VideoVideoDataResponseExtra extra;

    @NameInMap("data")
    public VideoVideoDataResponseData data;

    public static VideoVideoDataResponse build(java.util.Map<String, ?> map) throws Exception {
        VideoVideoDataResponse self = new VideoVideoDataResponse();
        return TeaModel.build(map, self);
    }

    public VideoVideoDataResponse setExtra(VideoVideoDataResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public VideoVideoDataResponseExtra getExtra() {
        return this.extra;
    }

    public VideoVideoDataResponse setData(VideoVideoDataResponseData data) {
        this.data = data;
        return this;
    }
    public VideoVideoDataResponseData getData() {
        return this.data;
    }

}
