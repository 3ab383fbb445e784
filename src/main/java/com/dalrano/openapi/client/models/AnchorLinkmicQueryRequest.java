/*
 * Holds the parameters of a query request keyed by app, link and room ids, together with a header
 * map and an access token. Each field carries the wire key that the Tea library uses when it maps
 * the object to or from a map. The setters return the same instance, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicQueryRequest extends TeaModel {
    // app_id
    @NameInMap("app_id")
    public String appId;

    // link_id
    @NameInMap("link_id")
    public Long linkId;

    // room_id
    @NameInMap("room_id")
    public Long roomId;

    // 请求头
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty instance and hands it, with the map, to TeaModel.build. That call fills the
     * fields from the entries whose keys match their NameInMap names, and any error it raises
     * passes out as Exception.
     */
    public static AnchorLinkmicQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicQueryRequest self = new AnchorLinkmicQueryRequest();
        return TeaModel.build(map, self);
    }

    public AnchorLinkmicQueryRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public AnchorLinkmicQueryRequest setLinkId(Long linkId) {
        this.linkId = linkId;
        return this;
    }

    public Long getLinkId() {
        return this.linkId;
    }

    public AnchorLinkmicQueryRequest setRoomId(Long roomId) {
        this.roomId = roomId;
        return this;
    }

    public Long getRoomId() {
        return this.roomId;
    }

    public AnchorLinkmicQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AnchorLinkmicQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
