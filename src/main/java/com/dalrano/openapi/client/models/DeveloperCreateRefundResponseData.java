/*
 * Holds the single result value of a refund creation, the pay_refund_id string, filled from a map
 * by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperCreateRefundResponseData extends TeaModel {

    /**
     * This is marked required, yet it stays null when the map passed to build lacks pay_refund_id.
     */
    @NameInMap("pay_refund_id")
    @Validation(required = true)
    public String payRefundId;

    public static DeveloperCreateRefundResponseData build(java.util.Map<String, ?> map) throws Exception {
        DeveloperCreateRefundResponseData self = new DeveloperCreateRefundResponseData();
        return TeaModel.build(map, self);
    }

    public DeveloperCreateRefundResponseData setPayRefundId(String payRefundId) {
        this.payRefundId = payRefundId;
        return this;
    }
    public String getPayRefundId() {
        return this.payRefundId;
    }

}
