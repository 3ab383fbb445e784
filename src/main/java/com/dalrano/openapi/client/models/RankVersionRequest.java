/*
 * Collects the inputs for a request that lists versions: the paging fields cursor and count, a
 * numeric type, a map of header entries and an access token. Callers either chain the setters, as
 * in new RankVersionRequest().setCount(10L).setType(1L), or pass a map to build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class RankVersionRequest extends TeaModel {
    /**
     * No field is marked required, so any of them may be left null.
     */
    @NameInMap("cursor")
    public Long cursor;

    @NameInMap("count")
    public Long count;

    @NameInMap("type")
    public Long type;

    // Header
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // accessToken
    @NameInMap("access_token")
    public String accessToken;

    public static RankVersionRequest build(java.util.Map<String, ?> map) throws Exception {
        RankVersionRequest self = new RankVersionRequest();
        return TeaModel.build(map, self);
    }

    public RankVersionRequest setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }

    public Long getCursor() {
        return this.cursor;
    }
    public RankVersionRequest setCount(Long count) {
        this.count = count;
        return this;
    }

    public Long getCount() {
        return this.count;
    }
    public RankVersionRequest setType(Long type) {
        this.type = type;
        return this;
    }

    public Long getType() {
        return this.type;
    }
    /**
     * The header map is stored by reference, so later edits the caller makes to it show through
     * getHeader.
     */
    public RankVersionRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }
    public RankVersionRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
