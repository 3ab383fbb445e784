/*
 * Carries booking details for a certificate item: two Long fields and one String. build fills them
 * from a map through TeaModel.build, matching keys to the @NameInMap names. Chained setters and
 * plain getters give access afterwards.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificatePrepareResponseDataCertificatesV2ItemBookInfo extends TeaModel {
    /**
     * Typed Long, unlike the Integer amounts of the benefit card models, so values past
     * 2,147,483,647 fit here.
     */
    @NameInMap("verify_amount")
    public Long verifyAmount;

    /**
     * book_poi_id is kept as text, not a number, so it is passed through exactly as the map held
     * it.
     */
    @NameInMap("book_poi_id")
    public String bookPoiId;

    @NameInMap("book_product_number")
    public Long bookProductNumber;

    /**
     * Declares a checked Exception from TeaModel.build. Fields whose keys are absent stay null.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemBookInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemBookInfo self = new CertificatePrepareResponseDataCertificatesV2ItemBookInfo();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBookInfo setVerifyAmount(Long verifyAmount) {
        this.verifyAmount = verifyAmount;
        return this;
    }
    public Long getVerifyAmount() {
        return this.verifyAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBookInfo setBookPoiId(String bookPoiId) {
        this.bookPoiId = bookPoiId;
        return this;
    }
    public String getBookPoiId() {
        return this.bookPoiId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBookInfo setBookProductNumber(Long bookProductNumber) {
        this.bookProductNumber = bookProductNumber;
        return this;
    }
    public Long getBookProductNumber() {
        return this.bookProductNumber;
    }

}
