/*
 * Wraps an original-music reply as two nested models: data with the error code, description and
 * music list, and extra with the log id, request time and error details. Neither field is marked
 * required, so callers should check both for null before reading through them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class MusicOriginalResponse extends TeaModel {

    // 请求返回的数据
    @NameInMap("data")
    public MusicOriginalResponseData data;

    // 错误信息
    @NameInMap("extra")
    public MusicOriginalResponseExtra extra;

    public static MusicOriginalResponse build(java.util.Map<String, ?> map) throws Exception {
        MusicOriginalResponse self = new MusicOriginalResponse();
        return TeaModel.build(map, self);
    }

    public MusicOriginalResponse setData(MusicOriginalResponseData data) {
        this.data = data;
        return this;
    }

    public MusicOriginalResponseData getData() {
        return this.data;
    }

    public MusicOriginalResponse setExtra(MusicOriginalResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public MusicOriginalResponseExtra getExtra() {
        return this.extra;
    }

}
