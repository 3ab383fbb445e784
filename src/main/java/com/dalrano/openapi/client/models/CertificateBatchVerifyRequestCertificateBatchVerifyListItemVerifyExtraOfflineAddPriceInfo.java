/*
 * Wraps a single optional Boolean flag, mapped to is_offline_add_price, that is used as a nested
 * object in a verification entry's extra settings.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraOfflineAddPriceInfo extends TeaModel {
    /**
     * This is a boxed Boolean, so callers must handle null as well as true and false.
     */
    @NameInMap("is_offline_add_price")
    public Boolean isOfflineAddPrice;

    /**
     * Creates an instance and lets TeaModel.build set the flag from the map's is_offline_add_price
     * key.
     */
    public static CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraOfflineAddPriceInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraOfflineAddPriceInfo self = new CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraOfflineAddPriceInfo();
        return TeaModel.build(map, self);
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraOfflineAddPriceInfo setIsOfflineAddPrice(Boolean isOfflineAddPrice) {
        this.isOfflineAddPrice = isOfflineAddPrice;
        return this;
    }

    public Boolean getIsOfflineAddPrice() {
        return this.isOfflineAddPrice;
    }

}
