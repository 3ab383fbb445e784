/*
 * Holds the inputs for adding a product: access token, product type, the product itself, a
 * common-parameter block and custom headers. None of these is marked required. build turns a map
 * into it, and nested maps under product and AgwCommonParam become their own model objects.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 商品添加
 */
public class ApiAddRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 商品类型
     */
    @NameInMap("product_type")
    public Number productType;

    @NameInMap("product")
    public ApiAddRequestProduct product;

    /**
     * The map key is AgwCommonParam, not snake case like the others. Only a key spelled exactly
     * AgwCommonParam fills this field, and a key such as agw_common_param is ignored.
     */
    @NameInMap("AgwCommonParam")
    public ApiAddRequestAgwCommonParam agwCommonParam;

    @NameInMap("header")
    public Map<String, String> header;

    public static ApiAddRequest build(Map<String, ?> map) throws Exception {
        ApiAddRequest self = new ApiAddRequest();
        return TeaModel.build(map, self);
    }

    public ApiAddRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * productType is a Number, so any boxed numeric value such as an Integer or a Long can be set.
     */
    public ApiAddRequest setProductType(Number productType) {
        this.productType = productType;
        return this;
    }

    public Number getProductType() {
        return this.productType;
    }

    public ApiAddRequest setProduct(ApiAddRequestProduct product) {
        this.product = product;
        return this;
    }

    public ApiAddRequestProduct getProduct() {
        return this.product;
    }

    public ApiAddRequest setAgwCommonParam(ApiAddRequestAgwCommonParam agwCommonParam) {
        this.agwCommonParam = agwCommonParam;
        return this;
    }

    public ApiAddRequestAgwCommonParam getAgwCommonParam() {
        return this.agwCommonParam;
    }

    public ApiAddRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

}
