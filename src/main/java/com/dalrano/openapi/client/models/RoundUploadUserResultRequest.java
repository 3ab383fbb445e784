/*
 * Carries a request to upload each user's result for one round in a room. It holds room, round,
 * anchor and app ids, a call credential, header values and a list of per-user results. Fields are
 * public and each setter returns this, so the request can be filled by chaining or through build
 * from a map. No field here carries a Validation mark.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class RoundUploadUserResultRequest extends TeaModel {
    /**
     * Creates an empty request and lets TeaModel.build set each field whose NameInMap key appears
     * in the map; fields whose keys are absent stay null.
     */
    public static RoundUploadUserResultRequest build(Map<String, ?> map) throws Exception {
        RoundUploadUserResultRequest self = new RoundUploadUserResultRequest();
        return TeaModel.build(map, self);
    }

    /**
     * 房间号
     */
    @NameInMap("room_id")
    public String roomId;

    /**
     * 对局唯一标识id
     */
    @NameInMap("round_id")
    public Long roundId;

    /**
     * 用户此轮对局结果列表
     */
    @NameInMap("user_list")
    public List<RoundUploadUserResultRequestUserListItem> userList;

    /**
     * 主播的open_id
     */
    @NameInMap("anchor_open_id")
    public String anchorOpenId;

    /**
     * 公共参数如 content-type:application/json
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 接口调用凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 小玩法创建的AppId
     */
    @NameInMap("app_id")
    public String appId;

    public RoundUploadUserResultRequest setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public String getRoomId() {
        return roomId;
    }

    /**
     * The round id is a boxed Long, so it stays null until set and can be told apart from a round
     * id of zero.
     */
    public RoundUploadUserResultRequest setRoundId(Long roundId) {
        this.roundId = roundId;
        return this;
    }

    public Long getRoundId() {
        return roundId;
    }

    /**
     * Keeps the caller's list reference, not a copy, so entries added to that list later become
     * part of this request.
     */
    public RoundUploadUserResultRequest setUserList(List<RoundUploadUserResultRequestUserListItem> userList) {
        this.userList = userList;
        return this;
    }

    public List<RoundUploadUserResultRequestUserListItem> getUserList() {
        return userList;
    }

    public RoundUploadUserResultRequest setAnchorOpenId(String anchorOpenId) {
        this.anchorOpenId = anchorOpenId;
        return this;
    }

    public String getAnchorOpenId() {
        return anchorOpenId;
    }

    /**
     * Header values are held in the same model as the body fields, under the key header.
     */
    public RoundUploadUserResultRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return header;
    }

    public RoundUploadUserResultRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public RoundUploadUserResultRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

}
