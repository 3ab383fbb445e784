/*
 * Builds the request for live-room deal data: a required Long room id, plus an optional
 * string-to-string header map and an access token string. Each can be set by a chained setter or
 * filled by build from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryLiveDealDataRequest extends TeaModel {
    // 直播间ID
    @NameInMap("live_room_id")
    @Validation(required = true)
    public Long liveRoomId;

    /**
     * Stored by reference: the setter keeps the caller's map, so later changes to that map show
     * through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Not marked required, unlike liveRoomId.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static QueryLiveDealDataRequest build(java.util.Map<String, ?> map) throws Exception {
        QueryLiveDealDataRequest self = new QueryLiveDealDataRequest();
        return TeaModel.build(map, self);
    }

    public QueryLiveDealDataRequest setLiveRoomId(Long liveRoomId) {
        this.liveRoomId = liveRoomId;
        return this;
    }

    public Long getLiveRoomId() {
        return this.liveRoomId;
    }

    public QueryLiveDealDataRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public QueryLiveDealDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
