/*
 * Holds the status string and its message for a queried withdraw order, and serves as the data
 * part of SaasQueryWithdrawOrderResponse. Both fields are marked required and are read by build
 * from the status and status_msg keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaasQueryWithdrawOrderResponseData extends TeaModel {
    @NameInMap("status")
    @Validation(
        required = true
    )
    public String status;

    @NameInMap("status_msg")
    @Validation(
        required = true
    )
    public String statusMsg;

    /**
     * Uses the same build pattern as the other models: an empty instance is filled by
     * TeaModel.build from the map keys.
     */
    public static SaasQueryWithdrawOrderResponseData build(java.util.Map<String, ?> map) throws Exception {
        SaasQueryWithdrawOrderResponseData self = new SaasQueryWithdrawOrderResponseData();
        return TeaModel.build(map, self);
    }

    public SaasQueryWithdrawOrderResponseData setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    public SaasQueryWithdrawOrderResponseData setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
        return this;
    }

    public String getStatusMsg() {
        return this.statusMsg;
    }
}
