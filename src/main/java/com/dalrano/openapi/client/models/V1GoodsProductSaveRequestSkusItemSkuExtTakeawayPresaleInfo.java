/*
 * Pairs the takeaway presale SKU id with its product id for a SKU's extension data. Both are Long
 * values marked required. The model is filled either from a map with snake_case keys through build
 * or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo extends TeaModel {
    /**
     * <strong>必选</strong><br>
     * 外卖商品SKUID
     */
    @NameInMap("takeaway_presale_sku_id")
    @Validation(required = true)
    public Long takeawayPresaleSkuId;

    /**
     * <strong>必选</strong><br>
     * 外卖商品ID
     */
    @NameInMap("takeaway_presale_product_id")
    @Validation(required = true)
    public Long takeawayPresaleProductId;

    /**
     * Builds from the map without enforcing the required marks. An instance with a null id is
     * caught only when Tea validation is run over it.
     */
    public static V1GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo self = new V1GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The setters accept null, which leaves a required field empty until validation reports it.
     */
    public V1GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleSkuId(Long takeawayPresaleSkuId) {
        this.takeawayPresaleSkuId = takeawayPresaleSkuId;
        return this;
    }

    public Long getTakeawayPresaleSkuId() {
        return this.takeawayPresaleSkuId;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleProductId(Long takeawayPresaleProductId) {
        this.takeawayPresaleProductId = takeawayPresaleProductId;
        return this;
    }

    public Long getTakeawayPresaleProductId() {
        return this.takeawayPresaleProductId;
    }

}
