/*
 * Carries the two Long ids of a takeaway presale link for one SKU extension, filled from a map by
 * build through TeaModel.build. Both fields are marked required for Tea validation. Build and the
 * setters shown here still set them without checking, so a null can remain until validation runs.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo extends TeaModel {
    @NameInMap("takeaway_presale_sku_id")
    @Validation(required = true)
    public Long takeawayPresaleSkuId;

    @NameInMap("takeaway_presale_product_id")
    @Validation(required = true)
    public Long takeawayPresaleProductId;

    public static ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo build(Map<String, ?> map) throws Exception {
        ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo self = new ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so the two setters can be chained when the object is built by hand.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleSkuId(Long takeawayPresaleSkuId) {
        this.takeawayPresaleSkuId = takeawayPresaleSkuId;
        return this;
    }
    public Long getTakeawayPresaleSkuId() {
        return this.takeawayPresaleSkuId;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleProductId(Long takeawayPresaleProductId) {
        this.takeawayPresaleProductId = takeawayPresaleProductId;
        return this;
    }
    public Long getTakeawayPresaleProductId() {
        return this.takeawayPresaleProductId;
    }

}
