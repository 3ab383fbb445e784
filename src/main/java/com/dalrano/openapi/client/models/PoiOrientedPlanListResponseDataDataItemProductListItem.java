/*
 * Pairs a product id with a commission rate for one product in a plan entry's productList, both
 * marked required. Both values are Long, so the rate is a whole number and the model does no
 * scaling.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiOrientedPlanListResponseDataDataItemProductListItem extends TeaModel {

    @NameInMap("commission_rate")
    @Validation(required = true)
    public Long commissionRate;

    @NameInMap("product_id")
    @Validation(required = true)
    public Long productId;

    public static PoiOrientedPlanListResponseDataDataItemProductListItem build(Map<String, ?> map) throws Exception {
        PoiOrientedPlanListResponseDataDataItemProductListItem self = new PoiOrientedPlanListResponseDataDataItemProductListItem();
        return TeaModel.build(map, self);
    }

    public PoiOrientedPlanListResponseDataDataItemProductListItem setCommissionRate(Long commissionRate) {
        this.commissionRate = commissionRate;
        return this;
    }

    public Long getCommissionRate() {
        return this.commissionRate;
    }

    public PoiOrientedPlanListResponseDataDataItemProductListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }
}
