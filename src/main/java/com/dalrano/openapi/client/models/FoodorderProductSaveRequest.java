/*
 * Top-level request for saving a product. It wraps one product model together with the options
 * supports_laike, account_id and ignore_fail_poi, and also carries header entries and an access
 * token. build fills every field from a map by its @NameInMap key, and the setters chain for
 * assembling a request by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FoodorderProductSaveRequest extends TeaModel {

    /**
     * The nested product is the only field marked required, so validating this request fails when
     * it is null; every other field may stay null.
     */
    @NameInMap("product")
    @Validation(required = true)
    public FoodorderProductSaveRequestProduct product;

    @NameInMap("supports_laike")
    public Boolean supportsLaike;

    @NameInMap("account_id")
    public Long accountId;

    @NameInMap("ignore_fail_poi")
    public Boolean ignoreFailPoi;

    /**
     * Header entries are a plain string-to-string map stored by reference, so later changes to the
     * caller's map show through this request.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a new request from a map, and TeaModel.build converts the nested map under the product
     * key into FoodorderProductSaveRequestProduct according to the field's declared type.
     */
    public static FoodorderProductSaveRequest build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveRequest self = new FoodorderProductSaveRequest();
        return TeaModel.build(map, self);
    }

    public FoodorderProductSaveRequest setProduct(FoodorderProductSaveRequestProduct product) {
        this.product = product;
        return this;
    }
    public FoodorderProductSaveRequestProduct getProduct() {
        return this.product;
    }

    public FoodorderProductSaveRequest setSupportsLaike(Boolean supportsLaike) {
        this.supportsLaike = supportsLaike;
        return this;
    }
    public Boolean getSupportsLaike() {
        return this.supportsLaike;
    }

    public FoodorderProductSaveRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    public FoodorderProductSaveRequest setIgnoreFailPoi(Boolean ignoreFailPoi) {
        this.ignoreFailPoi = ignoreFailPoi;
        return this;
    }
    public Boolean getIgnoreFailPoi() {
        return this.ignoreFailPoi;
    }

    public FoodorderProductSaveRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public FoodorderProductSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
