/*
 * Report of one game round in a room: app id, room and round ids, anchor open id, start and end
 * times, end status, and three lists of users, for the start, the end and the MVPs. No field
 * carries a Validation mark, so every value may be left null. build fills the fields from a map by
 * their NameInMap keys, and each setter stores its argument and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RoundInfoRequest extends TeaModel {

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // 抖音开放平台小玩法应用ID
    @NameInMap("app_id")
    public String appId;

    // 房间内局id
    @NameInMap("round_id")
    public String roundId;

    // 开始时间
    @NameInMap("start_time")
    public Long startTime;

    // 开局用户列表
    @NameInMap("start_user_list")
    public java.util.List<RoundInfoRequestStartUserListItem> startUserList;

    // 主播抖音open_id
    @NameInMap("anchor_open_id")
    public String anchorOpenId;

    // 可选  mvp个人
    @NameInMap("mvp_list")
    public java.util.List<RoundInfoRequestMvpListItem> mvpList;

    // 头部信息
    @NameInMap("header")
    public Map<String, String> header;

    // 房间号
    @NameInMap("room_id")
    public String roomId;

    // 游戏结束用户列表
    @NameInMap("end_user_list")
    public java.util.List<RoundInfoRequestEndUserListItem> endUserList;

    // 局结束状态
    @NameInMap("end_status")
    public Long endStatus;

    // 结束时间
    @NameInMap("end_time")
    public Long endTime;

    /**
     * Fills an empty RoundInfoRequest from the map and returns it; the throws clause passes on any
     * failure from TeaModel.build.
     */
    public static RoundInfoRequest build(java.util.Map<String, ?> map) throws Exception {
        RoundInfoRequest self = new RoundInfoRequest();
        return TeaModel.build(map, self);
    }

    public RoundInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public RoundInfoRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public RoundInfoRequest setRoundId(String roundId) {
        this.roundId = roundId;
        return this;
    }

    public String getRoundId() {
        return this.roundId;
    }

    /**
     * Start and end times are Longs set independently; nothing checks that endTime is not before
     * startTime.
     */
    public RoundInfoRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * Stores the caller's list itself, not a copy, so items added to it later appear in this
     * request too.
     */
    public RoundInfoRequest setStartUserList(java.util.List<RoundInfoRequestStartUserListItem> startUserList) {
        this.startUserList = startUserList;
        return this;
    }

    public java.util.List<RoundInfoRequestStartUserListItem> getStartUserList() {
        return this.startUserList;
    }

    public RoundInfoRequest setAnchorOpenId(String anchorOpenId) {
        this.anchorOpenId = anchorOpenId;
        return this;
    }

    public String getAnchorOpenId() {
        return this.anchorOpenId;
    }

    /**
     * The MVP list is optional and may be null or empty; its item type is separate from the start
     * and end user items.
     */
    public RoundInfoRequest setMvpList(java.util.List<RoundInfoRequestMvpListItem> mvpList) {
        this.mvpList = mvpList;
        return this;
    }

    public java.util.List<RoundInfoRequestMvpListItem> getMvpList() {
        return this.mvpList;
    }

    /**
     * Keeps the caller's header map by reference, as the list setters do.
     */
    public RoundInfoRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public RoundInfoRequest setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public String getRoomId() {
        return this.roomId;
    }

    /**
     * End user items carry diamonds, an order id and a user open id per user, as
     * RoundInfoRequestEndUserListItem defines.
     */
    public RoundInfoRequest setEndUserList(java.util.List<RoundInfoRequestEndUserListItem> endUserList) {
        this.endUserList = endUserList;
        return this;
    }

    public java.util.List<RoundInfoRequestEndUserListItem> getEndUserList() {
        return this.endUserList;
    }

    /**
     * End status is a raw Long; the code gives no names for its values.
     */
    public RoundInfoRequest setEndStatus(Long endStatus) {
        this.endStatus = endStatus;
        return this;
    }

    public Long getEndStatus() {
        return this.endStatus;
    }

    public RoundInfoRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

}
