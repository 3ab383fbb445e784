/*
 * Data block of the feedback list reply: a total count and the list of feedback entries. build
 * fills both from a map keyed "total" and "feedback_list", and a missing key leaves its field
 * null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FeedbackGetFeedbackListResponseData extends TeaModel {
    /**
     * <p>总量</p>
     */
    @NameInMap("total")
    public Integer total;
    /**
     * <p>feedback_list</p>
     */
    @NameInMap("feedback_list")
    public java.util.List<FeedbackGetFeedbackListResponseDataFeedbackListItem> feedbackList;

    public static FeedbackGetFeedbackListResponseData build(java.util.Map<String, ?> map) throws Exception {
        FeedbackGetFeedbackListResponseData self = new FeedbackGetFeedbackListResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * total is its own value from the map and is not worked out from the size of feedbackList
     * here.
     */
    public FeedbackGetFeedbackListResponseData setTotal(Integer total) {
        this.total = total;
        return this;
    }
    public Integer getTotal() {
        return this.total;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list are seen through
     * getFeedbackList, and the other way round.
     */
    public FeedbackGetFeedbackListResponseData setFeedbackList(java.util.List<FeedbackGetFeedbackListResponseDataFeedbackListItem> feedbackList) {
        this.feedbackList = feedbackList;
        return this;
    }
    public java.util.List<FeedbackGetFeedbackListResponseDataFeedbackListItem> getFeedbackList() {
        return this.feedbackList;
    }

}
