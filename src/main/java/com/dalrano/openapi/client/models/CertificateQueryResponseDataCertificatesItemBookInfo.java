/*
 * Carries the booking data attached to a certificate: a verify amount in fen, the booking POI as a
 * string and the booked product number, each mapped by @NameInMap to its response key. build fills
 * a new instance from a map through TeaModel.build, and the setters store values as given and
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 预约单信息
 */
public class CertificateQueryResponseDataCertificatesItemBookInfo extends TeaModel {
    /**
     * 核销金额，单位分
     */
    @NameInMap("verify_amount")
    public Long verifyAmount;

    /**
     * 预约单POI
     */
    @NameInMap("book_poi_id")
    public String bookPoiId;

    /**
     * 核销场景核销时的预约单商品编码
     */
    @NameInMap("book_product_number")
    public Long bookProductNumber;

    public static CertificateQueryResponseDataCertificatesItemBookInfo build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemBookInfo self = new CertificateQueryResponseDataCertificatesItemBookInfo();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesItemBookInfo setVerifyAmount(Long verifyAmount) {
        this.verifyAmount = verifyAmount;
        return this;
    }
    /**
     * verifyAmount is a Long, unlike the Integer amounts of the benefit card model, so code that
     * moves values between the two must convert, e.g. with intValue() or Long.valueOf.
     */
    public Long getVerifyAmount() {
        return this.verifyAmount;
    }

    public CertificateQueryResponseDataCertificatesItemBookInfo setBookPoiId(String bookPoiId) {
        this.bookPoiId = bookPoiId;
        return this;
    }
    public String getBookPoiId() {
        return this.bookPoiId;
    }

    public CertificateQueryResponseDataCertificatesItemBookInfo setBookProductNumber(Long bookProductNumber) {
        this.bookProductNumber = bookProductNumber;
        return this;
    }
    public Long getBookProductNumber() {
        return this.bookProductNumber;
    }

}
