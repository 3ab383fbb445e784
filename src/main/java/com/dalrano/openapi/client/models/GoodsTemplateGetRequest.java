/*
 * Carries the inputs of a goods template lookup: access token, category id, product type and sub
 * type, an open business type and a map of extra headers. Callers fill it with chained setters or
 * from a map via build, and client code reads it back through the getters. Only category_id and
 * product_type carry the required mark, and nothing here enforces it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GoodsTemplateGetRequest extends TeaModel {
    // 访问凭证
    @NameInMap("access_token")
    public String accessToken;

    // 类目id
    @NameInMap("category_id")
    @Validation(required = true)
    public String categoryId;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 商品子类型
    @NameInMap("product_sub_type")
    public Number productSubType;

    // 商品类型
    @NameInMap("product_type")
    @Validation(required = true)
    public Number productType;

    // 二方访问三方的类型
    @NameInMap("open_biz_type")
    public Number openBizType;

    public static GoodsTemplateGetRequest build(java.util.Map<String, ?> map) throws Exception {
        GoodsTemplateGetRequest self = new GoodsTemplateGetRequest();
        return TeaModel.build(map, self);
    }

    public GoodsTemplateGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public GoodsTemplateGetRequest setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    /**
     * The map is stored by reference, not copied, so changes the caller makes to it afterwards are
     * visible through getHeader.
     */
    public GoodsTemplateGetRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * Number accepts any numeric wrapper, e.g. Integer 1 or Long 1L, so code reading these three
     * fields should not assume one subclass.
     */
    public GoodsTemplateGetRequest setProductSubType(Number productSubType) {
        this.productSubType = productSubType;
        return this;
    }

    public Number getProductSubType() {
        return this.productSubType;
    }

    /**
     * productType is the second required field next to categoryId, yet this setter accepts null
     * like the others.
     */
    public GoodsTemplateGetRequest setProductType(Number productType) {
        this.productType = productType;
        return this;
    }

    public Number getProductType() {
        return this.productType;
    }

    public GoodsTemplateGetRequest setOpenBizType(Number openBizType) {
        this.openBizType = openBizType;
        return this;
    }

    public Number getOpenBizType() {
        return this.openBizType;
    }

}
