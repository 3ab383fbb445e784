/*
 * Models the advance-purchase block of a certificate as a required purchase type plus an optional
 * list of time detail entries, each built as its own model. build fills a fresh instance from a
 * map through TeaModel.build, and the chaining setters and plain getters each touch a single
 * field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct extends TeaModel {

    /**
     * Required per the annotation. Because it is a Number, read it with intValue() rather than
     * casting it.
     */
    @NameInMap("purchase_type")
    @Validation(required = true)
    public Number purchaseType;

    @NameInMap("time_detail")
    public List<CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem> timeDetail;

    public static CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct self = new CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct setPurchaseType(Number purchaseType) {
        this.purchaseType = purchaseType;
        return this;
    }
    public Number getPurchaseType() {
        return this.purchaseType;
    }

    public CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct setTimeDetail(List<CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem> timeDetail) {
        this.timeDetail = timeDetail;
        return this;
    }
    /**
     * Returns the stored list, or null when the map given to build had no time_detail key, so
     * callers iterating it need a null check.
     */
    public List<CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem> getTimeDetail() {
        return this.timeDetail;
    }

}
