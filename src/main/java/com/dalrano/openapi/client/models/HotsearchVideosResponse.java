/*
 * Wraps a hot-video reply in two nested models, extra and data, declared in the reverse order of
 * HotsearchSentencesResponse. Neither is marked required, so either may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotsearchVideosResponse extends TeaModel {
    /**
     * <p>返回结果额外信息</p>
     */
    @NameInMap("extra")
    public HotsearchVideosResponseExtra extra;

    /**
     * <p>返回信息</p>
     */
    @NameInMap("data")
    public HotsearchVideosResponseData data;

    /**
     * Returns the instance that TeaModel.build filled from the map; nested values are reached
     * through getExtra and getData.
     */
    public static HotsearchVideosResponse build(java.util.Map<String, ?> map) throws Exception {
        HotsearchVideosResponse self = new HotsearchVideosResponse();
        return TeaModel.build(map, self);
    }

    public HotsearchVideosResponse setExtra(HotsearchVideosResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public HotsearchVideosResponseExtra getExtra() {
        return this.extra;
    }

    public HotsearchVideosResponse setData(HotsearchVideosResponseData data) {
        this.data = data;
        return this;
    }
    public HotsearchVideosResponseData getData() {
        return this.data;
    }

}
