/*
 * Holds one entry of the per-day comment list: a day and the comment count for it. Both fields are
 * marked required. An entry is filled from one list element map through build or by chaining
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemCommentResponseDataResultListItem extends TeaModel {
    /**
     * <p>评论数</p>
     * <p>example:</p>
     * 10
     */
    @NameInMap("comment")
    @Validation(required = true)
    public Long comment;

    /**
     * <p>日期</p>
     * <p>example:</p>
     * 20210222
     */
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * For example, the element {"comment":10,"date":"20210222"} gives comment 10 and date
     * "20210222".
     */
    public static ItemCommentResponseDataResultListItem build(java.util.Map<String, ?> map) throws Exception {
        ItemCommentResponseDataResultListItem self = new ItemCommentResponseDataResultListItem();
        return TeaModel.build(map, self);
    }

    /**
     * comment is a Long, so large counts fit. A null means the count was absent, not zero.
     */
    public ItemCommentResponseDataResultListItem setComment(Long comment) {
        this.comment = comment;
        return this;
    }

    public Long getComment() {
        return this.comment;
    }

    /**
     * The date stays a String such as "20210222". Ordering entries by this text matches day order
     * only while every date has the same eight-digit form.
     */
    public ItemCommentResponseDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

}
