/*
 * Models the input for fetching one page of records: a required open_id and count, an optional
 * Long cursor, and optional access_token and header entries. Each public field is bound to a
 * snake_case wire key by @NameInMap, build fills an instance from a map by those keys, and the
 * setters return this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuditGetRequest extends TeaModel {
    /**
     * Optional Long, the same type as the cursor returned in AuditGetResponseApplyList.
     */
    @NameInMap("cursor")
    public Long cursor;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("count")
    @Validation(required = true)
    public Integer count;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static AuditGetRequest build(Map<String, ?> map) throws Exception {
        AuditGetRequest self = new AuditGetRequest();
        return TeaModel.build(map, self);
    }

    public AuditGetRequest setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }

    public Long getCursor() {
        return this.cursor;
    }

    public AuditGetRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public AuditGetRequest setCount(Integer count) {
        this.count = count;
        return this;
    }

    public Integer getCount() {
        return this.count;
    }

    public AuditGetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public AuditGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
