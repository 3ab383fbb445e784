/*
 * Holds the SKU and product identifiers of a takeaway presale nested in a SKU extension, built
 * from a snake_case map by `TeaModel.build`. Both fields carry a required validation mark, but
 * neither the setters nor direct field assignment check for null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo extends TeaModel {
    /**
     * Public field, so direct assignment also skips any check; a null here only fails when Tea
     * validation is run.
     */
    @NameInMap("takeaway_presale_sku_id")
    @Validation(required = true)
    public Long takeawayPresaleSkuId;

    @NameInMap("takeaway_presale_product_id")
    @Validation(required = true)
    public Long takeawayPresaleProductId;

    /**
     * Builds from the map; any exception from the builder reaches the caller.
     */
    public static ProductOnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo self = new ProductOnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo setTakeawayPresaleSkuId(Long takeawayPresaleSkuId) {
        this.takeawayPresaleSkuId = takeawayPresaleSkuId;
        return this;
    }    public Long getTakeawayPresaleSkuId() {
        return this.takeawayPresaleSkuId;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo setTakeawayPresaleProductId(Long takeawayPresaleProductId) {
        this.takeawayPresaleProductId = takeawayPresaleProductId;
        return this;
    }    public Long getTakeawayPresaleProductId() {
        return this.takeawayPresaleProductId;
    }

}
