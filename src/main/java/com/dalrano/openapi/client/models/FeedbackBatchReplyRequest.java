/*
 * Carries a batch of feedback replies for one app: a required appid and a required list of reply
 * items, plus an optional header map and access token. build fills the fields from a map, and each
 * list element becomes a FeedbackBatchReplyRequestReplyListItem. Setters return the instance, so a
 * request can be assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * 批量回复反馈内容
 */
public class FeedbackBatchReplyRequest extends TeaModel {
    /**
     * 回复列表
     */
    @NameInMap("reply_list")
    @Validation(required = true)
    public List<FeedbackBatchReplyRequestReplyListItem> replyList;

    /**
     * 区分不同应用的appid
     */
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    /**
     * HTTP请求头类型预留接口
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 授权凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * The required marks on reply_list and appid are not checked by build itself, so a map lacking
     * them still yields an object with null fields.
     */
    public static FeedbackBatchReplyRequest build(java.util.Map<String, ?> map) throws Exception {
        FeedbackBatchReplyRequest self = new FeedbackBatchReplyRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list reference. The required mark concerns presence only and sets no
     * minimum size, so an empty list is still present.
     */
    public FeedbackBatchReplyRequest setReplyList(List<FeedbackBatchReplyRequestReplyListItem> replyList) {
        this.replyList = replyList;
        return this;
    }

    public List<FeedbackBatchReplyRequestReplyListItem> getReplyList() {
        return this.replyList;
    }

    public FeedbackBatchReplyRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    public FeedbackBatchReplyRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public FeedbackBatchReplyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
