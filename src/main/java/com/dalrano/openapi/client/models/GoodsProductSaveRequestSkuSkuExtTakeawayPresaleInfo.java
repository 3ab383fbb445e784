/*
 * Holds the takeaway presale link for a SKU extension: a product id and a SKU id, both Long and
 * both marked required. It is filled through build or through chained setters, and the setters do
 * not enforce those required marks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo extends TeaModel {
    /**
     * 外卖预售商品ID
     */
    @Validation(required = true)
    @NameInMap("takeaway_presale_product_id")
    public Long takeawayPresaleProductId;

    /**
     * 外卖预售SKU ID
     */
    @Validation(required = true)
    @NameInMap("takeaway_presale_sku_id")
    public Long takeawayPresaleSkuId;

    /**
     * Builds from a map whose keys must match the snake_case NameInMap names exactly; a missing
     * key leaves its field null.
     */
    public static GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo self = new GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo setTakeawayPresaleProductId(Long takeawayPresaleProductId) {
        this.takeawayPresaleProductId = takeawayPresaleProductId;
        return this;
    }
    public Long getTakeawayPresaleProductId() {
        return this.takeawayPresaleProductId;
    }

    /**
     * Both ids are needed together, so setting only one leaves the other null.
     */
    public GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo setTakeawayPresaleSkuId(Long takeawayPresaleSkuId) {
        this.takeawayPresaleSkuId = takeawayPresaleSkuId;
        return this;
    }
    public Long getTakeawayPresaleSkuId() {
        return this.takeawayPresaleSkuId;
    }

}
