/*
 * Carries the same five fields as GetOpenidByBRequest in a different order: required open_id,
 * b_client_key and c_client_key, plus optional header and access_token. Instances come from build,
 * which passes the map to TeaModel.build, or from the chained setters. The setters store values
 * without checks, so nothing here rejects a missing required value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GetOpenidByCRequest extends TeaModel {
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
     * <p>用户在c端的标识</p>
     */
    @Validation(required = true)
    @NameInMap("c_client_key")
    public String cClientKey;

    /**
     * Optional header map, stored by reference through the setter.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional token, with no required mark.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a new instance from the map via TeaModel.build and returns it.
     */
    public static GetOpenidByCRequest build(java.util.Map<String, ?> map) throws Exception {
        GetOpenidByCRequest self = new GetOpenidByCRequest();
        return TeaModel.build(map, self);
    }

    public GetOpenidByCRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public GetOpenidByCRequest setBClientKey(String bClientKey) {
        this.bClientKey = bClientKey;
        return this;
    }
    public String getBClientKey() {
        return this.bClientKey;
    }

    public GetOpenidByCRequest setCClientKey(String cClientKey) {
        this.cClientKey = cClientKey;
        return this;
    }
    public String getCClientKey() {
        return this.cClientKey;
    }

    public GetOpenidByCRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public GetOpenidByCRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
