/*
 * Holds two price bounds as nullable Longs, filled either from a map by build or through chained
 * setters. Nothing here compares them, so a low of 500 and a high of 300 are stored as given.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V1GoodsProductSaveRequestProductProductExtDisplayPrice extends TeaModel {
    /**
     * The map keys are high_price and low_price; values are whole numbers, and no scale is applied
     * in this class.
     */
    @NameInMap("high_price")
    public Long highPrice;

    @NameInMap("low_price")
    public Long lowPrice;

    public static V1GoodsProductSaveRequestProductProductExtDisplayPrice build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestProductProductExtDisplayPrice self = new V1GoodsProductSaveRequestProductProductExtDisplayPrice();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveRequestProductProductExtDisplayPrice setHighPrice(Long highPrice) {
        this.highPrice = highPrice;
        return this;
    }
    public Long getHighPrice() {
        return this.highPrice;
    }

    public V1GoodsProductSaveRequestProductProductExtDisplayPrice setLowPrice(Long lowPrice) {
        this.lowPrice = lowPrice;
        return this;
    }
    public Long getLowPrice() {
        return this.lowPrice;
    }

}
