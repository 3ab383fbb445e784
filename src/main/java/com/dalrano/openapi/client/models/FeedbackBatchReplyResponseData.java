/*
 * Wraps the list of replies from a batch that did not succeed, each held as a
 * FeedbackBatchReplyResponseDataFailReplyListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class FeedbackBatchReplyResponseData extends TeaModel {
    /**
     * 回复失败列表
     */
    @NameInMap("fail_reply_list")
    public List<FeedbackBatchReplyResponseDataFailReplyListItem> failReplyList;

    /**
     * A missing fail_reply_list key leaves the field null, which a caller should tell apart from
     * an empty list when deciding whether any reply failed.
     */
    public static FeedbackBatchReplyResponseData build(java.util.Map<String, ?> map) throws Exception {
        FeedbackBatchReplyResponseData self = new FeedbackBatchReplyResponseData();
        return TeaModel.build(map, self);
    }

    public FeedbackBatchReplyResponseData setFailReplyList(List<FeedbackBatchReplyResponseDataFailReplyListItem> failReplyList) {
        this.failReplyList = failReplyList;
        return this;
    }

    public List<FeedbackBatchReplyResponseDataFailReplyListItem> getFailReplyList() {
        return this.failReplyList;
    }
}
