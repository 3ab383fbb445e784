/*
 * One draft entry of the payload. It bundles the product record, a single sku object and a list of
 * sku items, together with an audit message, a draft status and an extra string. TeaModel.build
 * fills all six fields from the map by their @NameInMap keys. None of them is marked required, so
 * any may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDraftGetResponseDataProductDraftsItem extends TeaModel {
    /**
     * This extra is a plain String, unlike the map-typed Extra in the BaseResp model.
     */
    @NameInMap("extra")
    public String extra;

    @NameInMap("product")
    public ProductDraftGetResponseDataProductDraftsItemProduct product;

    /**
     * sku and skus are read from separate keys, one holding a single object and one a list, and
     * each is filled only from its own key.
     */
    @NameInMap("sku")
    public ProductDraftGetResponseDataProductDraftsItemSku sku;

    @NameInMap("skus")
    public java.util.List<ProductDraftGetResponseDataProductDraftsItemSkusItem> skus;

    @NameInMap("audit_msg")
    public String auditMsg;

    /**
     * draftStatus is declared as Number, so read it through intValue or longValue rather than
     * comparing with equals. For example, Integer 1 does not equal Long 1L.
     */
    @NameInMap("draft_status")
    public Number draftStatus;

    public static ProductDraftGetResponseDataProductDraftsItem build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftGetResponseDataProductDraftsItem self = new ProductDraftGetResponseDataProductDraftsItem();
        return TeaModel.build(map, self);
    }

    public ProductDraftGetResponseDataProductDraftsItem setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return this.extra;
    }

    public ProductDraftGetResponseDataProductDraftsItem setProduct(ProductDraftGetResponseDataProductDraftsItemProduct product) {
        this.product = product;
        return this;
    }
    public ProductDraftGetResponseDataProductDraftsItemProduct getProduct() {
        return this.product;
    }

    public ProductDraftGetResponseDataProductDraftsItem setSku(ProductDraftGetResponseDataProductDraftsItemSku sku) {
        this.sku = sku;
        return this;
    }
    public ProductDraftGetResponseDataProductDraftsItemSku getSku() {
        return this.sku;
    }

    /**
     * The list is kept by reference; the getter returns the same object that was set.
     */
    public ProductDraftGetResponseDataProductDraftsItem setSkus(java.util.List<ProductDraftGetResponseDataProductDraftsItemSkusItem> skus) {
        this.skus = skus;
        return this;
    }
    public java.util.List<ProductDraftGetResponseDataProductDraftsItemSkusItem> getSkus() {
        return this.skus;
    }

    public ProductDraftGetResponseDataProductDraftsItem setAuditMsg(String auditMsg) {
        this.auditMsg = auditMsg;
        return this;
    }
    public String getAuditMsg() {
        return this.auditMsg;
    }

    public ProductDraftGetResponseDataProductDraftsItem setDraftStatus(Number draftStatus) {
        this.draftStatus = draftStatus;
        return this;
    }
    public Number getDraftStatus() {
        return this.draftStatus;
    }
}
