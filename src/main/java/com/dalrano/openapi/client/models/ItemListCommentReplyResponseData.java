/*
 * Payload layer of the comment-reply listing, holding a status part and a page part. Neither field
 * is marked required, unlike those of the enclosing envelope, so either can be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ItemListCommentReplyResponseData extends TeaModel {
    /**
     * Optional status block; check for null before reading it.
     */
    @NameInMap("extra")
    public com.dalrano.openapi.client.models.ItemListCommentReplyResponseDataExtra extra;

    /**
     * Optional page of replies with its paging state; null when the map lacks a data key.
     */
    @NameInMap("data")
    public com.dalrano.openapi.client.models.ItemListCommentReplyResponseDataData data;

    /**
     * Builds through TeaModel.build from the decoded map.
     */
    public static ItemListCommentReplyResponseData build(java.util.Map<String, ?> map) throws Exception {
        ItemListCommentReplyResponseData self = new ItemListCommentReplyResponseData();
        return TeaModel.build(map, self);
    }

    public ItemListCommentReplyResponseData setExtra(com.dalrano.openapi.client.models.ItemListCommentReplyResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public com.dalrano.openapi.client.models.ItemListCommentReplyResponseDataExtra getExtra() {
        return this.extra;
    }

    public ItemListCommentReplyResponseData setData(com.dalrano.openapi.client.models.ItemListCommentReplyResponseDataData data) {
        this.data = data;
        return this;
    }

    public com.dalrano.openapi.client.models.ItemListCommentReplyResponseDataData getData() {
        return this.data;
    }

}
