/*
 * Describes one product entry of a plan request: a product id and a commission rate, both marked
 * required. The entry is filled by build from a map or by the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
  * INTRO 商品信息
 */
public class SaveVideoOrientedPlanRequestProductListItem  extends TeaModel {

    /**
     * 商品id
     */
    @NameInMap("product_id")
    @Validation(required = true)
    public Long productId;

    /**
     * 佣金
     */
    @NameInMap("commission_rate")
    @Validation(required = true)
    public Long commissionRate;

    public static SaveVideoOrientedPlanRequestProductListItem build(java.util.Map<String, ?> map) throws Exception {
        SaveVideoOrientedPlanRequestProductListItem self = new SaveVideoOrientedPlanRequestProductListItem();
        return TeaModel.build(map, self);
    }

    public SaveVideoOrientedPlanRequestProductListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    public SaveVideoOrientedPlanRequestProductListItem setCommissionRate(Long commissionRate) {
        this.commissionRate = commissionRate;
        return this;
    }
    public Long getCommissionRate() {
        return this.commissionRate;
    }

}
