/*
 * Carries an acknowledgement request: appId, ackType, data and roomId are marked required for
 * TeaModel validation, while accessToken and the header map are optional. Fields are set through
 * chained setters or filled from a map by build, which copies entries whose keys match the
 * @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class LiveDataAckRequest extends TeaModel {

    /**
     * access_token
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * app Id
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * ack类型
     */
    @NameInMap("ack_type")
    @Validation(required = true)
    public Long ackType;

    /**
     * 消息ackdata
     */
    @NameInMap("data")
    @Validation(required = true)
    public String data;

    /**
     * room_id
     */
    @NameInMap("room_id")
    @Validation(required = true)
    public String roomId;

    /**
     * 请求header
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Returns a new request filled by TeaModel.build; fields whose keys the map lacks keep their
     * initial null, so the required ones must be set before the request is validated.
     */
    public static LiveDataAckRequest build(java.util.Map<String, ?> map) throws Exception {
        LiveDataAckRequest self = new LiveDataAckRequest();
        return TeaModel.build(map, self);
    }

    public LiveDataAckRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public LiveDataAckRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    /**
     * ackType is a Long, so literals need the L suffix: setAckType(1L) compiles, but setAckType(1)
     * does not, because Java will not box an int to Long.
     */
    public LiveDataAckRequest setAckType(Long ackType) {
        this.ackType = ackType;
        return this;
    }
    public Long getAckType() {
        return this.ackType;
    }

    /**
     * data is stored as the exact String given; any structure inside it is not parsed here.
     */
    public LiveDataAckRequest setData(String data) {
        this.data = data;
        return this;
    }
    public String getData() {
        return this.data;
    }

    public LiveDataAckRequest setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }
    public String getRoomId() {
        return this.roomId;
    }

    /**
     * header keeps the caller's map by reference, so later changes to that map show in the
     * request.
     */
    public LiveDataAckRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

}
