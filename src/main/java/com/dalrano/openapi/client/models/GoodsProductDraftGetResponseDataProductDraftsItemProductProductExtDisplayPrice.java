/*
 * Carries the high and low display prices of a draft product as two Long fields. TeaModel.build
 * fills them from the high_price and low_price map keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtDisplayPrice extends TeaModel {
    @NameInMap("high_price")
    public Long highPrice;

    @NameInMap("low_price")
    public Long lowPrice;

    public static GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtDisplayPrice build(java.util.Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtDisplayPrice self = new GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtDisplayPrice();
        return TeaModel.build(map, self);
    }

    /**
     * The two prices are stored independently: no check keeps highPrice at or above lowPrice, and
     * either may be null when its key is absent. Compare them only after null checks.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtDisplayPrice setHighPrice(Long highPrice) {
        this.highPrice = highPrice;
        return this;
    }
    public Long getHighPrice() {
        return this.highPrice;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExtDisplayPrice setLowPrice(Long lowPrice) {
        this.lowPrice = lowPrice;
        return this;
    }
    public Long getLowPrice() {
        return this.lowPrice;
    }

}
