/*
 * Payload under the response's "data" key: a list of draft items plus a description and an error
 * code. build passes the map to TeaModel.build, which sets each field from the key in its
 * @NameInMap annotation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductDraftGetResponseData extends TeaModel {
    /**
     * product_drafts is not marked required, so a payload without drafts can still pass Tea
     * validation as long as description and error_code are present.
     */
    @NameInMap("product_drafts")
    public java.util.List<ProductDraftGetResponseDataProductDraftsItem> productDrafts;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * errorCode is a boxed Integer marked required; a map missing error_code leaves it null and
     * fails that check.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static ProductDraftGetResponseData build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftGetResponseData self = new ProductDraftGetResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The list is stored by reference, so later changes to the caller's list show up through
     * getProductDrafts.
     */
    public ProductDraftGetResponseData setProductDrafts(java.util.List<ProductDraftGetResponseDataProductDraftsItem> productDrafts) {
        this.productDrafts = productDrafts;
        return this;
    }
    public java.util.List<ProductDraftGetResponseDataProductDraftsItem> getProductDrafts() {
        return this.productDrafts;
    }

    public ProductDraftGetResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public ProductDraftGetResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }
}
