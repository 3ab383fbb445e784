/*
 * One content entry inside a feedback item: a creation time as a Long and the content text, filled
 * by build from a map with "create_time" and "content" keys. Neither field is marked required, so
 * either may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FeedbackGetFeedbackListResponseDataFeedbackListItemContentListItem extends TeaModel {
    /**
     * <p>申述关联时间</p>
     */
    @NameInMap("create_time")
    public Long createTime;
    /**
     * <p>申述详情</p>
     */
    @NameInMap("content")
    public String content;

    public static FeedbackGetFeedbackListResponseDataFeedbackListItemContentListItem build(java.util.Map<String, ?> map) throws Exception {
        FeedbackGetFeedbackListResponseDataFeedbackListItemContentListItem self = new FeedbackGetFeedbackListResponseDataFeedbackListItemContentListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Takes a boxed Long; unboxing the getter's result into a long throws NullPointerException
     * when the key was absent.
     */
    public FeedbackGetFeedbackListResponseDataFeedbackListItemContentListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public FeedbackGetFeedbackListResponseDataFeedbackListItemContentListItem setContent(String content) {
        this.content = content;
        return this;
    }
    public String getContent() {
        return this.content;
    }

}
