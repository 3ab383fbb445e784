/*
 * Carries the arguments for fetching drafts. productIds lists IDs, accountId and getDraftType
 * travel alongside, accessToken and header carry caller details, and base holds nested request
 * metadata as a DraftGetRequestBase. No field is marked required. The keys mix styles: Base is
 * capitalised while the others are snake_case, and the map passed to build must use those exact
 * spellings.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DraftGetRequest extends TeaModel {
    // 请求者access_token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * A list of IDs as strings, stored by reference.
     */
    @NameInMap("product_ids")
    public java.util.List<String> productIds;

    /**
     * Matched only by the capitalised key Base; a map that uses base leaves this field null.
     */
    @NameInMap("Base")
    public DraftGetRequestBase base;

    @NameInMap("account_id")
    public String accountId;

    /**
     * Typed as Number, so any numeric box such as Integer or Long can be set. The getter for a
     * field named getDraftType becomes getGetDraftType.
     */
    @NameInMap("get_draft_type")
    public Number getDraftType;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static DraftGetRequest build(java.util.Map<String, ?> map) throws Exception {
        DraftGetRequest self = new DraftGetRequest();
        return TeaModel.build(map, self);
    }

    public DraftGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public DraftGetRequest setProductIds(java.util.List<String> productIds) {
        this.productIds = productIds;
        return this;
    }

    public java.util.List<String> getProductIds() {
        return this.productIds;
    }

    public DraftGetRequest setBase(DraftGetRequestBase base) {
        this.base = base;
        return this;
    }

    public DraftGetRequestBase getBase() {
        return this.base;
    }

    public DraftGetRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public DraftGetRequest setGetDraftType(Number getDraftType) {
        this.getDraftType = getDraftType;
        return this;
    }

    public Number getGetDraftType() {
        return this.getDraftType;
    }

    public DraftGetRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
