/*
 * Wraps the reply to a basic-info lookup as nested data and extra models filled from one map by
 * build. Neither is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

public class VideoVideoBasicInfoResponse extends TeaModel {
    /**
     * Data
     */
    @com.aliyun.tea.NameInMap("data")
    public VideoVideoBasicInfoResponseData data;

    /**
     * Extra
     */
    @com.aliyun.tea.NameInMap("extra")
    public VideoVideoBasicInfoResponseExtra extra;

    /**
     * The nested data and extra values come from the data and extra keys of the given map.
     */
    public static VideoVideoBasicInfoResponse build(java.util.Map<String, ?> map) throws Exception {
        VideoVideoBasicInfoResponse self = new VideoVideoBasicInfoResponse();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public VideoVideoBasicInfoResponse setData(VideoVideoBasicInfoResponseData data) {
        this.data = data;
        return this;
    }
    /**
     * Returns null when no data was set, so check it before reading the list.
     */
    public VideoVideoBasicInfoResponseData getData() {
        return this.data;
    }

    public VideoVideoBasicInfoResponse setExtra(VideoVideoBasicInfoResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public VideoVideoBasicInfoResponseExtra getExtra() {
        return this.extra;
    }

}
