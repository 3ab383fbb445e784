/*
 * Carries the anchor's open_id, avatar URL and nickname as strings. It has the same three fields
 * and keys as the linked audience item type, but it is a separate class, so code that handles both
 * must treat them as two types.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicQueryResponseDataRoomsItemAnchor extends TeaModel {
    // open_id
    @NameInMap("open_id")
    public String openId;

    // 头像
    @NameInMap("avatar_url")
    public String avatarUrl;

    // 昵称
    @NameInMap("nick_name")
    public String nickName;

    /**
     * Fills a new instance from a map through TeaModel.build, using the keys "open_id",
     * "avatar_url" and "nick_name".
     */
    public static AnchorLinkmicQueryResponseDataRoomsItemAnchor build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicQueryResponseDataRoomsItemAnchor self = new AnchorLinkmicQueryResponseDataRoomsItemAnchor();
        return TeaModel.build(map, self);
    }

    public AnchorLinkmicQueryResponseDataRoomsItemAnchor setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public AnchorLinkmicQueryResponseDataRoomsItemAnchor setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public AnchorLinkmicQueryResponseDataRoomsItemAnchor setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() {
        return this.nickName;
    }

}
