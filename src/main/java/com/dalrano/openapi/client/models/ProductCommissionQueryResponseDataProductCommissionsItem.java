/*
 * Pairs one product's details with its most recent commission record, as one element of the
 * product_commissions list in a query payload. Neither field carries the required flag, so either
 * may be null after build. Getters return the stored references without copying.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductCommissionQueryResponseDataProductCommissionsItem extends TeaModel {

    /**
     * The product view, holding identity, price, status codes and the commission mode and ratio in
     * effect.
     */
    @NameInMap("product")
    public ProductCommissionQueryResponseDataProductCommissionsItemProduct product;

    /**
     * The record holding before and audited values, the audit status and any reject reason. It may
     * be absent, so check for null before reading it.
     */
    @NameInMap("latest_commission_record_item")
    public ProductCommissionQueryResponseDataProductCommissionsItemLatestCommissionRecordItem latestCommissionRecordItem;

    public static ProductCommissionQueryResponseDataProductCommissionsItem build(java.util.Map<String, ?> map) throws Exception {
        ProductCommissionQueryResponseDataProductCommissionsItem self = new ProductCommissionQueryResponseDataProductCommissionsItem();
        return TeaModel.build(map, self);
    }

    public ProductCommissionQueryResponseDataProductCommissionsItem setProduct(ProductCommissionQueryResponseDataProductCommissionsItemProduct product) {
        this.product = product;
        return this;
    }
    public ProductCommissionQueryResponseDataProductCommissionsItemProduct getProduct() {
        return this.product;
    }

    public ProductCommissionQueryResponseDataProductCommissionsItem setLatestCommissionRecordItem(ProductCommissionQueryResponseDataProductCommissionsItemLatestCommissionRecordItem latestCommissionRecordItem) {
        this.latestCommissionRecordItem = latestCommissionRecordItem;
        return this;
    }
    public ProductCommissionQueryResponseDataProductCommissionsItemLatestCommissionRecordItem getLatestCommissionRecordItem() {
        return this.latestCommissionRecordItem;
    }

}
