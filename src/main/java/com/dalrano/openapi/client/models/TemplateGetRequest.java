/*
 * Collects the parameters for fetching a goods template: a required category_id, optional account,
 * type and auth fields, and a nested Base object. Values are set through chained setters or loaded
 * with build from a map keyed by the wire names. Only category_id carries a required flag, so
 * every other field may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TemplateGetRequest extends TeaModel {
    /**
     * Uses the capitalised key Base, unlike the snake_case keys of its siblings. A map passed to
     * build must use that exact spelling for the nested TemplateGetRequestBase to be filled.
     */
    @NameInMap("Base")
    public TemplateGetRequestBase base;

    @NameInMap("account_id")
    public String accountId;

    @NameInMap("category_id")
    @Validation(required = true)
    public String categoryId;

    /**
     * goods_template_type and product_type are both typed as Number and both optional, so any
     * numeric wrapper, or null, can be stored.
     */
    @NameInMap("goods_template_type")
    public Number goodsTemplateType;

    @NameInMap("product_type")
    public Number productType;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Nested maps under Base are converted into TemplateGetRequestBase by TeaModel.build, since
     * that field's type is a TeaModel.
     */
    public static TemplateGetRequest build(Map<String, ?> map) throws Exception {
        TemplateGetRequest self = new TemplateGetRequest();
        return TeaModel.build(map, self);
    }

    public TemplateGetRequest setBase(TemplateGetRequestBase base) {
        this.base = base;
        return this;
    }
    public TemplateGetRequestBase getBase() {
        return this.base;
    }

    public TemplateGetRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public TemplateGetRequest setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public String getCategoryId() {
        return this.categoryId;
    }

    public TemplateGetRequest setGoodsTemplateType(Number goodsTemplateType) {
        this.goodsTemplateType = goodsTemplateType;
        return this;
    }
    public Number getGoodsTemplateType() {
        return this.goodsTemplateType;
    }

    public TemplateGetRequest setProductType(Number productType) {
        this.productType = productType;
        return this;
    }
    public Number getProductType() {
        return this.productType;
    }

    public TemplateGetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public TemplateGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
