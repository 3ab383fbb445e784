/*
 * Draft view of a product: the product body plus a draft status value. Neither field is required,
 * so both can be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseDataProductDraft extends TeaModel {
    @NameInMap("product")
    public ProductDetailResponseDataProductDraftProduct product;

    /**
     * Any Number subtype can land here, and Integer.valueOf(1).equals(Long.valueOf(1)) is false.
     * Compare by intValue() or longValue() instead of equals().
     */
    @NameInMap("draft_status")
    public Number draftStatus;

    /**
     * Creates an empty draft and lets TeaModel.build fill it from the map.
     */
    public static ProductDetailResponseDataProductDraft build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductDraft self = new ProductDetailResponseDataProductDraft();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductDraft setProduct(ProductDetailResponseDataProductDraftProduct product) {
        this.product = product;
        return this;
    }
    public ProductDetailResponseDataProductDraftProduct getProduct() {
        return this.product;
    }

    public ProductDetailResponseDataProductDraft setDraftStatus(Number draftStatus) {
        this.draftStatus = draftStatus;
        return this;
    }
    public Number getDraftStatus() {
        return this.draftStatus;
    }

}
