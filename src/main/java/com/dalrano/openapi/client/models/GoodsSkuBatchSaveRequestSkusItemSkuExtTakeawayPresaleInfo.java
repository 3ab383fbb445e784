/*
 * Identifies the takeaway presale coupon tied to a SKU by a product ID and a spec ID, both Long
 * values marked required for Tea validation. The model is filled from a map by build or through
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Both IDs must be set for validation to pass; a missing one leaves its Long null rather than
 * zero.
 */
public class GoodsSkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo extends TeaModel {
    /**
     * <p>外卖团购券ID</p>
     */
    @Validation(required = true)
    @NameInMap("takeaway_presale_product_id")
    public Long takeawayPresaleProductId;

    /**
     * <p>外卖团购券规格ID</p>
     */
    @Validation(required = true)
    @NameInMap("takeaway_presale_sku_id")
    public Long takeawayPresaleSkuId;

    /**
     * Creates a blank instance and lets TeaModel.build copy the two snake_case keys into it.
     */
    public static GoodsSkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo build(Map<String, ?> map) throws Exception {
        GoodsSkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo self = new GoodsSkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so both IDs can be set in one chain.
     */
    public GoodsSkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleProductId(Long takeawayPresaleProductId) {
        this.takeawayPresaleProductId = takeawayPresaleProductId;
        return this;
    }
    public Long getTakeawayPresaleProductId() {
        return this.takeawayPresaleProductId;
    }

    public GoodsSkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleSkuId(Long takeawayPresaleSkuId) {
        this.takeawayPresaleSkuId = takeawayPresaleSkuId;
        return this;
    }
    public Long getTakeawayPresaleSkuId() {
        return this.takeawayPresaleSkuId;
    }

}
