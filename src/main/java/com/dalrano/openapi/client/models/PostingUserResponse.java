/*
 * Wraps the reply of a posting-user call as two nested models: extra, with the log and error
 * metadata, and data, with the result flag and error fields. build fills both from the extra and
 * data keys; neither is marked required, so either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PostingUserResponse extends TeaModel {
    @NameInMap("extra")
    public PostingUserResponseExtra extra;

    @NameInMap("data")
    public PostingUserResponseData data;

    public static PostingUserResponse build(Map<String, ?> map) throws Exception {
        PostingUserResponse self = new PostingUserResponse();
        return TeaModel.build(map, self);
    }

    public PostingUserResponse setExtra(PostingUserResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public PostingUserResponseExtra getExtra() {
        return this.extra;
    }

    public PostingUserResponse setData(PostingUserResponseData data) {
        this.data = data;
        return this;
    }

    public PostingUserResponseData getData() {
        return this.data;
    }

}
