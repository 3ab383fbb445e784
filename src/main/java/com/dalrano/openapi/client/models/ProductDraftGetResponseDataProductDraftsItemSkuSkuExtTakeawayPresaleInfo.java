/*
 * Holds the takeaway presale record of a SKU extension: the SKU id and product id of the presale
 * item, both Long values. build fills it through TeaModel.build from snake_case keys, and the
 * setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo extends TeaModel {

    /**
     * <p>预售商品对应 SkuId</p>
     */
    @NameInMap("takeaway_presale_sku_id")
    @Validation(required = true)
    public Long takeawayPresaleSkuId;

    /**
     * <p>预售商品对应 ProductId</p>
     */
    @NameInMap("takeaway_presale_product_id")
    @Validation(required = true)
    public Long takeawayPresaleProductId;

    /**
     * Creates a fresh instance and lets TeaModel.build populate it from the map.
     */
    public static ProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo build(Map<String, ?> map) throws Exception {
        ProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo self = new ProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo();
        return TeaModel.build(map, self);
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo setTakeawayPresaleSkuId(Long takeawayPresaleSkuId) {
        this.takeawayPresaleSkuId = takeawayPresaleSkuId;
        return this;
    }

    public Long getTakeawayPresaleSkuId() {
        return this.takeawayPresaleSkuId;
    }

    /**
     * Stores the product id and returns this for chaining.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo setTakeawayPresaleProductId(Long takeawayPresaleProductId) {
        this.takeawayPresaleProductId = takeawayPresaleProductId;
        return this;
    }

    public Long getTakeawayPresaleProductId() {
        return this.takeawayPresaleProductId;
    }

}
