/*
 * Sets purchase limits for a presale item as three boxed counts: tickets per person per order,
 * which is required, tickets per person overall, and tickets usable per order. Nothing here checks
 * that the per-order limit stays within the per-person limit or that the counts are positive, so
 * any Long, including zero or null, is stored as given.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoTradeInfoLimtBuyRule extends TeaModel {
    // 每人每单最多购买张数
    @NameInMap("each_person_each_order_max")
    @Validation(required = true)
    public Long eachPersonEachOrderMax;

    // 每人最多购买张数
    @NameInMap("each_person_max")
    public Long eachPersonMax;

    // 每单最多可用张数
    @NameInMap("each_order_can_use_max")
    public Long eachOrderCanUseMax;

    public static HotelSavepresaleRequestPresaleInfoTradeInfoLimtBuyRule build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoTradeInfoLimtBuyRule self = new HotelSavepresaleRequestPresaleInfoTradeInfoLimtBuyRule();
        return TeaModel.build(map, self);
    }

    /**
     * The Validation mark makes this value required, yet null is accepted here and throws
     * NullPointerException if unboxed to long.
     */
    public HotelSavepresaleRequestPresaleInfoTradeInfoLimtBuyRule setEachPersonEachOrderMax(Long eachPersonEachOrderMax) {
        this.eachPersonEachOrderMax = eachPersonEachOrderMax;
        return this;
    }

    public Long getEachPersonEachOrderMax() {
        return this.eachPersonEachOrderMax;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoLimtBuyRule setEachPersonMax(Long eachPersonMax) {
        this.eachPersonMax = eachPersonMax;
        return this;
    }

    public Long getEachPersonMax() {
        return this.eachPersonMax;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoLimtBuyRule setEachOrderCanUseMax(Long eachOrderCanUseMax) {
        this.eachOrderCanUseMax = eachOrderCanUseMax;
        return this;
    }

    public Long getEachOrderCanUseMax() {
        return this.eachOrderCanUseMax;
    }

}
