/*
 * Describes one batch cancel target, an order id plus the verify ids to cancel under it, and is
 * built from a map with TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class CertificateCancelRequestBatchCancelInfo extends TeaModel {
    /**
     * <strong>description :</strong><zh-CN>凭证id，需要退的凭证id列表</zh-CN>
     *
     */
    @NameInMap("verify_id_list")
    public List<String> verifyIdList;

    /**
     * <strong>description :</strong><zh-CN>抖音订单ID</zh-CN>
     *
     */
    @NameInMap("order_id")
    public String orderId;

    public static CertificateCancelRequestBatchCancelInfo build(java.util.Map<String, ?> map)throws Exception {
        CertificateCancelRequestBatchCancelInfo self = new CertificateCancelRequestBatchCancelInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list directly; duplicate or empty entries are kept as given, since
     * nothing here filters them.
     */
    public CertificateCancelRequestBatchCancelInfo setVerifyIdList(List<String> verifyIdList) {
        this.verifyIdList = verifyIdList;
        return this;
    }
    public List<String> getVerifyIdList() {
        return this.verifyIdList;
    }

    /**
     * Neither field is marked required, so either may stay null after build.
     */
    public CertificateCancelRequestBatchCancelInfo setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

}
