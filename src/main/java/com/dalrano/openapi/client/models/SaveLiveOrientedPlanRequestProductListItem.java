/*
 * One entry of the product list in SaveLiveOrientedPlanRequest, pairing a product ID with a
 * commission rate. Both are required Long values, which build reads from the product_id and
 * commission_rate keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaveLiveOrientedPlanRequestProductListItem extends TeaModel {
    @NameInMap("product_id")
    @Validation(
        required = true
    )
    public Long productId;

    /**
     * commissionRate is a whole-number Long, so a fractional rate cannot be held in this field.
     */
    @NameInMap("commission_rate")
    @Validation(
        required = true
    )
    public Long commissionRate;

    /**
     * Fills a new item from a map. For example, {"product_id": 7L, "commission_rate": 20L} yields
     * productId 7 and commissionRate 20.
     */
    public static SaveLiveOrientedPlanRequestProductListItem build(java.util.Map<String, ?> map) throws Exception {
        SaveLiveOrientedPlanRequestProductListItem self = new SaveLiveOrientedPlanRequestProductListItem();
        return TeaModel.build(map, self);
    }

    public SaveLiveOrientedPlanRequestProductListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

    public SaveLiveOrientedPlanRequestProductListItem setCommissionRate(Long commissionRate) {
        this.commissionRate = commissionRate;
        return this;
    }

    public Long getCommissionRate() {
        return this.commissionRate;
    }
}
