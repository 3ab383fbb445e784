/*
 * Wraps the video query result in two optional parts: a data object holding the video list and an
 * extra object of other fields. Neither is marked required, so either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class VideoQueryResponseData extends TeaModel {

    /**
     * <p>视频结构体</p>
     *
     */
    @NameInMap("data")
    public VideoQueryResponseDataData data;

    /**
     * <p>其他字段</p>
     *
     */
    @NameInMap("extra")
    public VideoQueryResponseDataExtra extra;

    /**
     * Fills data and extra from the data and extra map keys and returns the new instance.
     */
    public static VideoQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        VideoQueryResponseData self = new VideoQueryResponseData();
        return TeaModel.build(map, self);
    }

    public VideoQueryResponseData setData(VideoQueryResponseDataData data) {
        this.data = data;
        return this;
    }
    public VideoQueryResponseDataData getData() {
        return this.data;
    }

    public VideoQueryResponseData setExtra(VideoQueryResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }
    public VideoQueryResponseDataExtra getExtra() {
        return this.extra;
    }

}
