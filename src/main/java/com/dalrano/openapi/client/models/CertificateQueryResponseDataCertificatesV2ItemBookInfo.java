/*
 * Carries the booking details of a certificate item: counts held as nullable Long and the store id
 * as a String. build fills it from a response map through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificateQueryResponseDataCertificatesV2ItemBookInfo extends TeaModel {
    // 可核销数量
    @NameInMap("verify_amount")
    public Long verifyAmount;

    // 预约服务门店id
    @NameInMap("book_poi_id")
    public String bookPoiId;

    // 预约数量
    @NameInMap("book_product_number")
    public Long bookProductNumber;

    /**
     * A map without these keys leaves all three fields null, so callers that read verifyAmount or
     * bookProductNumber as numbers must check for null.
     */
    public static CertificateQueryResponseDataCertificatesV2ItemBookInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemBookInfo self = new CertificateQueryResponseDataCertificatesV2ItemBookInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this for chaining and accept null or negative counts without any check.
     */
    public CertificateQueryResponseDataCertificatesV2ItemBookInfo setVerifyAmount(Long verifyAmount) {
        this.verifyAmount = verifyAmount;
        return this;
    }

    public Long getVerifyAmount() {
        return this.verifyAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBookInfo setBookPoiId(String bookPoiId) {
        this.bookPoiId = bookPoiId;
        return this;
    }

    public String getBookPoiId() {
        return this.bookPoiId;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBookInfo setBookProductNumber(Long bookProductNumber) {
        this.bookProductNumber = bookProductNumber;
        return this;
    }

    public Long getBookProductNumber() {
        return this.bookProductNumber;
    }

}
