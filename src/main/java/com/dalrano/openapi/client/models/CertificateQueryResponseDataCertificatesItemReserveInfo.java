/*
 * Groups the reservation details of a certificate as a list of user-info entries; build lets
 * TeaModel turn the nested list in the map into typed entries.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemReserveInfo extends TeaModel {
    /**
     * <p>预约用户信息列表</p>
     */
    @NameInMap("order_reserve_user_info_list")
    public List<CertificateQueryResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem> orderReserveUserInfoList;

    /**
     * TeaModel.build fills order_reserve_user_info_list; if the key is absent the list stays null
     * rather than empty, so callers must check for null before iterating.
     */
    public static CertificateQueryResponseDataCertificatesItemReserveInfo build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemReserveInfo self = new CertificateQueryResponseDataCertificatesItemReserveInfo();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesItemReserveInfo setOrderReserveUserInfoList(List<CertificateQueryResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem> orderReserveUserInfoList) {
        this.orderReserveUserInfoList = orderReserveUserInfoList;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this model.
     */
    public List<CertificateQueryResponseDataCertificatesItemReserveInfoOrderReserveUserInfoListItem> getOrderReserveUserInfoList() {
        return this.orderReserveUserInfoList;
    }

}
