/*
 * One entry of the batch reply's per-product map, pairing the product's current commission view
 * with its latest commission review record. Neither part has a required flag, so either getter may
 * return null and should be checked before use.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductCommissionMgetResponseDataProductCommissionsValue extends TeaModel {
    @NameInMap("product")
    public ProductCommissionMgetResponseDataProductCommissionsValueProduct product;

    @NameInMap("latest_commission_record_item")
    public ProductCommissionMgetResponseDataProductCommissionsValueLatestCommissionRecordItem latestCommissionRecordItem;

    /**
     * Fills a fresh instance from map using the product and latest_commission_record_item keys,
     * then returns it.
     */
    public static ProductCommissionMgetResponseDataProductCommissionsValue build(Map<String, ?> map) throws Exception {
        ProductCommissionMgetResponseDataProductCommissionsValue self = new ProductCommissionMgetResponseDataProductCommissionsValue();
        return TeaModel.build(map, self);
    }

    public ProductCommissionMgetResponseDataProductCommissionsValue setProduct(ProductCommissionMgetResponseDataProductCommissionsValueProduct product) {
        this.product = product;
        return this;
    }

    public ProductCommissionMgetResponseDataProductCommissionsValueProduct getProduct() {
        return this.product;
    }

    public ProductCommissionMgetResponseDataProductCommissionsValue setLatestCommissionRecordItem(ProductCommissionMgetResponseDataProductCommissionsValueLatestCommissionRecordItem latestCommissionRecordItem) {
        this.latestCommissionRecordItem = latestCommissionRecordItem;
        return this;
    }

    public ProductCommissionMgetResponseDataProductCommissionsValueLatestCommissionRecordItem getLatestCommissionRecordItem() {
        return this.latestCommissionRecordItem;
    }

}
