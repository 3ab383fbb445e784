/*
 * Carries a certificate's list of reservation user entries, declared as
 * OrderReserveUserInfoListItem models under the order_reserve_user_info_list key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * <p>预约信息</p>
 */
public class CertificateGetResponseDataCertificateReserveInfo extends TeaModel {
    /**
     * <p>预约用户信息列表</p>
     */
    @NameInMap("order_reserve_user_info_list")
    public java.util.List<CertificateGetResponseDataCertificateReserveInfoOrderReserveUserInfoListItem> orderReserveUserInfoList;

    public static CertificateGetResponseDataCertificateReserveInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateReserveInfo self = new CertificateGetResponseDataCertificateReserveInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list reference itself, not a copy, so later changes the caller makes to
     * that list show through this model; returns this for chaining.
     */
    public CertificateGetResponseDataCertificateReserveInfo setOrderReserveUserInfoList(java.util.List<CertificateGetResponseDataCertificateReserveInfoOrderReserveUserInfoListItem> orderReserveUserInfoList) {
        this.orderReserveUserInfoList = orderReserveUserInfoList;
        return this;
    }

    /**
     * Returns the stored list as is, which is null if it was never set or the key was absent, so
     * check for null before iterating.
     */
    public java.util.List<CertificateGetResponseDataCertificateReserveInfoOrderReserveUserInfoListItem> getOrderReserveUserInfoList() {
        return this.orderReserveUserInfoList;
    }

}
