/*
 * One merchant reply under a comment, holding the reply text and its creation time under the keys
 * text and create_time.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CommentQueryResponseDataCommentsItemReplyListItem extends TeaModel {
    // 回复时间
    @NameInMap("create_time")
    public Long createTime;

    // 回复内容
    @NameInMap("text")
    public String text;

    /**
     * Creates an empty reply and lets TeaModel.build fill text and create_time from the map.
     */
    public static CommentQueryResponseDataCommentsItemReplyListItem build(Map<String, ?> map) throws Exception {
        CommentQueryResponseDataCommentsItemReplyListItem self = new CommentQueryResponseDataCommentsItemReplyListItem();
        return TeaModel.build(map, self);
    }

    public CommentQueryResponseDataCommentsItemReplyListItem setText(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return this.text;
    }

    /**
     * Returns this, so the two setters can be chained.
     */
    public CommentQueryResponseDataCommentsItemReplyListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

}
