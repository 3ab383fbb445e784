/*
 * Groups the advance purchase settings of a certificate: a required Number purchase type and an
 * optional list of time detail items. build fills both from a decoded map through TeaModel.build,
 * converting each element of time_detail into a time detail model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStruct extends TeaModel {
    @NameInMap("purchase_type")
    @Validation(required = true)
    public Number purchaseType;

    /**
     * Null when time_detail is missing, so guard before iterating; every element that is present
     * brings its own required fields.
     */
    @NameInMap("time_detail")
    public List<CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem> timeDetail;

    public static CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStruct build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStruct self = new CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStruct();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStruct setPurchaseType(Number purchaseType) {
        this.purchaseType = purchaseType;
        return this;
    }
    public Number getPurchaseType() {
        return this.purchaseType;
    }

    public CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStruct setTimeDetail(List<CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem> timeDetail) {
        this.timeDetail = timeDetail;
        return this;
    }
    public List<CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem> getTimeDetail() {
        return this.timeDetail;
    }
}
