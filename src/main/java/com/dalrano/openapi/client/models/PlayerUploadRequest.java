/*
 * Builds the request body for uploading a player's record for a competition. Open id, player
 * status, app id and competition id are required; access token, header map, schedule id and
 * sign-up time are optional. Instances come from build, which passes a map to TeaModel.build, or
 * from chained setters that each return this. The Validation annotations mark which fields are
 * required, but nothing here checks them, so a caller that skips a setter just leaves that field
 * null and the class raises no error.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PlayerUploadRequest extends TeaModel {
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * A map of string pairs kept by reference. The setter does not copy it, so later changes the
     * caller makes to the map show up in this request.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Optional at the model level, unlike openId and appId.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Number, so any numeric subtype can be stored. No allowed codes are listed or checked here.
     */
    @NameInMap("player_status")
    @Validation(required = true)
    public Number playerStatus;

    @NameInMap("schedule_id")
    public String scheduleId;

    /**
     * Long; this class does not fix its unit or epoch.
     */
    @NameInMap("sign_up_time")
    public Long signUpTime;

    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    @NameInMap("competition_id")
    @Validation(required = true)
    public String competitionId;

    public static PlayerUploadRequest build(java.util.Map<String, ?> map) throws Exception {
        PlayerUploadRequest self = new PlayerUploadRequest();
        return TeaModel.build(map, self);
    }

    public PlayerUploadRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public PlayerUploadRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public PlayerUploadRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public PlayerUploadRequest setPlayerStatus(Number playerStatus) {
        this.playerStatus = playerStatus;
        return this;
    }

    public Number getPlayerStatus() {
        return this.playerStatus;
    }

    public PlayerUploadRequest setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
        return this;
    }

    public String getScheduleId() {
        return this.scheduleId;
    }

    public PlayerUploadRequest setSignUpTime(Long signUpTime) {
        this.signUpTime = signUpTime;
        return this;
    }

    public Long getSignUpTime() {
        return this.signUpTime;
    }

    public PlayerUploadRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public PlayerUploadRequest setCompetitionId(String competitionId) {
        this.competitionId = competitionId;
        return this;
    }

    public String getCompetitionId() {
        return this.competitionId;
    }

}
