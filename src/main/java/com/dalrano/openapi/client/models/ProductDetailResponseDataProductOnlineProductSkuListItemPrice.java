/*
 * Holds the two prices of an SKU, original and current, as Long values read from origin_amount and
 * actual_amount.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseDataProductOnlineProductSkuListItemPrice extends TeaModel {
    // 原价
    @NameInMap("origin_amount")
    public Long originAmount;

    // 现价
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * Builds the price with TeaModel.build; either amount is null when its key is missing, so
     * unboxing it to long throws a NullPointerException.
     */
    public static ProductDetailResponseDataProductOnlineProductSkuListItemPrice build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductOnlineProductSkuListItemPrice self = new ProductDetailResponseDataProductOnlineProductSkuListItemPrice();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductOnlineProductSkuListItemPrice setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    /**
     * Nothing here compares the current amount with the original; any pair of values is stored as
     * given.
     */
    public ProductDetailResponseDataProductOnlineProductSkuListItemPrice setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

}
