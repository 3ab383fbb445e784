/*
 * Describes an advance purchase on a certificate as a required numeric category plus an optional
 * list of time detail items. build fills both through TeaModel.build using the purchase_type and
 * time_detail keys. Setters store values as given and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CertificateGetResponseDataCertificateAdvancePurchaseStruct extends TeaModel {

    /**
     * <p>预购类别</p>
     */
    @NameInMap("purchase_type")
    @Validation(required = true)
    public Number purchaseType;

    /**
     * <p>预购时间详情</p>
     */
    @NameInMap("time_detail")
    public List<CertificateGetResponseDataCertificateAdvancePurchaseStructTimeDetailItem> timeDetail;

    /**
     * Each element of time_detail becomes its own TimeDetailItem model.
     */
    public static CertificateGetResponseDataCertificateAdvancePurchaseStruct build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateAdvancePurchaseStruct self = new CertificateGetResponseDataCertificateAdvancePurchaseStruct();
        return TeaModel.build(map, self);
    }

    /**
     * Marked required, yet the setter accepts null. As a Number, its concrete class is not fixed,
     * so compare values with intValue() rather than equals.
     */
    public CertificateGetResponseDataCertificateAdvancePurchaseStruct setPurchaseType(Number purchaseType) {
        this.purchaseType = purchaseType;
        return this;
    }

    public Number getPurchaseType() {
        return this.purchaseType;
    }

    /**
     * The list is stored by reference. A null list and an empty list stay distinct.
     */
    public CertificateGetResponseDataCertificateAdvancePurchaseStruct setTimeDetail(List<CertificateGetResponseDataCertificateAdvancePurchaseStructTimeDetailItem> timeDetail) {
        this.timeDetail = timeDetail;
        return this;
    }

    public List<CertificateGetResponseDataCertificateAdvancePurchaseStructTimeDetailItem> getTimeDetail() {
        return this.timeDetail;
    }

}
