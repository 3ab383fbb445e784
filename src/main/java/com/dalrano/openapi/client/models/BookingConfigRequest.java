/*
 * Request setting booking configuration for a set of stores under one account. The store ID list,
 * account ID and nested config are required, while headers and an access token are optional. build
 * fills them from the poi_ids, account_id, config, header and access_token keys, and the chained
 * setters assemble the same request in code.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class BookingConfigRequest extends TeaModel {
    /**
     * 门店ID
     */

    @NameInMap("poi_ids")
    @Validation(required = true)
    public List<String> poiIds;

    /**
     * header and access_token carry no required flag and may stay null.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * 账号ID
     */

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * 配置
     */

    @NameInMap("config")
    @Validation(required = true)
    public BookingConfigRequestConfig config;

    public static BookingConfigRequest build(Map<String, ?> map) throws Exception {
        BookingConfigRequest self = new BookingConfigRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The list is stored by reference, so later changes made by the caller show up in this
     * request.
     */
    public BookingConfigRequest setPoiIds(List<String> poiIds) {
        this.poiIds = poiIds;
        return this;
    }

    public List<String> getPoiIds() {
        return this.poiIds;
    }

    public BookingConfigRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public BookingConfigRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public BookingConfigRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * config is required as well, so a request needs setPoiIds, setAccountId and setConfig before
     * it passes Tea validation.
     */
    public BookingConfigRequest setConfig(BookingConfigRequestConfig config) {
        this.config = config;
        return this;
    }

    public BookingConfigRequestConfig getConfig() {
        return this.config;
    }

}
