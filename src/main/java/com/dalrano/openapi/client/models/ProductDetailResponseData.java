/*
 * Payload of a product detail response: an error code and a description, both marked required,
 * plus optional draft and online views of the product. When build meets product_draft and
 * product_online it fills them through their own model types. Either product view may be null, so
 * callers should test each one before reading it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductDetailResponseData extends TeaModel {
    /**
     * Integer rather than int, so a missing code shows up as null instead of 0.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Draft view of the product. It is not required and is null whenever the map lacks
     * product_draft.
     */
    @NameInMap("product_draft")
    public ProductDetailResponseDataProductDraft productDraft;

    /**
     * Online view of the product, which is likewise optional and independent of productDraft.
     */
    @NameInMap("product_online")
    public ProductDetailResponseDataProductOnline productOnline;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Creates an empty payload and lets TeaModel.build fill it, including the nested product
     * views.
     */
    public static ProductDetailResponseData build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseData self = new ProductDetailResponseData();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ProductDetailResponseData setProductDraft(ProductDetailResponseDataProductDraft productDraft) {
        this.productDraft = productDraft;
        return this;
    }
    public ProductDetailResponseDataProductDraft getProductDraft() {
        return this.productDraft;
    }

    public ProductDetailResponseData setProductOnline(ProductDetailResponseDataProductOnline productOnline) {
        this.productOnline = productOnline;
        return this;
    }
    public ProductDetailResponseDataProductOnline getProductOnline() {
        return this.productOnline;
    }

    public ProductDetailResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
