/*
 * Holds the reservation details of a certificate item as a list of per-person entries, each an
 * OrderReserveUserInfoListItem model. The list is filled by build from the
 * order_reserve_user_info_list key or set through a chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class CertificatePrepareResponseDataCertificatesV2ItemReserveInfo extends TeaModel {
    /**
     * Not required, so the list can be null as well as empty, and callers iterating it need to
     * handle both.
     */
    @NameInMap("order_reserve_user_info_list")
    public List<CertificatePrepareResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem> orderReserveUserInfoList;

    public static CertificatePrepareResponseDataCertificatesV2ItemReserveInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemReserveInfo self = new CertificatePrepareResponseDataCertificatesV2ItemReserveInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list reference, not a copy, so edits to that list after the call change
     * this model.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemReserveInfo setOrderReserveUserInfoList(List<CertificatePrepareResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem> orderReserveUserInfoList) {
        this.orderReserveUserInfoList = orderReserveUserInfoList;
        return this;
    }
    public List<CertificatePrepareResponseDataCertificatesV2ItemReserveInfoOrderReserveUserInfoListItem> getOrderReserveUserInfoList() {
        return this.orderReserveUserInfoList;
    }

}
