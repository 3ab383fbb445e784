/*
 * Carries the stock figures for one group item: sold, total, available and frozen quantities as
 * Longs, plus a limit type code. TeaModel.build fills it from the nested stock map, and the
 * setters store values without checking them against each other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemStock extends TeaModel {
    /**
     * 售卖数
     */
    @NameInMap("sold_count")
    public Long soldCount;

    /**
     * sold_qty and sold_count are separate fields with no relation enforced here, so a caller
     * picking one must know which the response sets.
     */
    @NameInMap("sold_qty")
    public Long soldQty;

    /**
     * 总库存
     */
    @NameInMap("stock_qty")
    public Long stockQty;

    /**
     * 可用量 (在售的库存)
     */
    @NameInMap("avail_qty")
    public Long availQty;

    /**
     * frozen_qty is stored as given; nothing here derives avail_qty from stock_qty minus
     * frozen_qty or checks that the figures add up.
     */
    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
     * 限售类型
     */
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    /**
     * Creates an empty stock model and fills its fields from the map through TeaModel.build.
     */
    public static DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemStock build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemStock self = new DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemStock();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

}
