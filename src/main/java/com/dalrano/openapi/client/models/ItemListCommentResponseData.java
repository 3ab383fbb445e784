/*
 * Middle layer of the comment-list response. It splits the payload into an extra block of error
 * and trace fields and a data block with the cursor, hasMore flag and comment list. Neither field
 * carries a required mark, so either may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ItemListCommentResponseData extends TeaModel {

    @NameInMap("extra")
    public ItemListCommentResponseDataExtra extra;

    @NameInMap("data")
    public ItemListCommentResponseDataData data;

    /**
     * The maps under "extra" and "data" become the two typed children during build.
     */
    public static ItemListCommentResponseData build(java.util.Map<String, ?> map) throws Exception {
        ItemListCommentResponseData self = new ItemListCommentResponseData();
        return TeaModel.build(map, self);
    }

    public ItemListCommentResponseData setExtra(ItemListCommentResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public ItemListCommentResponseDataExtra getExtra() {
        return this.extra;
    }

    public ItemListCommentResponseData setData(ItemListCommentResponseDataData data) {
        this.data = data;
        return this;
    }

    public ItemListCommentResponseDataData getData() {
        return this.data;
    }
}
