/*
 * Holds the takeaway presale link of a draft SKU: the presale SKU id and product id, both Long and
 * both marked required. TeaModel.build fills them from snake_case keys, and the SKU extension
 * holds this object in its takeawayPresaleInfo field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
* takeaway_presale_info
* <p>
* takeaway_presale_info
*/
public class GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo extends TeaModel {

    /**
    * takeaway presale sku id
    * <p>
    * takeaway presale sku id
    */
    @NameInMap("takeaway_presale_sku_id")
    @Validation(required = true)
    public Long takeawayPresaleSkuId;

    /**
    * takeaway presale product id
    * <p>
    * takeaway presale product id
    */
    @NameInMap("takeaway_presale_product_id")
    @Validation(required = true)
    public Long takeawayPresaleProductId;

    /**
     * Returns a new instance filled from the map by TeaModel.build; any failure there propagates
     * as Exception.
     */
    public static GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo build(Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo self = new GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the id unchecked, even though it is marked required, and returns this for chaining.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleSkuId(Long takeawayPresaleSkuId) {
        this.takeawayPresaleSkuId = takeawayPresaleSkuId;
        return this;
    }
    public Long getTakeawayPresaleSkuId() {
        return this.takeawayPresaleSkuId;
    }

    /**
     * Same contract as the SKU id setter; the two ids are set independently of each other.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleProductId(Long takeawayPresaleProductId) {
        this.takeawayPresaleProductId = takeawayPresaleProductId;
        return this;
    }
    public Long getTakeawayPresaleProductId() {
        return this.takeawayPresaleProductId;
    }

}
