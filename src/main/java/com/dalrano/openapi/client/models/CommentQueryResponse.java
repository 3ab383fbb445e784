/*
 * Top level of the comment query result: data holds the comments and paging state, and extra holds
 * the call's error codes, time and log id. Only extra is marked required, so data may be absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommentQueryResponse extends TeaModel {
    /**
     * Not marked required, unlike extra, so a response without this key leaves the field null.
     */
    @NameInMap("data")
    public CommentQueryResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public CommentQueryResponseExtra extra;

    /**
     * Builds the response from a map; nested maps for data and extra become their own model types.
     */
    public static CommentQueryResponse build(Map<String, ?> map) throws Exception {
        CommentQueryResponse self = new CommentQueryResponse();
        return TeaModel.build(map, self);
    }

    public CommentQueryResponse setExtra(CommentQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public CommentQueryResponseExtra getExtra() {
        return this.extra;
    }

    public CommentQueryResponse setData(CommentQueryResponseData data) {
        this.data = data;
        return this;
    }

    public CommentQueryResponseData getData() {
        return this.data;
    }

}
