/*
 * Request model for a physical-room search: a batch of POI ids, a string map of request headers,
 * an access token and a required account id, each mapped to its snake_case key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PhysicalRoomSearchRequest extends TeaModel {
    // POI IDs 批量传入
    @NameInMap("poi_ids")
    public List<String> poiIds;

    // request header
    @NameInMap("header")
    public Map<String, String> header;

    // 调用接口凭证
    @NameInMap("access_token")
    public String accessToken;

    /**
     * accountId is the only field marked required; poiIds, header and accessToken may all be null.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;



    public static PhysicalRoomSearchRequest build(Map<String, ?> map) throws Exception {
        PhysicalRoomSearchRequest self = new PhysicalRoomSearchRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list as given; an empty list or one holding duplicates is not rejected here.
     */
    public PhysicalRoomSearchRequest setPoiIds(List<String> poiIds) {
        this.poiIds = poiIds;
        return this;
    }
    public List<String> getPoiIds() {
        return this.poiIds;
    }

    /**
     * Keeps the caller's header map itself, so entries added to it afterwards become part of this
     * request too.
     */
    public PhysicalRoomSearchRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public PhysicalRoomSearchRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public PhysicalRoomSearchRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

}
