/*
 * Holds the per-order result of the status sync: order_id, a success flag, and an error code with
 * its description, all marked required but checked nowhere in this class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SyncStatusResponseData extends TeaModel {
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    @NameInMap("success")
    @Validation(required = true)
    public Boolean success;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * gwDescription is split from its key description in the same way. SyncStatusResponseExtra
     * uses the same two keys, at its own level of the reply.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static SyncStatusResponseData build(java.util.Map<String, ?> map) throws Exception {
        SyncStatusResponseData self = new SyncStatusResponseData();
        return TeaModel.build(map, self);
    }

    public SyncStatusResponseData setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public SyncStatusResponseData setSuccess(Boolean success) {
        this.success = success;
        return this;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public SyncStatusResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public SyncStatusResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
}
