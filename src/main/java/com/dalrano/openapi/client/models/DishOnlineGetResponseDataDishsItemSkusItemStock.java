/*
 * Holds stock counters for one SKU: sold count plus sold, stocked, available and frozen quantities
 * as Long values, and a limit type. build fills them from a map through TeaModel.build, and the
 * chained setters let a caller build the same object directly. Only limitType carries a required
 * validation mark.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishOnlineGetResponseDataDishsItemSkusItemStock extends TeaModel {
    /**
     * soldCount and soldQty come from separate keys, and nothing here relates them or derives one
     * quantity from the others.
     */
    @NameInMap("sold_count")
    public Long soldCount;

    @NameInMap("sold_qty")
    public Long soldQty;

    @NameInMap("stock_qty")
    public Long stockQty;

    @NameInMap("avail_qty")
    public Long availQty;

    /**
     * Each quantity is a Long wrapper that stays null unless build or its setter assigned a value,
     * so unboxing must be guarded.
     */
    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
     * Required for TeaModel validation and typed as Number, so its concrete class depends on the
     * source map; read it with intValue() rather than a cast.
     */
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    public static DishOnlineGetResponseDataDishsItemSkusItemStock build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemSkusItemStock self = new DishOnlineGetResponseDataDishsItemSkusItemStock();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemSkusItemStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

    public DishOnlineGetResponseDataDishsItemSkusItemStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

    public DishOnlineGetResponseDataDishsItemSkusItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

    public DishOnlineGetResponseDataDishsItemSkusItemStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

    public DishOnlineGetResponseDataDishsItemSkusItemStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

    public DishOnlineGetResponseDataDishsItemSkusItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

}
