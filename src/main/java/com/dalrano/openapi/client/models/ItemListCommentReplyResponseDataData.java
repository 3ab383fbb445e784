/*
 * One page of comment replies: the reply list, a flag saying whether more pages exist, and a
 * cursor. All three fields are marked required and boxed, and nothing here enforces the marks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemListCommentReplyResponseDataData extends TeaModel {
    /**
     * 是否有下一页
     */
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    /**
     * 评论列表
     */
    @NameInMap("list")
    @Validation(required = true)
    public java.util.List<com.dalrano.openapi.client.models.ItemListCommentReplyResponseDataDataListItem> list;

    /**
     * 游标
     */
    @NameInMap("cursor")
    @Validation(required = true)
    public Long cursor;

    public static ItemListCommentReplyResponseDataData build(java.util.Map<String, ?> map) throws Exception {
        ItemListCommentReplyResponseDataData self = new ItemListCommentReplyResponseDataData();
        return TeaModel.build(map, self);
    }

    public ItemListCommentReplyResponseDataData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    /**
     * Boxed Boolean: if has_more was absent it is null, and testing it directly in an if statement
     * unboxes it and throws NullPointerException.
     */
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public ItemListCommentReplyResponseDataData setList(java.util.List<com.dalrano.openapi.client.models.ItemListCommentReplyResponseDataDataListItem> list) {
        this.list = list;
        return this;
    }

    public java.util.List<com.dalrano.openapi.client.models.ItemListCommentReplyResponseDataDataListItem> getList() {
        return this.list;
    }

    /**
     * Same Long type as the cursor field of ItemListCommentReplyRequest, so the value can be
     * passed to its setCursor unchanged.
     */
    public ItemListCommentReplyResponseDataData setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }

    public Long getCursor() {
        return this.cursor;
    }

}
