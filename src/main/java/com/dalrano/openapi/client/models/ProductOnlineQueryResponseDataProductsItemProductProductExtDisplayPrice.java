/*
 * Holds a price range as two Long values filled from the high_price and low_price keys by
 * TeaModel.build, with chainable setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemProductProductExtDisplayPrice extends TeaModel {
    /**
     * No ordering is enforced, so high_price 5 with low_price 9 is stored exactly as given.
     */
    @NameInMap("high_price")
    public Long highPrice;

    @NameInMap("low_price")
    public Long lowPrice;

    /**
     * Fills a new instance from the map in place and returns it; conversion errors propagate to
     * the caller.
     */
    public static ProductOnlineQueryResponseDataProductsItemProductProductExtDisplayPrice build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemProductProductExtDisplayPrice self = new ProductOnlineQueryResponseDataProductsItemProductProductExtDisplayPrice();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseDataProductsItemProductProductExtDisplayPrice setHighPrice(Long highPrice) {
        this.highPrice = highPrice;
        return this;
    }

    public Long getHighPrice() {
        return this.highPrice;
    }

    public ProductOnlineQueryResponseDataProductsItemProductProductExtDisplayPrice setLowPrice(Long lowPrice) {
        this.lowPrice = lowPrice;
        return this;
    }

    public Long getLowPrice() {
        return this.lowPrice;
    }

}
