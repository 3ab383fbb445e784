/*
 * Pairs the presale product id and presale SKU id for a takeaway presale SKU, read by build from
 * snake_case keys. Both fields are marked required for TeaModel validation, and the setters chain
 * by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo extends TeaModel {
    // 外卖预售商品ID
    @NameInMap("takeaway_presale_product_id")
    @Validation(required = true)
    public Long takeawayPresaleProductId;

    // 外卖预售SKU ID
    @NameInMap("takeaway_presale_sku_id")
    @Validation(required = true)
    public Long takeawayPresaleSkuId;

    /**
     * Creates an empty presale record and lets TeaModel.build fill it from map, returning that
     * instance; a missing key leaves its field null despite the required mark.
     */
    public static GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo build(Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo self = new GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the value without checking it, so null passes here and is caught only if TeaModel
     * validation is run on the object.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo setTakeawayPresaleProductId(Long takeawayPresaleProductId) {
        this.takeawayPresaleProductId = takeawayPresaleProductId;
        return this;
    }
    public Long getTakeawayPresaleProductId() {
        return this.takeawayPresaleProductId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtTakeawayPresaleInfo setTakeawayPresaleSkuId(Long takeawayPresaleSkuId) {
        this.takeawayPresaleSkuId = takeawayPresaleSkuId;
        return this;
    }
    public Long getTakeawayPresaleSkuId() {
        return this.takeawayPresaleSkuId;
    }

}
