/*
 * One product of a plan, pairing a product id with its commission rate; both are required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiOrientedPlanDetailResponseDataDataValuePlanInfoProductListItem extends TeaModel {
    /**
     * <p>佣金率（%）</p>
     */
    @NameInMap("commission_rate")
    @Validation(required = true)
    public Long commissionRate;

    @NameInMap("product_id")
    @Validation(required = true)
    public Long productId;

    /**
     * Builds from the keys "commission_rate" and "product_id" into Long fields.
     */
    public static PoiOrientedPlanDetailResponseDataDataValuePlanInfoProductListItem build(java.util.Map<String, ?> map) throws Exception {
        PoiOrientedPlanDetailResponseDataDataValuePlanInfoProductListItem self = new PoiOrientedPlanDetailResponseDataDataValuePlanInfoProductListItem();
        return TeaModel.build(map, self);
    }

    /**
     * commissionRate is a Long percentage per the field note, so it holds whole numbers only: 15
     * means 15 percent, and no fractional rate fits.
     */
    public PoiOrientedPlanDetailResponseDataDataValuePlanInfoProductListItem setCommissionRate(Long commissionRate) {
        this.commissionRate = commissionRate;
        return this;
    }

    public Long getCommissionRate() {
        return this.commissionRate;
    }

    public PoiOrientedPlanDetailResponseDataDataValuePlanInfoProductListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

}
