package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Request that syncs a round's status. Nothing here checks that startTime precedes endTime or that
 * status holds any particular value.
 */
public class RoundSyncStatusRequest extends TeaModel {

    /**
     * <p>
     * 状态值
     * </p>
     *
     */
    @NameInMap("status")
    public Number status;

    /**
     * <p>
     * anchor_open_id
     * </p>
     *
     */
    @NameInMap("anchor_open_id")
    public String anchorOpenId;

    /**
     * <p>
     * 可选，应用ID
     * </p>
     *
     */
    @NameInMap("app_id")
    public String appId;

    /**
     * <p>
     * 结束时间
     * </p>
     *
     */
    @NameInMap("end_time")
    public Long endTime;

    /**
     * <p>
     * 直播间ID
     * </p>
     *
     */
    @NameInMap("room_id")
    public String roomId;

    /**
     * <p>
     * 公共Header
     * </p>
     *
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>
     * 活动ID
     * </p>
     *
     */
    @NameInMap("round_id")
    public Long roundId;

    /**
     * <p>
     * 开始时间
     * </p>
     *
     */
    @NameInMap("start_time")
    public Long startTime;

    /**
     * <p>
     * 分组结果列表
     * </p>
     *
     */
    @NameInMap("group_result_list")
    public java.util.List<RoundSyncStatusRequestGroupResultListItem> groupResultList;

    /**
     * <p>
     * AccessToken
     * </p>
     *
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills fields from map entries keyed by their NameInMap names, e.g. "group_result_list" fills
     * groupResultList and "start_time" fills startTime.
     */
    public static RoundSyncStatusRequest build(java.util.Map<String, ?> map) throws Exception {
        RoundSyncStatusRequest self = new RoundSyncStatusRequest();
        return TeaModel.build(map, self);
    }

    /**
     * <p>
     * 状态值
     * </p>
     *
     * @param status value
     * @return this
     */
    public RoundSyncStatusRequest setStatus(Number status) {
        // status keeps whichever Number subclass is passed. An Integer 2 and a Long 2 differ under
        // equals, so compare through intValue or longValue.
        this.status = status;
        return this;
    }

    /**
     * <p>
     * 状态值
     * </p>
     *
     * @return value
     */
    public Number getStatus() {
        return this.status;
    }

    /**
     * <p>
     * anchor_open_id
     * </p>
     *
     * @param anchorOpenId value
     * @return this
     */
    public RoundSyncStatusRequest setAnchorOpenId(String anchorOpenId) {
        this.anchorOpenId = anchorOpenId;
        return this;
    }

    /**
     * <p>
     * anchor_open_id
     * </p>
     *
     * @return value
     */
    public String getAnchorOpenId() {
        return this.anchorOpenId;
    }

    /**
     * <p>
     * 可选，应用ID
     * </p>
     *
     * @param appId value
     * @return this
     */
    public RoundSyncStatusRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    /**
     * <p>
     * 可选，应用ID
     * </p>
     *
     * @return value
     */
    public String getAppId() {
        return this.appId;
    }

    /**
     * <p>
     * 结束时间
     * </p>
     *
     * @param endTime value
     * @return this
     */
    public RoundSyncStatusRequest setEndTime(Long endTime) {
        // startTime and endTime are nullable Longs. Comparing them as long before a null check
        // throws NullPointerException.
        this.endTime = endTime;
        return this;
    }

    /**
     * <p>
     * 结束时间
     * </p>
     *
     * @return value
     */
    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * <p>
     * 直播间ID
     * </p>
     *
     * @param roomId value
     * @return this
     */
    public RoundSyncStatusRequest setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    /**
     * <p>
     * 直播间ID
     * </p>
     *
     * @return value
     */
    public String getRoomId() {
        return this.roomId;
    }

    /**
     * <p>
     * 公共Header
     * </p>
     *
     * @param header value
     * @return this
     */
    public RoundSyncStatusRequest setHeader(java.util.Map<String, String> header) {
        // The header map is stored by reference, not copied. Edits the caller makes to it
        // afterwards are visible here.
        this.header = header;
        return this;
    }

    /**
     * <p>
     * 公共Header
     * </p>
     *
     * @return value
     */
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * <p>
     * 活动ID
     * </p>
     *
     * @param roundId value
     * @return this
     */
    public RoundSyncStatusRequest setRoundId(Long roundId) {
        this.roundId = roundId;
        return this;
    }

    /**
     * <p>
     * 活动ID
     * </p>
     *
     * @return value
     */
    public Long getRoundId() {
        return this.roundId;
    }

    /**
     * <p>
     * 开始时间
     * </p>
     *
     * @param startTime value
     * @return this
     */
    public RoundSyncStatusRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * <p>
     * 开始时间
     * </p>
     *
     * @return value
     */
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * <p>
     * 分组结果列表
     * </p>
     *
     * @param groupResultList value
     * @return this
     */
    public RoundSyncStatusRequest setGroupResultList(java.util.List<RoundSyncStatusRequestGroupResultListItem> groupResultList) {
        // The list is stored by reference and neither copied nor checked. A null, empty or
        // duplicate-holding list passes through as given, and later edits to the caller's list
        // show up here.
        this.groupResultList = groupResultList;
        return this;
    }

    /**
     * <p>
     * 分组结果列表
     * </p>
     *
     * @return value
     */
    public java.util.List<RoundSyncStatusRequestGroupResultListItem> getGroupResultList() {
        return this.groupResultList;
    }

    /**
     * <p>
     * AccessToken
     * </p>
     *
     * @param accessToken value
     * @return this
     */
    public RoundSyncStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    /**
     * <p>
     * AccessToken
     * </p>
     *
     * @return value
     */
    public String getAccessToken() {
        return this.accessToken;
    }

}
