/*
 * Wraps the reply of a posting-create call in two nested models: extra, holding log id, timestamp
 * and error codes, and data, holding the call's own result. TeaModel.build fills them from the
 * "extra" and "data" keys. Neither field is marked required, so either may be null after building.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PostingCreateResponse extends TeaModel {
    @NameInMap("extra")
    public PostingCreateResponseExtra extra;

    @NameInMap("data")
    public PostingCreateResponseData data;

    public static PostingCreateResponse build(Map<String, ?> map) throws Exception {
        PostingCreateResponse self = new PostingCreateResponse();
        return TeaModel.build(map, self);
    }

    public PostingCreateResponse setExtra(PostingCreateResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public PostingCreateResponseExtra getExtra() {
        return this.extra;
    }

    public PostingCreateResponse setData(PostingCreateResponseData data) {
        this.data = data;
        return this;
    }

    public PostingCreateResponseData getData() {
        return this.data;
    }

}
