/*
 * Middle layer of the reply-comment response. It holds a data block describing the posted reply
 * and an extra block, and neither is marked required, so either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ItemReplyCommentResponseData extends TeaModel {

    @NameInMap("data")
    public ItemReplyCommentResponseDataData data;

    @NameInMap("extra")
    public ItemReplyCommentResponseDataExtra extra;

    /**
     * The maps under "data" and "extra" become the typed children during build.
     */
    public static ItemReplyCommentResponseData build(java.util.Map<String, ?> map) throws Exception {
        ItemReplyCommentResponseData self = new ItemReplyCommentResponseData();
        return TeaModel.build(map, self);
    }

    public ItemReplyCommentResponseData setData(ItemReplyCommentResponseDataData data) {
        this.data = data;
        return this;
    }

    public ItemReplyCommentResponseDataData getData() {
        return this.data;
    }

    public ItemReplyCommentResponseData setExtra(ItemReplyCommentResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public ItemReplyCommentResponseDataExtra getExtra() {
        return this.extra;
    }
}
