/*
 * Wraps the answer to a comment-count query. extra holds the status block and data holds the
 * per-day counts. build turns the nested "extra" and "data" maps into those model types.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ItemCommentResponse extends TeaModel {
    @NameInMap("extra")
    public ItemCommentResponseExtra extra;

    @NameInMap("data")
    public ItemCommentResponseData data;

    /**
     * Neither nested field is required, so either can come back null if its key is missing from
     * the map.
     */
    public static ItemCommentResponse build(java.util.Map<String, ?> map) throws Exception {
        ItemCommentResponse self = new ItemCommentResponse();
        return TeaModel.build(map, self);
    }

    public ItemCommentResponse setExtra(ItemCommentResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ItemCommentResponseExtra getExtra() {
        return this.extra;
    }

    public ItemCommentResponse setData(ItemCommentResponseData data) {
        this.data = data;
        return this;
    }

    public ItemCommentResponseData getData() {
        return this.data;
    }

}
