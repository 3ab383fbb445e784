/*
 * One failed reply from a batch: the feedback id it targeted and the reason text, filled from a
 * map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * feedback_id uses the same key and Long type as in FeedbackBatchReplyRequestReplyListItem, so a
 * caller can match each failure back to the request item it came from.
 */
public class FeedbackBatchReplyResponseDataFailReplyListItem extends TeaModel {
    /**
     * 反馈ID
     */
    @NameInMap("feedback_id")
    public Long feedbackId;

    /**
     * 失败原因
     */
    @NameInMap("fail_reason")
    public String failReason;

    public static FeedbackBatchReplyResponseDataFailReplyListItem build(java.util.Map<String, ?> map) throws Exception {
        FeedbackBatchReplyResponseDataFailReplyListItem self = new FeedbackBatchReplyResponseDataFailReplyListItem();
        return TeaModel.build(map, self);
    }

    public FeedbackBatchReplyResponseDataFailReplyListItem setFeedbackId(Long feedbackId) {
        this.feedbackId = feedbackId;
        return this;
    }

    public Long getFeedbackId() {
        return this.feedbackId;
    }

    public FeedbackBatchReplyResponseDataFailReplyListItem setFailReason(String failReason) {
        this.failReason = failReason;
        return this;
    }

    public String getFailReason() {
        return this.failReason;
    }
}
