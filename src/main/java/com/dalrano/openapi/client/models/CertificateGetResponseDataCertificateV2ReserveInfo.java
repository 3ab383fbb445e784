/*
 * Groups the reservation details of a certificate as a list of user entries, declared as V2
 * OrderReserveUserInfoListItem models under order_reserve_user_info_list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * <p>预约相关信息</p>
 */
public class CertificateGetResponseDataCertificateV2ReserveInfo extends TeaModel {
    /**
     * <p>预约信息</p>
     */
    @NameInMap("order_reserve_user_info_list")
    public java.util.List<CertificateGetResponseDataCertificateV2ReserveInfoOrderReserveUserInfoListItem> orderReserveUserInfoList;

    /**
     * Creates an empty model and lets TeaModel.build place the order_reserve_user_info_list entry
     * into orderReserveUserInfoList.
     */
    public static CertificateGetResponseDataCertificateV2ReserveInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2ReserveInfo self = new CertificateGetResponseDataCertificateV2ReserveInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the list object the caller passes rather than a copy, and returns this for chaining.
     */
    public CertificateGetResponseDataCertificateV2ReserveInfo setOrderReserveUserInfoList(java.util.List<CertificateGetResponseDataCertificateV2ReserveInfoOrderReserveUserInfoListItem> orderReserveUserInfoList) {
        this.orderReserveUserInfoList = orderReserveUserInfoList;
        return this;
    }

    /**
     * Returns null when no list was set or the key was absent, so guard before looping.
     */
    public java.util.List<CertificateGetResponseDataCertificateV2ReserveInfoOrderReserveUserInfoListItem> getOrderReserveUserInfoList() {
        return this.orderReserveUserInfoList;
    }

}
