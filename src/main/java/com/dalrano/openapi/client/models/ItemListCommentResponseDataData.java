/*
 * Holds one page of comment-list results: the entries in list plus a cursor and a hasMore flag,
 * all filled from a map by build and marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemListCommentResponseDataData extends TeaModel {

    @NameInMap("cursor")
    @Validation(required = true)
    public Long cursor;

    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    /**
     * During build, each map in the "list" array becomes an
     * ItemListCommentResponseDataDataListItem. An absent key leaves list null rather than empty,
     * so null-check it before iterating.
     */
    @NameInMap("list")
    @Validation(required = true)
    public java.util.List<ItemListCommentResponseDataDataListItem> list;

    public static ItemListCommentResponseDataData build(java.util.Map<String, ?> map) throws Exception {
        ItemListCommentResponseDataData self = new ItemListCommentResponseDataData();
        return TeaModel.build(map, self);
    }

    public ItemListCommentResponseDataData setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }

    public Long getCursor() {
        return this.cursor;
    }

    public ItemListCommentResponseDataData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    /**
     * Stores the given list reference, not a copy, so outside changes to that list show through
     * getList.
     */
    public ItemListCommentResponseDataData setList(java.util.List<ItemListCommentResponseDataDataListItem> list) {
        this.list = list;
        return this;
    }

    public java.util.List<ItemListCommentResponseDataDataListItem> getList() {
        return this.list;
    }
}
