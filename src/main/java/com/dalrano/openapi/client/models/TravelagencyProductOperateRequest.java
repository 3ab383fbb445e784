/*
 * Carries a product operation request for a service provider account: an operation type and a list
 * of products, each linking a provider-side id to a platform-side id. Header and access token
 * travel with it. None of its fields is marked required, so any subset may be set via build or the
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * The Integer optType chooses the operation; its values are defined by the remote API, not by this
 * class.
 */
public class TravelagencyProductOperateRequest extends TeaModel {
    /*
     * 服务商AccountId
     */
    @NameInMap("account_id")
    public String accountId;

    /*
     * 操作类型
     */
    @NameInMap("opt_type")
    public Integer optType;

    /*
     * 服务商商品信息
     */
    @NameInMap("product_info_list")
    public List<TravelagencyProductOperateRequestProductInfoListItem> productInfoList;

    /**
     * Header entries, stored by reference.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional token string; nothing here requires it.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Builds from a map keyed "account_id", "opt_type", "product_info_list", "header" and
     * "access_token", turning list entries into
     * TravelagencyProductOperateRequestProductInfoListItem objects.
     */
    public static TravelagencyProductOperateRequest build(Map<String, ?> map) throws Exception {
        TravelagencyProductOperateRequest self = new TravelagencyProductOperateRequest();
        return TeaModel.build(map, self);
    }

    public TravelagencyProductOperateRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public TravelagencyProductOperateRequest setOptType(Integer optType) {
        this.optType = optType;
        return this;
    }

    public Integer getOptType() {
        return this.optType;
    }

    public TravelagencyProductOperateRequest setProductInfoList(List<TravelagencyProductOperateRequestProductInfoListItem> productInfoList) {
        this.productInfoList = productInfoList;
        return this;
    }

    public List<TravelagencyProductOperateRequestProductInfoListItem> getProductInfoList() {
        return this.productInfoList;
    }

    public TravelagencyProductOperateRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public TravelagencyProductOperateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
