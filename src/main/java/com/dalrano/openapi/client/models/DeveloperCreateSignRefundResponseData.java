/*
 * Holds the pay_refund_id found in the refund response's data object; build fills a new instance
 * from a map, and the setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperCreateSignRefundResponseData extends TeaModel {
    /**
     * Marked required, but nothing in this class rejects a null value.
     */
    @NameInMap("pay_refund_id")
    @Validation(required = true)
    public String payRefundId;

    public static DeveloperCreateSignRefundResponseData build(java.util.Map<String, ?> map) throws Exception {
        DeveloperCreateSignRefundResponseData self = new DeveloperCreateSignRefundResponseData();
        return TeaModel.build(map, self);
    }

    public DeveloperCreateSignRefundResponseData setPayRefundId(String payRefundId) {
        this.payRefundId = payRefundId;
        return this;
    }
    public String getPayRefundId() {
        return this.payRefundId;
    }

}
