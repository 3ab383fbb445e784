/*
 * Holds the takeaway presale coupon reference of a SKU ext block as two Long ids, each marked
 * required, filled by build or the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 外卖团购券信息。
 */
public class SkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo extends TeaModel {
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
     * Copies takeaway_presale_product_id and takeaway_presale_sku_id from the map into their
     * fields. Either stays null if its key is missing.
     */
    public static SkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo build(java.util.Map<String, ?> map) throws Exception {
        SkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo self = new SkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so both ids can be set in one chain. The product id and sku id are independent
     * fields, and setting one leaves the other unchanged.
     */
    public SkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleProductId(Long takeawayPresaleProductId) {
        this.takeawayPresaleProductId = takeawayPresaleProductId;
        return this;
    }
    public Long getTakeawayPresaleProductId() {
        return this.takeawayPresaleProductId;
    }

    public SkuBatchSaveRequestSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleSkuId(Long takeawayPresaleSkuId) {
        this.takeawayPresaleSkuId = takeawayPresaleSkuId;
        return this;
    }
    public Long getTakeawayPresaleSkuId() {
        return this.takeawayPresaleSkuId;
    }

}
