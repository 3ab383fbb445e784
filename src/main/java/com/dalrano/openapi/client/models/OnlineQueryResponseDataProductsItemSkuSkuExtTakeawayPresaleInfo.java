/*
 * Holds the takeaway presale link of an SKU: a presale SKU ID and a presale product ID, both Long
 * and both marked required. build hands a new instance to TeaModel.build to fill the two fields
 * from their snake_case keys. The chained setters let callers set the IDs directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo extends TeaModel {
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
     * Neither build nor the setters in this class check the required marking, so either ID may
     * still be null afterwards. For example, a map holding only takeaway_presale_sku_id leaves the
     * product ID null.
     */
    public static OnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo build(Map<String, ?> map) throws Exception {
        OnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo self = new OnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo();
        return TeaModel.build(map, self);
    }

    public OnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo setTakeawayPresaleSkuId(Long takeawayPresaleSkuId) {
        this.takeawayPresaleSkuId = takeawayPresaleSkuId;
        return this;
    }

    public Long getTakeawayPresaleSkuId() {
        return this.takeawayPresaleSkuId;
    }

    public OnlineQueryResponseDataProductsItemSkuSkuExtTakeawayPresaleInfo setTakeawayPresaleProductId(Long takeawayPresaleProductId) {
        this.takeawayPresaleProductId = takeawayPresaleProductId;
        return this;
    }

    public Long getTakeawayPresaleProductId() {
        return this.takeawayPresaleProductId;
    }

}
