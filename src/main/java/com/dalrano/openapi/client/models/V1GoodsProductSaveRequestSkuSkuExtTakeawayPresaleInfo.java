/*
 * Holds two ids for a presale link, each a Long marked required by @Validation. build fills a new
 * instance from the snake_case map keys, and the setters store values and return this. Neither the
 * setters nor the build shown here test for null, so an instance missing either id can be built.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo extends TeaModel {
    // This parameter is required.
    @Validation(required = true)
    @NameInMap("takeaway_presale_product_id")
    public Long takeawayPresaleProductId;

    // This parameter is required.
    @Validation(required = true)
    @NameInMap("takeaway_presale_sku_id")
    public Long takeawayPresaleSkuId;

    /**
     * Creates an empty instance and lets TeaModel.build copy in any matching entries; if a key is
     * absent from the map, that field stays null.
     */
    public static V1GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo self = new V1GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the argument unchanged, null included, and returns this so that the sku id can be set
     * in the same chain.
     */
    public V1GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo setTakeawayPresaleProductId(Long takeawayPresaleProductId) {
        this.takeawayPresaleProductId = takeawayPresaleProductId;
        return this;
    }
    public Long getTakeawayPresaleProductId() {
        return this.takeawayPresaleProductId;
    }

    public V1GoodsProductSaveRequestSkuSkuExtTakeawayPresaleInfo setTakeawayPresaleSkuId(Long takeawayPresaleSkuId) {
        this.takeawayPresaleSkuId = takeawayPresaleSkuId;
        return this;
    }
    public Long getTakeawayPresaleSkuId() {
        return this.takeawayPresaleSkuId;
    }

}
