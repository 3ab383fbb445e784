/*
 * Request for the link-mic prepare step, naming a single room by Long room_id and String
 * room_id_str, plus the access token, the app id and any extra headers. Unlike the create request,
 * it carries no room list or link limit. No field is marked required, so build accepts a map that
 * lacks any of the keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicPrepareRequest extends TeaModel {
    // 获取到的access_token调用时入参需要使用
    @NameInMap("access_token")
    public String accessToken;

    /**
     * A String-to-String map that the setter stores by reference.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // room_id_str(同room_id)
    @NameInMap("room_id_str")
    public String roomIdStr;

    @NameInMap("room_id")
    public Long roomId;

    @NameInMap("app_id")
    public String appId;

    /**
     * Copies only the keys present in the map; the rest stay null.
     */
    public static AnchorLinkmicPrepareRequest build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicPrepareRequest self = new AnchorLinkmicPrepareRequest();
        return TeaModel.build(map, self);
    }

    public AnchorLinkmicPrepareRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public AnchorLinkmicPrepareRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AnchorLinkmicPrepareRequest setRoomIdStr(String roomIdStr) {
        this.roomIdStr = roomIdStr;
        return this;
    }
    public String getRoomIdStr() {
        return this.roomIdStr;
    }

    /**
     * Independent of roomIdStr: setting one leaves the other unchanged, so callers must keep them
     * matching.
     */
    public AnchorLinkmicPrepareRequest setRoomId(Long roomId) {
        this.roomId = roomId;
        return this;
    }
    public Long getRoomId() {
        return this.roomId;
    }

    public AnchorLinkmicPrepareRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

}
