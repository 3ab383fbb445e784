/*
 * Models the advance-purchase part of a certificate entry: a purchaseType marked required plus an
 * optional list of time detail items, filled from a map by build and changed through chaining
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStruct extends TeaModel {
    /**
     * Marked required, yet setPurchaseType still accepts null; because the type is Number, compare
     * it through intValue or longValue.
     */
    @NameInMap("purchase_type")
    @Validation(required = true)
    public Number purchaseType;

    /**
     * Stored by reference; null and an empty list stay distinct, and the getter passes either on
     * unchanged.
     */
    @NameInMap("time_detail")
    public List<CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem> timeDetail;

    /**
     * Delegates to TeaModel.build with a new instance; fields whose key is missing stay null.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStruct build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStruct self = new CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStruct();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStruct setPurchaseType(Number purchaseType) {
        this.purchaseType = purchaseType;
        return this;
    }

    public Number getPurchaseType() {
        return this.purchaseType;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStruct setTimeDetail(List<CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem> timeDetail) {
        this.timeDetail = timeDetail;
        return this;
    }

    public List<CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem> getTimeDetail() {
        return this.timeDetail;
    }

}
