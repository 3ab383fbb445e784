/*
 * Request for the Poistock detail call: a required list of SKU-to-Poi queries plus the required
 * account_id and root_life_account_id, with an optional header map and access_token. Each list
 * element is a PoistockDetailRequestSkuPoiListItem, which in turn holds the Poi entries to look
 * up. Each setter returns this, so a request can be assembled in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoistockDetailRequest extends TeaModel {
    // **要求**：必填
    @NameInMap("sku_poi_list")
    @Validation(required = true)
    public List<PoistockDetailRequestSkuPoiListItem> skuPoiList;

    // **要求**：必填
    // **描述**：授权账户ID
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    /**
     * Optional string-to-string map; it stays null unless it is set or present in the source map.
     */
    @NameInMap("header")
    public Map<String, java.lang.String> header;

    /**
     * Not marked required, unlike both account ids, so a request can be built without it.
     */
    @NameInMap("access_token")
    public String accessToken;

    // **要求**：必填
    // **描述**：授权主体账户ID
    @NameInMap("root_life_account_id")
    @Validation(required = true)
    public Long rootLifeAccountId;

    public static PoistockDetailRequest build(Map<String, ?> map) throws Exception {
        PoistockDetailRequest self = new PoistockDetailRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list reference, so adding items to that list after this call also changes
     * this request.
     */
    public PoistockDetailRequest setSkuPoiList(List<PoistockDetailRequestSkuPoiListItem> skuPoiList) {
        this.skuPoiList = skuPoiList;
        return this;
    }
    public List<PoistockDetailRequestSkuPoiListItem> getSkuPoiList() {
        return this.skuPoiList;
    }

    public PoistockDetailRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    public PoistockDetailRequest setHeader(Map<String, java.lang.String> header) {
        this.header = header;
        return this;
    }
    public Map<String, java.lang.String> getHeader() {
        return this.header;
    }

    public PoistockDetailRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public PoistockDetailRequest setRootLifeAccountId(Long rootLifeAccountId) {
        this.rootLifeAccountId = rootLifeAccountId;
        return this;
    }
    public Long getRootLifeAccountId() {
        return this.rootLifeAccountId;
    }

}
