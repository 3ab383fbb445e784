/*
 * Forms the top of a product-modify request: a nested ApiModifyRequestProduct, a product id and a
 * product type, all three marked required for Tea validation, alongside an optional header map and
 * access token. build hands a map to TeaModel, which fills each field from the key named in its
 * NameInMap, and setters store references and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ApiModifyRequest extends TeaModel {

    /**
     * <p>商品信息</p>
     */
    @NameInMap("product")
    @Validation(required = true)
    public ApiModifyRequestProduct product;

    /**
     * <p>商品id</p>
     */
    @NameInMap("product_id")
    @Validation(required = true)
    public Long productId;

    /**
     * <p>商品类型</p>
     */
    @NameInMap("product_type")
    @Validation(required = true)
    public Number productType;

    /**
     * <p>公共请求头参数</p>
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>小程序接口调用凭证</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    public static ApiModifyRequest build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequest self = new ApiModifyRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The product object is stored by reference, so changes made to it after this call are still
     * part of this request.
     */
    public ApiModifyRequest setProduct(ApiModifyRequestProduct product){
        this.product = product;
        return this;
    }

    public ApiModifyRequestProduct getProduct(){
        return this.product;
    }

    public ApiModifyRequest setProductId(Long productId){
        this.productId = productId;
        return this;
    }

    public Long getProductId(){
        return this.productId;
    }

    /**
     * productType is declared as Number, so any Number subclass is accepted and the getter returns
     * it unchanged; callers convert it themselves, for example with intValue().
     */
    public ApiModifyRequest setProductType(Number productType){
        this.productType = productType;
        return this;
    }

    public Number getProductType(){
        return this.productType;
    }

    public ApiModifyRequest setHeader(Map<String, String> header){
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader(){
        return this.header;
    }

    public ApiModifyRequest setAccessToken(String accessToken){
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken(){
        return this.accessToken;
    }


}
