/*
 * Carries the input of a product query: a list of product ids and an appid, both marked required,
 * plus an optional OAuth header map and access token. Instances are filled either through the
 * chained setters or from a map via build, which delegates to TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ApiQueryRequest extends TeaModel {
    // 商品列表
    @NameInMap("product_ids")
    @Validation(required = true)
    public List<Long> productIds;

    // OAuth client端的鉴权参数
    @NameInMap("header")
    public Map<String, String> header;

    // OAuth 鉴权token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * The required flag on appid and productIds is only metadata for TeaModel validation; the
     * setters and build accept null here without complaint.
     */
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    public static ApiQueryRequest build(Map<String, ?> map) throws Exception {
        ApiQueryRequest self = new ApiQueryRequest();
        return TeaModel.build(map, self);
    }

    public ApiQueryRequest setProductIds(List<Long> productIds) {
        this.productIds = productIds;
        return this;
    }

    public List<Long> getProductIds() {
        return this.productIds;
    }

    public ApiQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public ApiQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ApiQueryRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

}
