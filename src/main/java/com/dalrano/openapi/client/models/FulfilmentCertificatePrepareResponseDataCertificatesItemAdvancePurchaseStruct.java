/*
 * Holds the advance-purchase rules of a certificate: a required purchase type and an optional list
 * of time-detail items. build fills both from a map and turns each list entry into a time-detail
 * model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct extends TeaModel {

    @NameInMap("time_detail")
    public java.util.List<FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem> timeDetail;

    /**
     * Declared as Number, not Integer, so its runtime class depends on what the map held. Read it
     * with intValue() or longValue() rather than casting it to one boxed type.
     */
    @NameInMap("purchase_type")
    @Validation(required = true)
    public Number purchaseType;

    public static FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct self = new FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct setTimeDetail(java.util.List<FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem> timeDetail) {
        this.timeDetail = timeDetail;
        return this;
    }
    /**
     * Returns the stored list itself, which is null when time_detail was absent.
     */
    public java.util.List<FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem> getTimeDetail() {
        return this.timeDetail;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct setPurchaseType(Number purchaseType) {
        this.purchaseType = purchaseType;
        return this;
    }
    public Number getPurchaseType() {
        return this.purchaseType;
    }

}
