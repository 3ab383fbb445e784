/*
 * Carries the stock figures of an add-on item: frozen, sold, stock and available quantities plus a
 * limit type code, filled from a response map by build. limitType is the only field marked
 * @Validation(required = true), but neither build nor the setters here check it; each setter just
 * assigns and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemStock extends TeaModel {
    /**
     * <strong>description：</strong>冻结库存<br>
     * <strong>e.g.：</strong> 0<br>
     */
    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
     * <strong>description：</strong>1=日限量 2=可用库存<br>
     * <strong>e.g.：</strong> 1<br>
     */
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    /**
     * <strong>description：</strong>已售数量（团单已售卖数量，券未被核销前一直冻结数量）<br>
     * <strong>e.g.：</strong> 0<br>
     */
    @NameInMap("sold_count")
    public Long soldCount;

    /**
     * <strong>description：</strong>已售数量（团单已售卖数量，券未被核销前一直冻结数量）<br>
     * <strong>e.g.：</strong> 0<br>
     */
    @NameInMap("sold_qty")
    public Long soldQty;

    /**
     * <strong>description：</strong>可用库存（非日限量可用库存）<br>
     * <strong>e.g.：</strong> 0<br>
     */
    @NameInMap("stock_qty")
    public Long stockQty;

    /**
     * avail_qty is read into a Long like the other quantities; it is not computed from stockQty,
     * soldQty or frozenQty anywhere in this class.
     */
    @NameInMap("avail_qty")
    public Long availQty;

    /**
     * Returns the same instance that TeaModel.build filled from the map.
     */
    public static OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemStock build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemStock self = new OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemStock();
        return TeaModel.build(map, self);
    }

    /**
     * Nullable Long; unbox only after a null check.
     */
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

    /**
     * A Number, so test getLimitType().intValue() == 1 for the daily-limit case rather than
     * equals(1), which is false when the value is a Long.
     */
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

    /**
     * soldCount and soldQty are separate fields under separate keys (sold_count, sold_qty); each
     * setter writes only its own.
     */
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

}
