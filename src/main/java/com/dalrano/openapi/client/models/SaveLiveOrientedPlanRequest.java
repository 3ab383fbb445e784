/*
 * Request body for saving a live oriented plan. It holds a list of products with commission rates,
 * a list of ID strings, a merchant phone, a plan ID and a plan name, plus an optional header map
 * and access token. No field here is marked required, unlike the product items, whose ID and rate
 * are. Data arrives through build from a snake_case map or through the chained setters, which keep
 * the passed lists and maps by reference.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SaveLiveOrientedPlanRequest extends TeaModel {
    @NameInMap("product_list")
    public java.util.List<SaveLiveOrientedPlanRequestProductListItem> productList;

    /**
     * Plain string list read from the douyin_id_list key. The request keeps the caller's list
     * itself, not a copy.
     */
    @NameInMap("douyin_id_list")
    public java.util.List<String> douyinIdList;

    @NameInMap("merchant_phone")
    public String merchantPhone;

    /**
     * planId is a boxed Long, so it may be null when left unset.
     */
    @NameInMap("plan_id")
    public Long planId;

    @NameInMap("plan_name")
    public String planName;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static SaveLiveOrientedPlanRequest build(java.util.Map<String, ?> map) throws Exception {
        SaveLiveOrientedPlanRequest self = new SaveLiveOrientedPlanRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list reference, so adding items to that list afterwards also changes this
     * request.
     */
    public SaveLiveOrientedPlanRequest setProductList(java.util.List<SaveLiveOrientedPlanRequestProductListItem> productList) {
        this.productList = productList;
        return this;
    }

    public java.util.List<SaveLiveOrientedPlanRequestProductListItem> getProductList() {
        return this.productList;
    }

    public SaveLiveOrientedPlanRequest setDouyinIdList(java.util.List<String> douyinIdList) {
        this.douyinIdList = douyinIdList;
        return this;
    }

    public java.util.List<String> getDouyinIdList() {
        return this.douyinIdList;
    }

    public SaveLiveOrientedPlanRequest setMerchantPhone(String merchantPhone) {
        this.merchantPhone = merchantPhone;
        return this;
    }

    public String getMerchantPhone() {
        return this.merchantPhone;
    }

    public SaveLiveOrientedPlanRequest setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public SaveLiveOrientedPlanRequest setPlanName(String planName) {
        this.planName = planName;
        return this;
    }

    public String getPlanName() {
        return this.planName;
    }

    /**
     * As with the lists, the header map is stored as given and returned unchanged by getHeader.
     */
    public SaveLiveOrientedPlanRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SaveLiveOrientedPlanRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
