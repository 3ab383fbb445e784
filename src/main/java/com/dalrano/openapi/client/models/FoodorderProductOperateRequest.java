/*
 * Request for a product operate call: an account_id and a numeric op code, an optional out_id and
 * product_id, an access token, a Base block of call metadata and a map of header strings.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FoodorderProductOperateRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("Base")
    public FoodorderProductOperateRequestBase base;

    /**
     * account_id and op are the only fields marked required for Tea validation.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    /**
     * Typed as the abstract Number, so any boxed numeric such as Integer or Long is accepted; code
     * reading it should use methods such as intValue() rather than casting to one type.
     */
    @NameInMap("op")
    @Validation(required = true)
    public Number op;

    /**
     * out_id (String) and product_id (Long) are both optional, and the model does not enforce that
     * either one is set.
     */
    @NameInMap("out_id")
    public String outId;

    @NameInMap("product_id")
    public Long productId;

    /**
     * The header map is stored by reference; the setter does not copy it.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static FoodorderProductOperateRequest build(java.util.Map<String, ?> map) throws Exception {
        FoodorderProductOperateRequest self = new FoodorderProductOperateRequest();
        return TeaModel.build(map, self);
    }

    public FoodorderProductOperateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public FoodorderProductOperateRequest setBase(FoodorderProductOperateRequestBase base) {
        this.base = base;
        return this;
    }
    public FoodorderProductOperateRequestBase getBase() {
        return this.base;
    }

    public FoodorderProductOperateRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    public FoodorderProductOperateRequest setOp(Number op) {
        this.op = op;
        return this;
    }
    public Number getOp() {
        return this.op;
    }

    public FoodorderProductOperateRequest setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public FoodorderProductOperateRequest setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    public FoodorderProductOperateRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
