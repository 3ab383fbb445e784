/*
 * Data block of the reply-result reply, holding only the list of replies read from the
 * "reply_list" key. When that key is absent the list stays null rather than empty, so callers
 * check for null before iterating.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FeedbackGetReplyResultResponseData extends TeaModel {
    /**
     * <p>reply_list</p>
     */
    @NameInMap("reply_list")
    public java.util.List<FeedbackGetReplyResultResponseDataReplyListItem> replyList;

    public static FeedbackGetReplyResultResponseData build(java.util.Map<String, ?> map) throws Exception {
        FeedbackGetReplyResultResponseData self = new FeedbackGetReplyResultResponseData();
        return TeaModel.build(map, self);
    }

    public FeedbackGetReplyResultResponseData setReplyList(java.util.List<FeedbackGetReplyResultResponseDataReplyListItem> replyList) {
        this.replyList = replyList;
        return this;
    }
    public java.util.List<FeedbackGetReplyResultResponseDataReplyListItem> getReplyList() {
        return this.replyList;
    }

}
