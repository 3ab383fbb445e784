package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Request for the round-complete call. roomId is a String while roundId is a Long, so the two ids
 * cannot be swapped in maps or comparisons.
 */
public class RoundCompleteUploadUserResultRequest extends TeaModel {

    /**
     * <p>
     * 完成时间
     * </p>
     *
     */
    @NameInMap("complete_time")
    public Long completeTime;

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
     * 活动ID
     * </p>
     *
     */
    @NameInMap("round_id")
    public Long roundId;

    /**
     * <p>
     * 主播抖音 openid
     * </p>
     *
     */
    @NameInMap("anchor_open_id")
    public String anchorOpenId;

    /**
     * <p>
     * 应用ID
     * </p>
     *
     */
    @NameInMap("app_id")
    public String appId;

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
     * AccessToken
     * </p>
     *
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills fields from map entries keyed by their NameInMap names, e.g. "round_id" fills roundId
     * and "room_id" fills roomId.
     */
    public static RoundCompleteUploadUserResultRequest build(java.util.Map<String, ?> map) throws Exception {
        RoundCompleteUploadUserResultRequest self = new RoundCompleteUploadUserResultRequest();
        return TeaModel.build(map, self);
    }

    /**
     * <p>
     * 完成时间
     * </p>
     *
     * @param completeTime value
     * @return this
     */
    public RoundCompleteUploadUserResultRequest setCompleteTime(Long completeTime) {
        // completeTime is stored as given. This class checks no unit or range, and null is
        // accepted.
        this.completeTime = completeTime;
        return this;
    }

    /**
     * <p>
     * 完成时间
     * </p>
     *
     * @return value
     */
    public Long getCompleteTime() {
        return this.completeTime;
    }

    /**
     * <p>
     * 直播间ID
     * </p>
     *
     * @param roomId value
     * @return this
     */
    public RoundCompleteUploadUserResultRequest setRoomId(String roomId) {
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
     * 活动ID
     * </p>
     *
     * @param roundId value
     * @return this
     */
    public RoundCompleteUploadUserResultRequest setRoundId(Long roundId) {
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
     * 主播抖音 openid
     * </p>
     *
     * @param anchorOpenId value
     * @return this
     */
    public RoundCompleteUploadUserResultRequest setAnchorOpenId(String anchorOpenId) {
        // No format or emptiness check is made on anchorOpenId or appId.
        this.anchorOpenId = anchorOpenId;
        return this;
    }

    /**
     * <p>
     * 主播抖音 openid
     * </p>
     *
     * @return value
     */
    public String getAnchorOpenId() {
        return this.anchorOpenId;
    }

    /**
     * <p>
     * 应用ID
     * </p>
     *
     * @param appId value
     * @return this
     */
    public RoundCompleteUploadUserResultRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    /**
     * <p>
     * 应用ID
     * </p>
     *
     * @return value
     */
    public String getAppId() {
        return this.appId;
    }

    /**
     * <p>
     * 公共Header
     * </p>
     *
     * @param header value
     * @return this
     */
    public RoundCompleteUploadUserResultRequest setHeader(java.util.Map<String, String> header) {
        // The map is stored by reference, not copied. Later changes the caller makes to it show
        // through getHeader.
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
     * AccessToken
     * </p>
     *
     * @param accessToken value
     * @return this
     */
    public RoundCompleteUploadUserResultRequest setAccessToken(String accessToken) {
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
