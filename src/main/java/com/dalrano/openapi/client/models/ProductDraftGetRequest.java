/*
 * Builds the request for fetching product drafts: which draft type to get, whether to include
 * linked stores, and the products chosen by out_ids or product_ids, plus an account ID, access
 * token, custom headers and a nested Base block. Values go in through chained setters or a map
 * passed to build, and come out through the getters; nothing here picks between the two ID lists
 * or sends the request.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDraftGetRequest extends TeaModel {
    // 需要获取的商品类型
    @NameInMap("get_draft_type")
    public Number getDraftType;

    // 是否需要获取商品关联门店
    @NameInMap("need_poi")
    public Boolean needPoi;

    // 外部商品 ID 列表
    @NameInMap("out_ids")
    public java.util.List<String> outIds;

    // 商品 ID 列表
    @NameInMap("product_ids")
    public java.util.List<String> productIds;

    /**
     * Its map key is the capitalised Base, unlike the snake_case keys around it, so map input must
     * use that exact spelling.
     */
    @NameInMap("Base")
    public ProductDraftGetRequestBase base;

    // 账户id
    @NameInMap("account_id")
    public String accountId;

    // 自定义header信息
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 访问令牌
    @NameInMap("access_token")
    public String accessToken;

    public static ProductDraftGetRequest build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftGetRequest self = new ProductDraftGetRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The field itself is named getDraftType, which is why its accessors read setGetDraftType and
     * getGetDraftType.
     */
    public ProductDraftGetRequest setGetDraftType(Number getDraftType) {
        this.getDraftType = getDraftType;
        return this;
    }
    public Number getGetDraftType() {
        return this.getDraftType;
    }

    public ProductDraftGetRequest setNeedPoi(Boolean needPoi) {
        this.needPoi = needPoi;
        return this;
    }
    public Boolean getNeedPoi() {
        return this.needPoi;
    }

    /**
     * Stores the caller's list itself; later edits to it change the request.
     */
    public ProductDraftGetRequest setOutIds(java.util.List<String> outIds) {
        this.outIds = outIds;
        return this;
    }
    public java.util.List<String> getOutIds() {
        return this.outIds;
    }

    public ProductDraftGetRequest setProductIds(java.util.List<String> productIds) {
        this.productIds = productIds;
        return this;
    }
    public java.util.List<String> getProductIds() {
        return this.productIds;
    }

    public ProductDraftGetRequest setBase(ProductDraftGetRequestBase base) {
        this.base = base;
        return this;
    }
    public ProductDraftGetRequestBase getBase() {
        return this.base;
    }

    public ProductDraftGetRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Also kept by reference, so the map passed in is the one read back.
     */
    public ProductDraftGetRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ProductDraftGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
