/*
 * Models a request that saves POI SKU prices for one account, with an optional third-party product
 * ID and a flag that controls whether a POI that fails platform validation is skipped. Besides the
 * body fields it carries an HTTP header map, an access token and a Base object. Only the price
 * list and account ID carry the required Validation marker; the rest may be left null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoipriceSaveRequest extends TeaModel {
    // POI SKU价格列表
    @NameInMap("poi_sku_price_list")
    @Validation(required = true)
    public List<PoipriceSaveRequestPoiSkuPriceListItem> poiSkuPriceList;

    /**
     * API请求的HTTP请求头
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Its map key is Base with a capital B, unlike the snake_case keys of the other fields, so a
     * map passed to build must use that exact spelling.
     */
    @NameInMap("Base")
    public PoipriceSaveRequestBase base;

    // 帐号ID
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    // 平台POI验证失败时,是否忽略该POI
    @NameInMap("ignore_fail_poi")
    public Boolean ignoreFailPoi;

    // 第三方商品ID
    @NameInMap("out_product_id")
    public String outProductId;

    public static PoipriceSaveRequest build(java.util.Map<String, ?> map) throws Exception {
        PoipriceSaveRequest self = new PoipriceSaveRequest();
        return TeaModel.build(map, self);
    }

    public PoipriceSaveRequest setPoiSkuPriceList(List<PoipriceSaveRequestPoiSkuPriceListItem> poiSkuPriceList) {
        this.poiSkuPriceList = poiSkuPriceList;
        return this;
    }
    public List<PoipriceSaveRequestPoiSkuPriceListItem> getPoiSkuPriceList() {
        return this.poiSkuPriceList;
    }

    /**
     * Stores the caller's map by reference, so headers added to it afterwards are seen through
     * getHeader.
     */
    public PoipriceSaveRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public PoipriceSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public PoipriceSaveRequest setBase(PoipriceSaveRequestBase base) {
        this.base = base;
        return this;
    }
    public PoipriceSaveRequestBase getBase() {
        return this.base;
    }

    public PoipriceSaveRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    /**
     * ignoreFailPoi is a boxed Boolean, so it has three states: true, false, and null when unset.
     */
    public PoipriceSaveRequest setIgnoreFailPoi(Boolean ignoreFailPoi) {
        this.ignoreFailPoi = ignoreFailPoi;
        return this;
    }
    public Boolean getIgnoreFailPoi() {
        return this.ignoreFailPoi;
    }

    public PoipriceSaveRequest setOutProductId(String outProductId) {
        this.outProductId = outProductId;
        return this;
    }
    public String getOutProductId() {
        return this.outProductId;
    }

}
