/*
 * Collects the inputs for an online product lookup: an account id, an access token, lists of out
 * ids and product ids, and a header map. Callers either build it from a map through TeaModel.build
 * or chain the setters, each of which stores its argument and returns this. No field has
 * @Validation, so any of them may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineGetRequest extends TeaModel {
    @NameInMap("account_id")
    public String accountId;

    /**
     * The setter keeps the caller's list itself, not a copy, so later changes the caller makes to
     * that list show up in this request.
     */
    @NameInMap("out_ids")
    public java.util.List<String> outIds;

    /**
     * The header map is held the same way: setHeader stores the given map without copying it.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("product_ids")
    public java.util.List<String> productIds;

    public static OnlineGetRequest build(java.util.Map<String, ?> map) throws Exception {
        OnlineGetRequest self = new OnlineGetRequest();
        return TeaModel.build(map, self);
    }

    public OnlineGetRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public OnlineGetRequest setOutIds(java.util.List<String> outIds) {
        this.outIds = outIds;
        return this;
    }
    public java.util.List<String> getOutIds() {
        return this.outIds;
    }

    public OnlineGetRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public OnlineGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public OnlineGetRequest setProductIds(java.util.List<String> productIds) {
        this.productIds = productIds;
        return this;
    }
    public java.util.List<String> getProductIds() {
        return this.productIds;
    }

}
