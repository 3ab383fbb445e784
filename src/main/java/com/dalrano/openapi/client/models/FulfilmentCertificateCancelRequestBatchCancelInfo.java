/*
 * One batch of cancellations: an order id and the verify ids under it. Neither field is required,
 * and build fills both from the order_id and verify_id_list keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FulfilmentCertificateCancelRequestBatchCancelInfo extends TeaModel {
    // 核销流水号列表
    @NameInMap("verify_id_list")
    public java.util.List<String> verifyIdList;

    // 订单号
    @NameInMap("order_id")
    public String orderId;

    public static FulfilmentCertificateCancelRequestBatchCancelInfo build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateCancelRequestBatchCancelInfo self = new FulfilmentCertificateCancelRequestBatchCancelInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list itself, so later additions to it show here.
     */
    public FulfilmentCertificateCancelRequestBatchCancelInfo setVerifyIdList(java.util.List<String> verifyIdList) {
        this.verifyIdList = verifyIdList;
        return this;
    }
    public java.util.List<String> getVerifyIdList() {
        return this.verifyIdList;
    }

    public FulfilmentCertificateCancelRequestBatchCancelInfo setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }
}
