/*
 * Holds three values bound to the keys book_product_number, verify_amount and book_poi_id, filled
 * either by build through TeaModel.build or through setters that return the object for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificateGetResponseDataCertificateV2BookInfo extends TeaModel {
    // 团购商品product_id
    @NameInMap("book_product_number")
    public Long bookProductNumber;

    // 核销的代金券面额
    @NameInMap("verify_amount")
    public Long verifyAmount;

    // 商品poi id
    @NameInMap("book_poi_id")
    public String bookPoiId;

    public static CertificateGetResponseDataCertificateV2BookInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2BookInfo self = new CertificateGetResponseDataCertificateV2BookInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Uses Long, so a number wider than int range fits without overflow; the value is stored as
     * given, null included.
     */
    public CertificateGetResponseDataCertificateV2BookInfo setBookProductNumber(Long bookProductNumber) {
        this.bookProductNumber = bookProductNumber;
        return this;
    }
    public Long getBookProductNumber() {
        return this.bookProductNumber;
    }

    public CertificateGetResponseDataCertificateV2BookInfo setVerifyAmount(Long verifyAmount) {
        this.verifyAmount = verifyAmount;
        return this;
    }
    public Long getVerifyAmount() {
        return this.verifyAmount;
    }

    /**
     * The poi id is kept as a String, unlike the Long product number, so compare it with equals
     * rather than numerically.
     */
    public CertificateGetResponseDataCertificateV2BookInfo setBookPoiId(String bookPoiId) {
        this.bookPoiId = bookPoiId;
        return this;
    }
    public String getBookPoiId() {
        return this.bookPoiId;
    }

}
