/*
 * Holds a booking's amount, place id and service count as boxed fields bound to wire keys through
 * @NameInMap. build fills a new instance from a map via TeaModel.build, and the chaining setters
 * and plain getters read and write single fields afterward.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificatePrepareResponseDataCertificatesItemBookInfo extends TeaModel {
    /**
     * <p>预约金金额</p>
     */
    @NameInMap("verify_amount")
    public Long verifyAmount;

    /**
     * <p>预定poiID</p>
     */
    @NameInMap("book_poi_id")
    public String bookPoiId;

    /**
     * <p>服务条数</p>
     */
    @NameInMap("book_product_number")
    public Long bookProductNumber;

    public static CertificatePrepareResponseDataCertificatesItemBookInfo build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemBookInfo self = new CertificatePrepareResponseDataCertificatesItemBookInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The amount is a Long here, while the benefit-card amounts use Integer. Code that moves
     * values between the two needs an explicit conversion.
     */
    public CertificatePrepareResponseDataCertificatesItemBookInfo setVerifyAmount(Long verifyAmount) {
        this.verifyAmount = verifyAmount;
        return this;
    }
    public Long getVerifyAmount() {
        return this.verifyAmount;
    }

    /**
     * The place id is kept as a String, so it is compared with equals rather than numerically.
     */
    public CertificatePrepareResponseDataCertificatesItemBookInfo setBookPoiId(String bookPoiId) {
        this.bookPoiId = bookPoiId;
        return this;
    }
    public String getBookPoiId() {
        return this.bookPoiId;
    }

    public CertificatePrepareResponseDataCertificatesItemBookInfo setBookProductNumber(Long bookProductNumber) {
        this.bookProductNumber = bookProductNumber;
        return this;
    }
    public Long getBookProductNumber() {
        return this.bookProductNumber;
    }

}
