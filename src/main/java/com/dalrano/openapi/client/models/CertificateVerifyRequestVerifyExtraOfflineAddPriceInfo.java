package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Wraps a single optional Boolean, keyed "is_offline_add_price", nested in a verify request's
 * extra settings. The flag has three states: null, true or false.
 */
public class CertificateVerifyRequestVerifyExtraOfflineAddPriceInfo extends TeaModel {
    @NameInMap("is_offline_add_price")
    public Boolean isOfflineAddPrice;

    /**
     * Creates an empty instance and lets TeaModel.build set the flag from the map's
     * "is_offline_add_price" entry.
     */
    public static CertificateVerifyRequestVerifyExtraOfflineAddPriceInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateVerifyRequestVerifyExtraOfflineAddPriceInfo self = new CertificateVerifyRequestVerifyExtraOfflineAddPriceInfo();
        return TeaModel.build(map, self);
    }

    public CertificateVerifyRequestVerifyExtraOfflineAddPriceInfo setIsOfflineAddPrice(Boolean isOfflineAddPrice) {
        this.isOfflineAddPrice = isOfflineAddPrice;
        return this;
    }
    public Boolean getIsOfflineAddPrice() {
        return this.isOfflineAddPrice;
    }

}
