/*
 * Holds the single result value of a pay order creation, the pay_order_id string, filled from a
 * map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperCreatePayOrderResponseData extends TeaModel {

    /**
     * This uses the same pay_order_id key that DeveloperClosePayOrderRequest and
     * DeveloperCreateRefundRequest mark as required.
     */
    @NameInMap("pay_order_id")
    @Validation(required = true)
    public String payOrderId;

    public static DeveloperCreatePayOrderResponseData build(java.util.Map<String, ?> map) throws Exception {
        DeveloperCreatePayOrderResponseData self = new DeveloperCreatePayOrderResponseData();
        return TeaModel.build(map, self);
    }

    public DeveloperCreatePayOrderResponseData setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
        return this;
    }
    public String getPayOrderId() {
        return this.payOrderId;
    }

}
