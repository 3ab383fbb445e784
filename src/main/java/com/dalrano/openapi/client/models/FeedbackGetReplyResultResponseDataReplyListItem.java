/*
 * One reply in the reply-result list: a reply state code, a creation time, a reply id and the
 * reply text, each filled by build from its snake_case key. All four fields carry
 * @Validation(required = true). build and the setters do not enforce that mark, so a null can
 * still reach a field through them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FeedbackGetReplyResultResponseDataReplyListItem extends TeaModel {
    /**
     * <p>回复类型</p>
     */
    @NameInMap("reply_state")
    @Validation(required = true)
    public Number replyState;
    /**
     * <p>回复时间</p>
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;
    /**
     * <p>回复id</p>
     */
    @NameInMap("id")
    @Validation(required = true)
    public Long id;
    /**
     * <p>回复内容</p>
     */
    @NameInMap("content")
    @Validation(required = true)
    public String content;

    public static FeedbackGetReplyResultResponseDataReplyListItem build(java.util.Map<String, ?> map) throws Exception {
        FeedbackGetReplyResultResponseDataReplyListItem self = new FeedbackGetReplyResultResponseDataReplyListItem();
        return TeaModel.build(map, self);
    }

    /**
     * replyState is a Number, so its concrete boxed class depends on what the map held; compare it
     * through intValue rather than equals.
     */
    public FeedbackGetReplyResultResponseDataReplyListItem setReplyState(Number replyState) {
        this.replyState = replyState;
        return this;
    }
    public Number getReplyState() {
        return this.replyState;
    }

    public FeedbackGetReplyResultResponseDataReplyListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Read from the plain "id" key, a separate value from the "feedback_id" sent in the request.
     */
    public FeedbackGetReplyResultResponseDataReplyListItem setId(Long id) {
        this.id = id;
        return this;
    }
    public Long getId() {
        return this.id;
    }

    public FeedbackGetReplyResultResponseDataReplyListItem setContent(String content) {
        this.content = content;
        return this;
    }
    public String getContent() {
        return this.content;
    }

}
