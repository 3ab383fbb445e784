/*
 * Carries a request to upload a rank list for one round in one room. It holds the app, room, round
 * and anchor ids, a call credential, header values and a list of ranked entries. Every field is
 * public and each setter returns this, so callers can fill it by chaining setters or by passing
 * build a map keyed by the NameInMap names. No field here carries a Validation mark, so nothing in
 * this class requires any value to be set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class RoundUploadRankListRequest extends TeaModel {
    /**
     * Builds a fresh request and fills it from the map through TeaModel.build, matching each key
     * against a field's NameInMap name; a key with no matching name sets nothing.
     */
    public static RoundUploadRankListRequest build(Map<String, ?> map) throws Exception {
        RoundUploadRankListRequest self = new RoundUploadRankListRequest();
        return TeaModel.build(map, self);
    }

    /**
     * 小玩法创建的AppId
     */
    @NameInMap("app_id")
    public String appId;

    /**
     * 榜单的列表
     */
    @NameInMap("rank_list")
    public List<RoundUploadRankListRequestRankListItem> rankList;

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
     * 房间号，主播直播间号
     */
    @NameInMap("room_id")
    public String roomId;

    /**
     * 对局唯一标识id
     */
    @NameInMap("round_id")
    public Long roundId;

    /**
     * 主播的open_id
     */
    @NameInMap("anchor_open_id")
    public String anchorOpenId;

    public RoundUploadRankListRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Stores the given list reference itself, not a copy, so later changes to the caller's list
     * show up in this request.
     */
    public RoundUploadRankListRequest setRankList(List<RoundUploadRankListRequestRankListItem> rankList) {
        this.rankList = rankList;
        return this;
    }

    public List<RoundUploadRankListRequestRankListItem> getRankList() {
        return rankList;
    }

    /**
     * Header values travel under the key header, alongside the body fields in the same model.
     */
    public RoundUploadRankListRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return header;
    }

    public RoundUploadRankListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public RoundUploadRankListRequest setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public String getRoomId() {
        return roomId;
    }

    /**
     * The round id is a Long, while the room and anchor ids are Strings; any of them left unset
     * stays null.
     */
    public RoundUploadRankListRequest setRoundId(Long roundId) {
        this.roundId = roundId;
        return this;
    }

    public Long getRoundId() {
        return roundId;
    }

    public RoundUploadRankListRequest setAnchorOpenId(String anchorOpenId) {
        this.anchorOpenId = anchorOpenId;
        return this;
    }

    public String getAnchorOpenId() {
        return anchorOpenId;
    }

}
