/*
 * Holds the data part of a product query reply, a single list of product items under the products
 * key. The list is stored and returned as given, so a null list and an empty list stay distinct.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ApiQueryResponseData extends TeaModel {
    // 商品列表
    @NameInMap("products")
    public List<ApiQueryResponseDataProductsItem> products;

    public static ApiQueryResponseData build(Map<String, ?> map) throws Exception {
        ApiQueryResponseData self = new ApiQueryResponseData();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseData setProducts(List<ApiQueryResponseDataProductsItem> products) {
        this.products = products;
        return this;
    }

    public List<ApiQueryResponseDataProductsItem> getProducts() {
        return this.products;
    }

}
