/*
 * Holds the two ids of a takeaway presale entry, a SKU id and a product id, both Long and both
 * marked required. build hands a new instance and the map to TeaModel.build to fill them from the
 * takeaway_presale_sku_id and takeaway_presale_product_id keys. The setters assign and return
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductDraftQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo extends TeaModel {
    /**
     * The required marker is not enforced by the setters: setTakeawayPresaleSkuId(null) is
     * accepted and leaves the field null.
     */
    @NameInMap("takeaway_presale_sku_id")
    @Validation(required = true)
    public Long takeawayPresaleSkuId;

    @NameInMap("takeaway_presale_product_id")
    @Validation(required = true)
    public Long takeawayPresaleProductId;

    public static ProductDraftQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo build(Map<String, ?> map) throws Exception {
        ProductDraftQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo self = new ProductDraftQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo();
        return TeaModel.build(map, self);
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo setTakeawayPresaleSkuId(Long takeawayPresaleSkuId) {
        this.takeawayPresaleSkuId = takeawayPresaleSkuId;
        return this;
    }

    public Long getTakeawayPresaleSkuId() {
        return this.takeawayPresaleSkuId;
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo setTakeawayPresaleProductId(Long takeawayPresaleProductId) {
        this.takeawayPresaleProductId = takeawayPresaleProductId;
        return this;
    }

    public Long getTakeawayPresaleProductId() {
        return this.takeawayPresaleProductId;
    }

}
