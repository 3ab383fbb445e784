/*
 * Holds the reservation part of a certificate, which is a list of visitor records; each element is
 * one visitor built by its own item class. The build method fills it from a response map, and the
 * setter stores the list and returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificatePrepareResponseDataCertificatesItemReserveInfo extends TeaModel {

    // 游客信息
    @NameInMap("order_reserve_user_info_list")
    public java.util.List<CertificatePrepareResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem> orderReserveUserInfoList;

    /**
     * Creates an empty instance and lets TeaModel.build fill the visitor list from the map;
     * conversion failures are thrown.
     */
    public static CertificatePrepareResponseDataCertificatesItemReserveInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemReserveInfo self = new CertificatePrepareResponseDataCertificatesItemReserveInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list reference, so the same list object is shared. Passing null leaves
     * the reservation with no visitor data.
     */
    public CertificatePrepareResponseDataCertificatesItemReserveInfo setOrderReserveUserInfoList(java.util.List<CertificatePrepareResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem> orderReserveUserInfoList) {
        this.orderReserveUserInfoList = orderReserveUserInfoList;
        return this;
    }
    public java.util.List<CertificatePrepareResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem> getOrderReserveUserInfoList() {
        return this.orderReserveUserInfoList;
    }

}
