/*
 * Carries the inputs for posting a reply to a comment on a video. The account's open id, the reply
 * text and the video id are marked required. The id of the comment being answered, extra header
 * entries and the access token carry no mark and may stay null. An instance is filled either from
 * a map through build or by chaining setters, and the getters give the values back unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemCommentReplyRequest extends TeaModel {
    /**
     * <p>接入应用的encrypt_openid字段该值是应用与用户账号的唯一凭证，用于区分请求是哪个帐号发起的</p>
     * <p>example:</p>
     * open_123456
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * <p>回复的内容</p>
     * <p>example:</p>
     * 666
     */
    @NameInMap("content")
    @Validation(required = true)
    public String content;

    /**
     * <p>视频对应的ID，必须归属于open_id</p>
     * <p>example:</p>
     * 6790619493793922318
     */
    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    /**
     * <p>被回复评论的ID</p>
     * <p>example:</p>
     * 6790622766616271629
     */
    @NameInMap("comment_id")
    public String commentId;

    /**
     * <p></p>
     * <p>example:</p>
     * {
     *   "log-id":"asanxn2koasnui"
     * }
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>调用授权凭证，用于表示用户在特定应用上的授权，调用各个接口时需要使用对应的access_token，access_token有过期时间，到期后需要使用refresh_token刷新</p>
     * <p>example:</p>
     * asdvt96396bf3afbfedbvastatd50fe9e16uu7t
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * TeaModel.build fills fields by their annotated keys. For example,
     * {"open_id":"open_123456","content":"666","item_id":"6790619493793922318"} sets openId,
     * content and itemId and leaves commentId, header and accessToken null.
     */
    public static ItemCommentReplyRequest build(java.util.Map<String, ?> map) throws Exception {
        ItemCommentReplyRequest self = new ItemCommentReplyRequest();
        return TeaModel.build(map, self);
    }

    public ItemCommentReplyRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public ItemCommentReplyRequest setContent(String content) {
        this.content = content;
        return this;
    }

    public String getContent() {
        return this.content;
    }

    public ItemCommentReplyRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * commentId has no required mark, so a request can be built without naming the comment being
     * answered.
     */
    public ItemCommentReplyRequest setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }

    public String getCommentId() {
        return this.commentId;
    }

    /**
     * The map is stored by reference, not copied. Later changes to the caller's map therefore show
     * through getHeader.
     */
    public ItemCommentReplyRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * The token is held as given with no expiry check. A stale token stays here until this setter
     * is called again.
     */
    public ItemCommentReplyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
