/*
 * Describes a request that carries c_client_key, open_id and b_client_key, all marked required,
 * plus the optional header and access_token. It is built from a map through TeaModel.build or
 * assembled with the chained setters. None of the setters check for null or empty values, so
 * nothing here rejects a missing required value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GetOpenidByBRequest extends TeaModel {
    /**
     * <p>用户在c端的标识</p>
     */
    @Validation(required = true)
    @NameInMap("c_client_key")
    public String cClientKey;

    /**
     * Optional header map; the setter keeps the caller's reference.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional token string; like header, it carries no required mark.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>用户在b端的标识</p>
     */
    @Validation(required = true)
    @NameInMap("open_id")
    public String openId;

    /**
     * <p>应用的key</p>
     */
    @Validation(required = true)
    @NameInMap("b_client_key")
    public String bClientKey;

    /**
     * Creates an instance, fills it from the map via TeaModel.build, and returns it.
     */
    public static GetOpenidByBRequest build(java.util.Map<String, ?> map) throws Exception {
        GetOpenidByBRequest self = new GetOpenidByBRequest();
        return TeaModel.build(map, self);
    }

    public GetOpenidByBRequest setCClientKey(String cClientKey) {
        this.cClientKey = cClientKey;
        return this;
    }
    public String getCClientKey() {
        return this.cClientKey;
    }

    public GetOpenidByBRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public GetOpenidByBRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public GetOpenidByBRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public GetOpenidByBRequest setBClientKey(String bClientKey) {
        this.bClientKey = bClientKey;
        return this;
    }
    public String getBClientKey() {
        return this.bClientKey;
    }

}
