/*
 * One reply in a batch: the id of the feedback being answered and the reply text, filled from a
 * map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Neither field is marked required, so an item with a null feedback_id or content can be built and
 * placed in the batch; nothing here rejects it.
 */
public class FeedbackBatchReplyRequestReplyListItem extends TeaModel {
    /**
     * 反馈ID
     */
    @NameInMap("feedback_id")
    public Long feedbackId;

    /**
     * 回复内容
     */
    @NameInMap("content")
    public String content;

    public static FeedbackBatchReplyRequestReplyListItem build(java.util.Map<String, ?> map) throws Exception {
        FeedbackBatchReplyRequestReplyListItem self = new FeedbackBatchReplyRequestReplyListItem();
        return TeaModel.build(map, self);
    }

    public FeedbackBatchReplyRequestReplyListItem setFeedbackId(Long feedbackId) {
        this.feedbackId = feedbackId;
        return this;
    }

    public Long getFeedbackId() {
        return this.feedbackId;
    }

    public FeedbackBatchReplyRequestReplyListItem setContent(String content) {
        this.content = content;
        return this;
    }

    public String getContent() {
        return this.content;
    }
}
