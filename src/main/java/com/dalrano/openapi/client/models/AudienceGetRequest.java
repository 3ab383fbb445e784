/*
 * Carries the inputs of an audience query: a required live id, room id and open id, plus optional
 * headers and an access token. build creates an empty instance and lets TeaModel.build copy map
 * values into it by their @NameInMap keys. Each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AudienceGetRequest extends TeaModel {
    /**
     * Both ids are boxed Longs, so an unset id is null. The required mark only matters when Tea
     * validation runs.
     */
    @NameInMap("live_id")
    @Validation(required = true)
    public Long liveId;
    @NameInMap("room_id")
    @Validation(required = true)
    public Long roomId;
    /**
     * A String, unlike the two numeric ids above.
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;
    @NameInMap("header")
    public Map<String, String> header;
    @NameInMap("access_token")
    public String accessToken;

    public static AudienceGetRequest build(Map<String, ?> map) throws Exception {
        AudienceGetRequest self = new AudienceGetRequest();
        return TeaModel.build(map, self);
    }

    public AudienceGetRequest setLiveId(Long liveId) {
        this.liveId = liveId;
        return this;
    }
    public Long getLiveId() {
        return this.liveId;
    }
    public AudienceGetRequest setRoomId(Long roomId) {
        this.roomId = roomId;
        return this;
    }
    public Long getRoomId() {
        return this.roomId;
    }
    public AudienceGetRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }
    public AudienceGetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }
    public AudienceGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
