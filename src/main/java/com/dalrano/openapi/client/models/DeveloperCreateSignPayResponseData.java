/*
 * Wraps the single pay_order_id found inside the pay-order response's data object; build fills a
 * new instance from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperCreateSignPayResponseData extends TeaModel {
    @NameInMap("pay_order_id")
    @Validation(required = true)
    public String payOrderId;

    public static DeveloperCreateSignPayResponseData build(java.util.Map<String, ?> map) throws Exception {
        DeveloperCreateSignPayResponseData self = new DeveloperCreateSignPayResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so it can be chained while the model is assembled by hand.
     */
    public DeveloperCreateSignPayResponseData setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
        return this;
    }
    public String getPayOrderId() {
        return this.payOrderId;
    }

}
