/*
 * Holds the result part of a comment reply. It has a status code and text, plus the posted reply's
 * comment id and the author's nickname and avatar. Only the code and its text are marked required.
 * The other three fields may be null, for example when the reply failed.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemCommentReplyResponseData extends TeaModel {
    /**
     * <p>错误码描述</p>
     * <p>example:</p>
     * OK
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * <p>评论对应的用户昵称</p>
     * <p>example:</p>
     * 张三
     */
    @NameInMap("nick_name")
    public String nickName;

    /**
     * <p>评论对应的用户头像</p>
     * <p>example:</p>
     * https://x.com
     */
    @NameInMap("avatar")
    public String avatar;

    /**
     * <p>评论ID</p>
     * <p>example:</p>
     * 12345678
     */
    @NameInMap("comment_id")
    public String commentId;

    /**
     * <p>错误码</p>
     * <p>example:</p>
     * 0
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * The map keys are "error_code" and "description", but they land in gwErrorCode and
     * gwDescription, because the NameInMap annotation decides the key. Renaming a field therefore
     * does not change what it reads. For example,
     * {"error_code":0,"description":"OK","comment_id":"12345678"} sets those three fields.
     */
    public static ItemCommentReplyResponseData build(java.util.Map<String, ?> map) throws Exception {
        ItemCommentReplyResponseData self = new ItemCommentReplyResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the text that goes with gwErrorCode. It stays separate from the description in the
     * response's extra part, which uses the same key name at another level.
     */
    public ItemCommentReplyResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public ItemCommentReplyResponseData setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() {
        return this.nickName;
    }

    public ItemCommentReplyResponseData setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getAvatar() {
        return this.avatar;
    }

    /**
     * The comment id is kept as a String, so long ids such as 12345678 keep their exact digits.
     */
    public ItemCommentReplyResponseData setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }

    public String getCommentId() {
        return this.commentId;
    }

    /**
     * gwErrorCode is an Integer, so null means no code was supplied. The example value 0 is a real
     * code, not a missing one.
     */
    public ItemCommentReplyResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
