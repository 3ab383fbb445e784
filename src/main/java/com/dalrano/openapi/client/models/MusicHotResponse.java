/*
 * Wraps a hot-music reply as two nested models: data with the error fields and the music list, and
 * extra with the log id, request time and error details. Unlike the group-message reply, neither
 * field is marked required here, so either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class MusicHotResponse extends TeaModel {

    // 请求返回的数据
    @NameInMap("data")
    public MusicHotResponseData data;

    @NameInMap("extra")
    public MusicHotResponseExtra extra;

    public static MusicHotResponse build(java.util.Map<String, ?> map) throws Exception {
        MusicHotResponse self = new MusicHotResponse();
        return TeaModel.build(map, self);
    }

    public MusicHotResponse setData(MusicHotResponseData data) {
        this.data = data;
        return this;
    }

    public MusicHotResponseData getData() {
        return this.data;
    }

    public MusicHotResponse setExtra(MusicHotResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public MusicHotResponseExtra getExtra() {
        return this.extra;
    }

}
