/*
 * Anchor and room details in the webcastmate info reply: the anchor's open ID, avatar and
 * nickname, the room ID, the supported game scenes, and the open ID and role of the user joining
 * the game. No field is marked required. build fills them from the info map, leaving null any
 * field whose key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class WebcastmateInfoResponseDataInfo extends TeaModel {

    // 支持的互动玩法场景列表
    @NameInMap("supported_game_scenes")
    public List<Long> supportedGameScenes;

    // 主播抖音ID
    @NameInMap("anchor_open_id")
    public String anchorOpenId;

    // 头像
    @NameInMap("avatar_url")
    public String avatarUrl;

    // 参与互动玩法的用户抖音ID
    @NameInMap("join_game_user_open_id")
    public String joinGameUserOpenId;

    // 角色
    @NameInMap("join_game_user_role")
    public Long joinGameUserRole;

    // 昵称
    @NameInMap("nick_name")
    public String nickName;

    // 直播间ID
    @NameInMap("room_id")
    public Long roomId;

    /**
     * Builds an instance from the info map, matching keys such as "room_id" and "nick_name" to
     * their fields.
     */
    public static WebcastmateInfoResponseDataInfo build(Map<String, ?> map) throws Exception {
        WebcastmateInfoResponseDataInfo self = new WebcastmateInfoResponseDataInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list itself, so later changes to that list are seen through the getter.
     */
    public WebcastmateInfoResponseDataInfo setSupportedGameScenes(List<Long> supportedGameScenes) {
        this.supportedGameScenes = supportedGameScenes;
        return this;
    }

    public List<Long> getSupportedGameScenes() {
        return this.supportedGameScenes;
    }

    public WebcastmateInfoResponseDataInfo setAnchorOpenId(String anchorOpenId) {
        this.anchorOpenId = anchorOpenId;
        return this;
    }

    public String getAnchorOpenId() {
        return this.anchorOpenId;
    }

    public WebcastmateInfoResponseDataInfo setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public WebcastmateInfoResponseDataInfo setJoinGameUserOpenId(String joinGameUserOpenId) {
        this.joinGameUserOpenId = joinGameUserOpenId;
        return this;
    }

    public String getJoinGameUserOpenId() {
        return this.joinGameUserOpenId;
    }

    public WebcastmateInfoResponseDataInfo setJoinGameUserRole(Long joinGameUserRole) {
        this.joinGameUserRole = joinGameUserRole;
        return this;
    }

    public Long getJoinGameUserRole() {
        return this.joinGameUserRole;
    }

    public WebcastmateInfoResponseDataInfo setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() {
        return this.nickName;
    }

    public WebcastmateInfoResponseDataInfo setRoomId(Long roomId) {
        this.roomId = roomId;
        return this;
    }

    public Long getRoomId() {
        return this.roomId;
    }

}
