/*
 * Holds what a caller supplies for the game info call: an access token and a map of extra headers.
 * Neither field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GameInfRequest extends TeaModel {

    // 应用返回的access_token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Header names mapped to values, stored as given; left null unless set.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Creates an instance and fills its "access_token" and "header" keys through TeaModel.build.
     */
    public static GameInfRequest build(Map<String, ?> map) throws Exception {
        GameInfRequest self = new GameInfRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so token and headers can be set in one chain.
     */
    public GameInfRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public GameInfRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

}
