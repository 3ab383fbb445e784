/*
 * Carries the parameters of a live-room query: an anchor_name, a header map and an access_token.
 * None of them is marked required, so any field may be null. It is filled through chained setters,
 * or by build, which passes a fresh instance to TeaModel.build to copy the matching map keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DataAnalysisQueryLiveRoomRequest extends TeaModel {
    @NameInMap("anchor_name")
    public String anchorName;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static DataAnalysisQueryLiveRoomRequest build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryLiveRoomRequest self = new DataAnalysisQueryLiveRoomRequest();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryLiveRoomRequest setAnchorName(String anchorName) {
        this.anchorName = anchorName;
        return this;
    }

    public String getAnchorName() {
        return this.anchorName;
    }

    /**
     * setHeader keeps the given map reference, so the request and the caller share one map.
     */
    public DataAnalysisQueryLiveRoomRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DataAnalysisQueryLiveRoomRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
