/*
 * Holds one entry of a room's linked audience list: the member's open_id, avatar URL and nickname.
 * Its fields and wire keys match those of the anchor type field for field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicQueryResponseDataRoomsItemLinkedAudienceListItem extends TeaModel {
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
     * Builds an instance from one map of the list through TeaModel.build. A field that is still
     * null afterwards means the matching key was absent from the map or held null.
     */
    public static AnchorLinkmicQueryResponseDataRoomsItemLinkedAudienceListItem build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicQueryResponseDataRoomsItemLinkedAudienceListItem self = new AnchorLinkmicQueryResponseDataRoomsItemLinkedAudienceListItem();
        return TeaModel.build(map, self);
    }

    public AnchorLinkmicQueryResponseDataRoomsItemLinkedAudienceListItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public AnchorLinkmicQueryResponseDataRoomsItemLinkedAudienceListItem setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public AnchorLinkmicQueryResponseDataRoomsItemLinkedAudienceListItem setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() {
        return this.nickName;
    }

}
