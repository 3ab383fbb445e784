/*
 * Builds the request for an operation on one product, identified by product_id or out_id, with an
 * op_type, an account id, an access token, header entries and a nested Base object. Callers either
 * pass a map to build, which lets TeaModel.build set the fields by their @NameInMap keys, or chain
 * the setters, each of which returns this. Only opType is marked required, and nothing here checks
 * that either product identifier is present.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductOperateRequest extends TeaModel {
    // 外部商品ID
    @NameInMap("out_id")
    public String outId;

    // 商品ID
    @NameInMap("product_id")
    public String productId;

    /**
     * setHeader stores this map by reference, so changes the caller makes to the map afterwards
     * are seen by this request.
     */
    @NameInMap("header")
    public Map<String, String> header;

    // Access Token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * This key is capitalised Base, unlike the other snake_case keys, so a map passed to build
     * must use exactly that spelling for the field to be filled.
     */
    @NameInMap("Base")
    public GoodsProductOperateRequestBase base;

    // 账户ID
    @NameInMap("account_id")
    public String accountId;

    // 操作类型
    @NameInMap("op_type")
    @Validation(required = true)
    public Number opType;

    public static GoodsProductOperateRequest build(Map<String, ?> map) throws Exception {
        GoodsProductOperateRequest self = new GoodsProductOperateRequest();
        return TeaModel.build(map, self);
    }

    public GoodsProductOperateRequest setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public GoodsProductOperateRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public GoodsProductOperateRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public GoodsProductOperateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public GoodsProductOperateRequest setBase(GoodsProductOperateRequestBase base) {
        this.base = base;
        return this;
    }
    public GoodsProductOperateRequestBase getBase() {
        return this.base;
    }

    public GoodsProductOperateRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * opType is required and typed as Number; this setter accepts any value, including null.
     */
    public GoodsProductOperateRequest setOpType(Number opType) {
        this.opType = opType;
        return this;
    }
    public Number getOpType() {
        return this.opType;
    }

}
