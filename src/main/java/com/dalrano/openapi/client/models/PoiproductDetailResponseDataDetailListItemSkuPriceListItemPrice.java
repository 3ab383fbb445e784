/*
 * Holds the two amounts of one sku price: an origin amount and an actual amount. Both are whole
 * numbers filled from a map by build or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiproductDetailResponseDataDetailListItemSkuPriceListItemPrice extends TeaModel {
    /**
     * Stored as Long with no scale stated in this model; keeping them as integers avoids the
     * rounding that converting to floating point can bring.
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * Fills a fresh instance from map; a missing amount key leaves that amount null rather than
     * zero.
     */
    public static PoiproductDetailResponseDataDetailListItemSkuPriceListItemPrice build(java.util.Map<String, ?> map) throws Exception {
        PoiproductDetailResponseDataDetailListItemSkuPriceListItemPrice self = new PoiproductDetailResponseDataDetailListItemSkuPriceListItemPrice();
        return TeaModel.build(map, self);
    }

    public PoiproductDetailResponseDataDetailListItemSkuPriceListItemPrice setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    public PoiproductDetailResponseDataDetailListItemSkuPriceListItemPrice setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

}
