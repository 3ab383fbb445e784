/*
 * Models the advance purchase block of a certificate entry: a required numeric purchase type plus
 * an optional list of time detail items, each built by its own model class. It is filled either by
 * the static build method, which hands the map to TeaModel.build, or by chained setters that
 * return the same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemAdvancePurchaseStruct extends TeaModel {

    @NameInMap("purchase_type")
    @Validation(required = true)
    public Number purchaseType;

    /**
     * 提前时间详细结构
     */
    @NameInMap("time_detail")
    public List<CertificateQueryResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem> timeDetail;

    /**
     * A map without time_detail leaves timeDetail null rather than an empty list.
     */
    public static CertificateQueryResponseDataCertificatesItemAdvancePurchaseStruct build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemAdvancePurchaseStruct self = new CertificateQueryResponseDataCertificatesItemAdvancePurchaseStruct();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesItemAdvancePurchaseStruct setPurchaseType(Number purchaseType) {
        this.purchaseType = purchaseType;
        return this;
    }
    public Number getPurchaseType() {
        return this.purchaseType;
    }

    /**
     * Keeps the caller's list, so later edits to that list show in this model.
     */
    public CertificateQueryResponseDataCertificatesItemAdvancePurchaseStruct setTimeDetail(List<CertificateQueryResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem> timeDetail) {
        this.timeDetail = timeDetail;
        return this;
    }
    public List<CertificateQueryResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem> getTimeDetail() {
        return this.timeDetail;
    }

}
