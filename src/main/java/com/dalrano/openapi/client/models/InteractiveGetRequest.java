/*
 * Holds request parameters that name a user by open_id and a live session by live_id and room_id,
 * plus an optional access token and header map. Fields map to keys through @NameInMap, and setters
 * return the same object for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class InteractiveGetRequest extends TeaModel {

    /**
     * accessToken has no required mark, unlike openId, liveId and roomId, so a request can be
     * built without it.
     */
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("live_id")
    @Validation(required = true)
    public Long liveId;

    @NameInMap("room_id")
    @Validation(required = true)
    public Long roomId;

    /**
     * setHeader stores the caller's map itself, so later changes to that map are seen through
     * getHeader().
     */
    @NameInMap("header")
    public Map<String, String> header;

    public static InteractiveGetRequest build(Map<String, ?> map) throws Exception {
        InteractiveGetRequest self = new InteractiveGetRequest();
        return TeaModel.build(map, self);
    }

    public InteractiveGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public InteractiveGetRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public InteractiveGetRequest setLiveId(Long liveId) {
        this.liveId = liveId;
        return this;
    }

    public Long getLiveId() {
        return this.liveId;
    }

    public InteractiveGetRequest setRoomId(Long roomId) {
        this.roomId = roomId;
        return this;
    }

    public Long getRoomId() {
        return this.roomId;
    }

    public InteractiveGetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

}
