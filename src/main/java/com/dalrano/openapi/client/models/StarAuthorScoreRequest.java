/*
 * Request model for the author-score call, carrying an `open_id`, an optional header map and an
 * access token. Because the setters return `this`, a request can be assembled in one chained
 * expression. No field carries `Validation`, so nothing here rejects a request whose fields are
 * all null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class StarAuthorScoreRequest extends TeaModel {
    @NameInMap("open_id")
    public String openId;

    /**
     * The map is stored by reference, not copied, so later changes to the caller's map also show
     * through this request.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static StarAuthorScoreRequest build(Map<String, ?> map) throws Exception {
        StarAuthorScoreRequest self = new StarAuthorScoreRequest();
        return TeaModel.build(map, self);
    }

    public StarAuthorScoreRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public StarAuthorScoreRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public StarAuthorScoreRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
