/*
 * Wraps the outcome of a comment reply as two nested models. data holds the reply's own result and
 * extra holds the shared status block. build turns the nested maps under "data" and "extra" into
 * those two types.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ItemCommentReplyResponse extends TeaModel {
    @NameInMap("data")
    public ItemCommentReplyResponseData data;

    @NameInMap("extra")
    public ItemCommentReplyResponseExtra extra;

    /**
     * Neither part is marked required, so a map without "data" or "extra" leaves that field null.
     * Callers must check for null before reading a nested value.
     */
    public static ItemCommentReplyResponse build(java.util.Map<String, ?> map) throws Exception {
        ItemCommentReplyResponse self = new ItemCommentReplyResponse();
        return TeaModel.build(map, self);
    }

    public ItemCommentReplyResponse setData(ItemCommentReplyResponseData data) {
        this.data = data;
        return this;
    }

    public ItemCommentReplyResponseData getData() {
        return this.data;
    }

    public ItemCommentReplyResponse setExtra(ItemCommentReplyResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ItemCommentReplyResponseExtra getExtra() {
        return this.extra;
    }

}
