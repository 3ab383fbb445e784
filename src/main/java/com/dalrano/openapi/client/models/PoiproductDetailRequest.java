/*
 * Builds the request for a poiproduct detail query. The caller sets an access token, a header map
 * and the required account id, then narrows the query by any mix of product id, out product id,
 * poi ids, poi ext ids and out sku ids. The build method fills the fields from map keys such as
 * "out_sku_id_list", and each setter returns this so the request can be assembled in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoiproductDetailRequest extends TeaModel {

    /**
     * Optional list of out sku ids; it stays null when not set, and the list is stored by
     * reference.
     */
    @NameInMap("out_sku_id_list")
    public List<String> outSkuIdList;

    /**
     * 公共头
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 授权token
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * poiExtIds and poiIds are separate lists, String and Long, with no check here that either
     * one, or both, is set.
     */
    @NameInMap("poi_ext_ids")
    public List<String> poiExtIds;

    @NameInMap("poi_ids")
    public List<Long> poiIds;

    /**
     * productId is a boxed Long and outProductId a String; the class does not require one or
     * forbid both.
     */
    @NameInMap("product_id")
    public Long productId;

    /**
     * 门店账号id
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    @NameInMap("out_product_id")
    public String outProductId;

    public static PoiproductDetailRequest build(Map<String, ?> map) throws Exception {
        PoiproductDetailRequest self = new PoiproductDetailRequest();
        return TeaModel.build(map, self);
    }

    public PoiproductDetailRequest setOutSkuIdList(List<String> outSkuIdList) {
        this.outSkuIdList = outSkuIdList;
        return this;
    }
    public List<String> getOutSkuIdList() {
        return this.outSkuIdList;
    }

    /**
     * The header map is kept by reference, so later changes by the caller alter this request.
     */
    public PoiproductDetailRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public PoiproductDetailRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public PoiproductDetailRequest setPoiExtIds(List<String> poiExtIds) {
        this.poiExtIds = poiExtIds;
        return this;
    }
    public List<String> getPoiExtIds() {
        return this.poiExtIds;
    }

    public PoiproductDetailRequest setPoiIds(List<Long> poiIds) {
        this.poiIds = poiIds;
        return this;
    }
    public List<Long> getPoiIds() {
        return this.poiIds;
    }

    public PoiproductDetailRequest setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    public PoiproductDetailRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    public PoiproductDetailRequest setOutProductId(String outProductId) {
        this.outProductId = outProductId;
        return this;
    }
    public String getOutProductId() {
        return this.outProductId;
    }

}
