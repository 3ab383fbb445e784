/*
 * Request model for querying one live room's data. It carries the required room id plus an
 * optional header map and access token, filled either by build from a map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryLiveRoomDataRequest extends TeaModel {
    // 直播间id
    @NameInMap("live_room_id")
    @Validation(required = true)
    public Long liveRoomId;

    /**
     * Header map field. Unlike liveRoomId it has no required flag.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Like header, the token field carries no required flag.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static QueryLiveRoomDataRequest build(java.util.Map<String, ?> map) throws Exception {
        QueryLiveRoomDataRequest self = new QueryLiveRoomDataRequest();
        return TeaModel.build(map, self);
    }

    public QueryLiveRoomDataRequest setLiveRoomId(Long liveRoomId) {
        this.liveRoomId = liveRoomId;
        return this;
    }
    public Long getLiveRoomId() {
        return this.liveRoomId;
    }

    public QueryLiveRoomDataRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public QueryLiveRoomDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }
}
