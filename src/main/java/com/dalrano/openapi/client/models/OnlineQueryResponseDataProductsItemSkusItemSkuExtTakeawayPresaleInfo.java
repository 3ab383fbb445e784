/*
 * Holds the presale block of a SKU extension: a presale SKU id and a presale product id, both Long
 * and both marked required. build fills them from the map through the Tea library by their
 * @NameInMap keys, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 外卖预售信息。
 */
public class OnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo extends TeaModel {
    /**
     * <p>外卖预售sku id</p>
     */
    @NameInMap("takeaway_presale_sku_id")
    @Validation(required = true)
    public Long takeawayPresaleSkuId;

    /**
     * <p>外卖预售商品id</p>
     */
    @NameInMap("takeaway_presale_product_id")
    @Validation(required = true)
    public Long takeawayPresaleProductId;

    /**
     * Either id stays null when its key is missing. The required marks are checked by Tea
     * validation, not by this method, so unbox the ids only after a null check.
     */
    public static OnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo build(java.util.Map<String, ?> map) throws Exception {
        OnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo self = new OnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo();
        return TeaModel.build(map, self);
    }

    public OnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleSkuId(Long takeawayPresaleSkuId) {
        this.takeawayPresaleSkuId = takeawayPresaleSkuId;
        return this;
    }

    public Long getTakeawayPresaleSkuId() {
        return this.takeawayPresaleSkuId;
    }

    public OnlineQueryResponseDataProductsItemSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleProductId(Long takeawayPresaleProductId) {
        this.takeawayPresaleProductId = takeawayPresaleProductId;
        return this;
    }

    public Long getTakeawayPresaleProductId() {
        return this.takeawayPresaleProductId;
    }

}
