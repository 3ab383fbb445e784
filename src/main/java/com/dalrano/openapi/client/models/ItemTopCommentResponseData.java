/*
 * Holds the data part of a top comment reply: a nick name and an avatar string, neither required,
 * plus an extra object with error and log details. build fills it from the "nick_name", "avatar"
 * and "extra" keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ItemTopCommentResponseData extends TeaModel {
    @NameInMap("nick_name")
    public String nickName;

    @NameInMap("avatar")
    public String avatar;

    /**
     * Not marked required, so it can be null even though every field inside
     * ItemTopCommentResponseDataExtra is marked required.
     */
    @NameInMap("extra")
    public ItemTopCommentResponseDataExtra extra;

    public static ItemTopCommentResponseData build(Map<String, ?> map) throws Exception {
        ItemTopCommentResponseData self = new ItemTopCommentResponseData();
        return TeaModel.build(map, self);
    }

    public ItemTopCommentResponseData setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() {
        return this.nickName;
    }

    public ItemTopCommentResponseData setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public ItemTopCommentResponseData setExtra(ItemTopCommentResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public ItemTopCommentResponseDataExtra getExtra() {
        return this.extra;
    }

}
