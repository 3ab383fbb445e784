/*
 * Input for the reply-result call: the service provider appid and the feedback id, both marked
 * required through @Validation, plus an optional header map and access token. Callers assemble it
 * with chained setters or from a map through build. The setters do no checking of their own, so a
 * missing appid or feedback id is not caught at this point.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FeedbackGetReplyResultRequest extends TeaModel {
    /**
     * <p>服务商appid</p>
     */
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;
    /**
     * <p>申诉id</p>
     */
    @NameInMap("feedback_id")
    @Validation(required = true)
    public Long feedbackId;
    /**
     * <p>接口参数</p>
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;
    /**
     * <p>接口调用凭据</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    public static FeedbackGetReplyResultRequest build(java.util.Map<String, ?> map) throws Exception {
        FeedbackGetReplyResultRequest self = new FeedbackGetReplyResultRequest();
        return TeaModel.build(map, self);
    }

    public FeedbackGetReplyResultRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

    /**
     * Takes the same Long id that feedback list items expose through getFeedbackId.
     */
    public FeedbackGetReplyResultRequest setFeedbackId(Long feedbackId) {
        this.feedbackId = feedbackId;
        return this;
    }
    public Long getFeedbackId() {
        return this.feedbackId;
    }

    /**
     * Keeps the map reference it is given; entries added to that map afterwards become part of
     * this request as well.
     */
    public FeedbackGetReplyResultRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public FeedbackGetReplyResultRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
