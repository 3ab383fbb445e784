/*
 * Request model for paging through POIs, with a required account id and page size, an optional
 * scroll id, and the optional header map and access token. The setters return this for chaining,
 * and build fills an instance from a map through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiScrollRequest extends TeaModel {

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * Required Integer with no range check here, so zero or negative values pass through the model
     * unchanged.
     */
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    @NameInMap("scroll_id")
    public String scrollId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static PoiScrollRequest build(Map<String, ?> map) throws Exception {
        PoiScrollRequest self = new PoiScrollRequest();
        return TeaModel.build(map, self);
    }

    public PoiScrollRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public PoiScrollRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public PoiScrollRequest setScrollId(String scrollId) {
        this.scrollId = scrollId;
        return this;
    }

    public String getScrollId() {
        return this.scrollId;
    }

    public PoiScrollRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public PoiScrollRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
