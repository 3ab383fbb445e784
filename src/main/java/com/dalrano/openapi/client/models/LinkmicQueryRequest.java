/*
 * Carries the inputs of a Linkmic query: a room id, an app id, an access token and a map of header
 * strings, each under the wire key named in its @NameInMap. No field is marked required, so an
 * instance may leave any subset null. Callers fill it with the chained setters or from a map
 * through build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LinkmicQueryRequest extends TeaModel {

    @NameInMap("room_id")
    public String roomId;

    @NameInMap("app_id")
    public String appId;

    /**
     * header keeps the caller's map by reference: setHeader does not copy it, so changes made to
     * that map afterwards show through getHeader.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static LinkmicQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        LinkmicQueryRequest self = new LinkmicQueryRequest();
        return TeaModel.build(map, self);
    }

    public LinkmicQueryRequest setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }
    public String getRoomId() {
        return this.roomId;
    }

    public LinkmicQueryRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public LinkmicQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public LinkmicQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
