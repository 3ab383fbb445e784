/*
 * Carries the data part of a draft-get response: an error code, its description and a list of
 * DraftGetResponseDataProductsItem entries. build fills a new instance from a map through
 * TeaModel.build, keyed by the snake_case names in NameInMap, and the setters return this so calls
 * can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class DraftGetResponseData extends TeaModel {
    /**
     * 错误码，0-成功，其他-失败
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 商品信息
     */
    @NameInMap("products")
    public List<DraftGetResponseDataProductsItem> products;

    /**
     * 错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static DraftGetResponseData build(Map<String, ?> map) throws Exception {
        DraftGetResponseData self = new DraftGetResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Per the field comment, 0 means success, so a caller checks getErrorCode() against 0 before
     * relying on products.
     */
    public DraftGetResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DraftGetResponseData setProducts(List<DraftGetResponseDataProductsItem> products) {
        this.products = products;
        return this;
    }

    public List<DraftGetResponseDataProductsItem> getProducts() {
        return this.products;
    }

    public DraftGetResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }
}
