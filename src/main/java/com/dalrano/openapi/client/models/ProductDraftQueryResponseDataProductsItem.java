/*
 * Represents one entry of a draft query result: a nested sku object, a nested product object, an
 * extra string, a draft status and an audit message. TeaModel.build fills each field from its map
 * key. None is marked required, so sku and product may be null and need checks before use.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductDraftQueryResponseDataProductsItem extends TeaModel {
    @NameInMap("sku")
    public ProductDraftQueryResponseDataProductsItemSku sku;

    // 扩展信息
    @NameInMap("extra")
    public String extra;

    @NameInMap("product")
    public ProductDraftQueryResponseDataProductsItemProduct product;

    // 草稿状态
    @NameInMap("draft_status")
    public Number draftStatus;

    // 审核信息
    @NameInMap("audit_msg")
    public String auditMsg;

    public static ProductDraftQueryResponseDataProductsItem build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftQueryResponseDataProductsItem self = new ProductDraftQueryResponseDataProductsItem();
        return TeaModel.build(map, self);
    }

    public ProductDraftQueryResponseDataProductsItem setSku(ProductDraftQueryResponseDataProductsItemSku sku) {
        this.sku = sku;
        return this;
    }

    public ProductDraftQueryResponseDataProductsItemSku getSku() {
        return this.sku;
    }

    /**
     * extra is held as a single String; this class does not parse it into any structure.
     */
    public ProductDraftQueryResponseDataProductsItem setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public ProductDraftQueryResponseDataProductsItem setProduct(ProductDraftQueryResponseDataProductsItemProduct product) {
        this.product = product;
        return this;
    }

    public ProductDraftQueryResponseDataProductsItemProduct getProduct() {
        return this.product;
    }

    /**
     * draftStatus is a Number here too. Compare it through intValue(), because an Integer and a
     * Long holding the same value are not equal under equals.
     */
    public ProductDraftQueryResponseDataProductsItem setDraftStatus(Number draftStatus) {
        this.draftStatus = draftStatus;
        return this;
    }

    public Number getDraftStatus() {
        return this.draftStatus;
    }

    public ProductDraftQueryResponseDataProductsItem setAuditMsg(String auditMsg) {
        this.auditMsg = auditMsg;
        return this;
    }

    public String getAuditMsg() {
        return this.auditMsg;
    }

}
