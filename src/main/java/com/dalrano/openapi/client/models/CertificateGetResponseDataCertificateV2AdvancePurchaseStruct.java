/*
 * Describes an advance-purchase rule of a certificate as a required purchase type plus an optional
 * list of time details. build fills both from a map via TeaModel.build, and the setters return
 * this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * purchaseType is required and timeDetail is not, so an instance with a type but a null list still
 * meets its required fields. An empty list and a null list are kept as given and are not
 * normalised into each other.
 */
public class CertificateGetResponseDataCertificateV2AdvancePurchaseStruct extends TeaModel {
    // 时间信息
    @NameInMap("time_detail")
    public List<CertificateGetResponseDataCertificateV2AdvancePurchaseStructTimeDetailItem> timeDetail;

    // 提前购类型
    @NameInMap("purchase_type")
    @Validation(required = true)
    public Number purchaseType;

    public static CertificateGetResponseDataCertificateV2AdvancePurchaseStruct build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2AdvancePurchaseStruct self = new CertificateGetResponseDataCertificateV2AdvancePurchaseStruct();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list reference, so the caller and this object share one list after the call.
     */
    public CertificateGetResponseDataCertificateV2AdvancePurchaseStruct setTimeDetail(List<CertificateGetResponseDataCertificateV2AdvancePurchaseStructTimeDetailItem> timeDetail) {
        this.timeDetail = timeDetail;
        return this;
    }

    public List<CertificateGetResponseDataCertificateV2AdvancePurchaseStructTimeDetailItem> getTimeDetail() {
        return this.timeDetail;
    }

    public CertificateGetResponseDataCertificateV2AdvancePurchaseStruct setPurchaseType(Number purchaseType) {
        this.purchaseType = purchaseType;
        return this;
    }

    public Number getPurchaseType() {
        return this.purchaseType;
    }

}
