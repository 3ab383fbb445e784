/*
 * Element type of the list that FulfilmentCertificateCancelRequest holds under
 * batch_cancel_info_list. It has the same two fields and keys as
 * FulfilmentCertificateCancelRequestBatchCancelInfo, but because they are separate classes, an
 * instance of one cannot stand in for the other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FulfilmentCertificateCancelRequestBatchCancelInfoListItem extends TeaModel {
    // 核销流水号列表
    @NameInMap("verify_id_list")
    public java.util.List<String> verifyIdList;

    // 订单号
    @NameInMap("order_id")
    public String orderId;

    /**
     * Builds one list element from its map. A missing key leaves its field null.
     */
    public static FulfilmentCertificateCancelRequestBatchCancelInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateCancelRequestBatchCancelInfoListItem self = new FulfilmentCertificateCancelRequestBatchCancelInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list without copying.
     */
    public FulfilmentCertificateCancelRequestBatchCancelInfoListItem setVerifyIdList(java.util.List<String> verifyIdList) {
        this.verifyIdList = verifyIdList;
        return this;
    }
    public java.util.List<String> getVerifyIdList() {
        return this.verifyIdList;
    }

    public FulfilmentCertificateCancelRequestBatchCancelInfoListItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }
}
