/*
 * Wraps the list of reservation entries for a certificate. TeaModel.build turns each map in
 * order_reserve_user_info_list into an OrderReserveUserInfoListItem model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesV2ItemReserveInfo extends TeaModel {
    // 预约信息
    @NameInMap("order_reserve_user_info_list")
    public java.util.List<CertificateQueryResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem> orderReserveUserInfoList;

    public static CertificateQueryResponseDataCertificatesV2ItemReserveInfo build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemReserveInfo self = new CertificateQueryResponseDataCertificatesV2ItemReserveInfo();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesV2ItemReserveInfo setOrderReserveUserInfoList(java.util.List<CertificateQueryResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem> orderReserveUserInfoList) {
        this.orderReserveUserInfoList = orderReserveUserInfoList;
        return this;
    }

    /**
     * Returns the stored list itself, or null when the key was missing; a null list differs from
     * an empty one, which means no entries.
     */
    public java.util.List<CertificateQueryResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem> getOrderReserveUserInfoList() {
        return this.orderReserveUserInfoList;
    }

}
