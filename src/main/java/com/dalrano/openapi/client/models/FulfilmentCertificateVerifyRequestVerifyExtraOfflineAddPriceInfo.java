/*
 * Wraps the single optional is_offline_add_price flag, which is nested under the extra block of a
 * verify request.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfilmentCertificateVerifyRequestVerifyExtraOfflineAddPriceInfo extends TeaModel {
    // is_offline_add_price
    @NameInMap("is_offline_add_price")
    public Boolean isOfflineAddPrice;

    /**
     * Fills the flag from the is_offline_add_price key of a map.
     */
    public static FulfilmentCertificateVerifyRequestVerifyExtraOfflineAddPriceInfo build(Map<String, ?> map) throws Exception {
        FulfilmentCertificateVerifyRequestVerifyExtraOfflineAddPriceInfo self = new FulfilmentCertificateVerifyRequestVerifyExtraOfflineAddPriceInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The flag is a boxed Boolean, so null, true and false are three distinct states.
     */
    public FulfilmentCertificateVerifyRequestVerifyExtraOfflineAddPriceInfo setIsOfflineAddPrice(Boolean isOfflineAddPrice) {
        this.isOfflineAddPrice = isOfflineAddPrice;
        return this;
    }

    public Boolean getIsOfflineAddPrice() {
        return this.isOfflineAddPrice;
    }

}
