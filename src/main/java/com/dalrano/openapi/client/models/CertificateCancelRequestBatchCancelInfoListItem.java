/*
 * Holds one element of a batch cancel list, an order id with the verify ids under it. It has the
 * same two fields as the single batch cancel object, and it is built from a map via
 * TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class CertificateCancelRequestBatchCancelInfoListItem extends TeaModel {
    /**
     * <strong>description :</strong><zh-CN>抖音订单ID</zh-CN>
     *
     */
    @NameInMap("order_id")
    public String orderId;

    /**
     * <strong>description :</strong><zh-CN>抖音商品凭证ID列表</zh-CN>
     *
     */
    @NameInMap("verify_id_list")
    public List<String> verifyIdList;

    public static CertificateCancelRequestBatchCancelInfoListItem build(java.util.Map<String, ?> map)throws Exception {
        CertificateCancelRequestBatchCancelInfoListItem self = new CertificateCancelRequestBatchCancelInfoListItem();
        return TeaModel.build(map, self);
    }

    public CertificateCancelRequestBatchCancelInfoListItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Keeps the given list reference, so an item built with an empty list differs from one where
     * the key was absent and the field stays null.
     */
    public CertificateCancelRequestBatchCancelInfoListItem setVerifyIdList(List<String> verifyIdList) {
        this.verifyIdList = verifyIdList;
        return this;
    }
    public List<String> getVerifyIdList() {
        return this.verifyIdList;
    }

}
