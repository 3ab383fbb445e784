/*
 * Holds the product id and the SKU id of a takeaway presale linked to a SKU extension.
 * TeaModel.build fills them from the snake_case keys takeaway_presale_product_id and
 * takeaway_presale_sku_id. Both fields are marked required through Validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo extends TeaModel {
    /**
     * Because these ids are Long wrappers, they start as null until build or a setter assigns
     * them, and the required mark does not change that.
     */
    @NameInMap("takeaway_presale_product_id")
    @Validation(required = true)
    public Long takeawayPresaleProductId;

    @NameInMap("takeaway_presale_sku_id")
    @Validation(required = true)
    public Long takeawayPresaleSkuId;

    public static ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo self = new ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Chained setter that returns this, so calls read as
     * setTakeawayPresaleProductId(1L).setTakeawayPresaleSkuId(2L).
     */
    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleProductId(Long takeawayPresaleProductId) {
        this.takeawayPresaleProductId = takeawayPresaleProductId;
        return this;
    }
    public Long getTakeawayPresaleProductId() {
        return this.takeawayPresaleProductId;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleSkuId(Long takeawayPresaleSkuId) {
        this.takeawayPresaleSkuId = takeawayPresaleSkuId;
        return this;
    }
    public Long getTakeawayPresaleSkuId() {
        return this.takeawayPresaleSkuId;
    }

}
