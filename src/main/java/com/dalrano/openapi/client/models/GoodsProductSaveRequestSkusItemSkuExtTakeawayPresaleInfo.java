/*
 * Carries the product id and SKU id of a takeaway presale item that a SKU extension refers to.
 * Both are marked required for TeaModel validation, yet build and the setters still accept nulls.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 外卖预售商品信息
 */
public class GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo extends TeaModel {
    // 外卖预售商品id
    @NameInMap("takeaway_presale_product_id")
    @Validation(required = true)
    public Long takeawayPresaleProductId;

    // 外卖预售商品sku id
    @NameInMap("takeaway_presale_sku_id")
    @Validation(required = true)
    public Long takeawayPresaleSkuId;

    /**
     * Maps "takeaway_presale_product_id" and "takeaway_presale_sku_id" onto the two Long fields. A
     * map lacking either key yields an instance with that id null.
     */
    public static GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo self = new GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so that both ids can be set in one chained expression.
     */
    public GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleProductId(Long takeawayPresaleProductId) {
        this.takeawayPresaleProductId = takeawayPresaleProductId;
        return this;
    }
    public Long getTakeawayPresaleProductId() {
        return this.takeawayPresaleProductId;
    }

    public GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleSkuId(Long takeawayPresaleSkuId) {
        this.takeawayPresaleSkuId = takeawayPresaleSkuId;
        return this;
    }
    public Long getTakeawayPresaleSkuId() {
        return this.takeawayPresaleSkuId;
    }

}
