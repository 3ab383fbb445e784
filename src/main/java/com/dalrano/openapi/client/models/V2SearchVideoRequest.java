/*
 * Describes the parameters of a video search call as a mutable model. Its public fields map to
 * snake_case keys through NameInMap and are filled either by the static build from a map or by
 * setters that each return this for chaining. Count, device id and keyword carry required
 * Validation marks. Search id, sort type, open id, publish time, cursor, header and access token
 * carry none. The header map and access token sit in the same object as the query fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class V2SearchVideoRequest extends TeaModel {

    @NameInMap("count")
    @Validation(required = true)
    public Integer count;

    @NameInMap("device_id")
    @Validation(required = true)
    public Long deviceId;

    @NameInMap("keyword")
    @Validation(required = true)
    public String keyword;

    @NameInMap("search_id")
    public String searchId;

    @NameInMap("sort_type")
    public Integer sortType;

    @NameInMap("open_id")
    public String openId;

    @NameInMap("publish_time")
    public Integer publishTime;

    // Header
    @NameInMap("header")
    public java.util.Map<String, String> header ;

    // AccessToken
    @NameInMap("access_token")
    public String accessToken ;
    /**
     * Long like the cursor field of V2SearchVideoResponseData, so a value read there can be set
     * here without conversion.
     */
    @NameInMap("cursor")
    public Long cursor;

    /**
     * Creates an empty request and lets TeaModel.build copy matching map entries into it by their
     * NameInMap keys, so the key "device_id" lands in deviceId; any exception from that copy
     * propagates to the caller.
     */
    public static V2SearchVideoRequest build(java.util.Map<String, ?> map) throws Exception {
        V2SearchVideoRequest self = new V2SearchVideoRequest();
        return TeaModel.build(map, self);
    }

    public V2SearchVideoRequest setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

    public V2SearchVideoRequest setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
        return this;
    }
    public Long getDeviceId() {
        return this.deviceId;
    }

    public V2SearchVideoRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }
    public String getKeyword() {
        return this.keyword;
    }

    public V2SearchVideoRequest setSearchId(String searchId) {
        this.searchId = searchId;
        return this;
    }
    public String getSearchId() {
        return this.searchId;
    }

    public V2SearchVideoRequest setSortType(Integer sortType) {
        this.sortType = sortType;
        return this;
    }
    public Integer getSortType() {
        return this.sortType;
    }

    public V2SearchVideoRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public V2SearchVideoRequest setPublishTime(Integer publishTime) {
        this.publishTime = publishTime;
        return this;
    }
    public Integer getPublishTime() {
        return this.publishTime;
    }

    public V2SearchVideoRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public V2SearchVideoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public V2SearchVideoRequest setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

}
