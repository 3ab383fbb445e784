/*
 * Carries two Long ids, one for a product and one for a SKU, under snake_case keys, both marked
 * required for Tea validation. build copies the values from the map. A key missing from the map
 * still leaves its field null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SkuGetResponseDataSkusItemSkuExtTakeawayPresaleInfo extends TeaModel {
    @NameInMap("takeaway_presale_product_id")
    @Validation(required = true)
    public Long takeawayPresaleProductId;

    @NameInMap("takeaway_presale_sku_id")
    @Validation(required = true)
    public Long takeawayPresaleSkuId;

    /**
     * Called on a nested map when a parent model is built, or directly with a map. Returns the
     * filled new instance.
     */
    public static SkuGetResponseDataSkusItemSkuExtTakeawayPresaleInfo build(Map<String, ?> map) throws Exception {
        SkuGetResponseDataSkusItemSkuExtTakeawayPresaleInfo self = new SkuGetResponseDataSkusItemSkuExtTakeawayPresaleInfo();
        return build(map, self);
    }

    public SkuGetResponseDataSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleProductId(Long takeawayPresaleProductId) {
        this.takeawayPresaleProductId = takeawayPresaleProductId;
        return this;
    }

    public Long getTakeawayPresaleProductId() {
        return this.takeawayPresaleProductId;
    }

    public SkuGetResponseDataSkusItemSkuExtTakeawayPresaleInfo setTakeawayPresaleSkuId(Long takeawayPresaleSkuId) {
        this.takeawayPresaleSkuId = takeawayPresaleSkuId;
        return this;
    }

    public Long getTakeawayPresaleSkuId() {
        return this.takeawayPresaleSkuId;
    }

}
