/*
 * Booking details of a certificate: a booked product number, a verify amount and a booking poi id.
 * No field is marked required, and the parent does not require this object either. build fills
 * only the keys present in the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FulfilmentCertificatePrepareResponseDataCertificatesItemBookInfo extends TeaModel {

    @NameInMap("book_product_number")
    public Long bookProductNumber;

    /**
     * verifyAmount is a Long, unlike the Integer amounts of the amount model, so it can hold
     * values above 2147483647 without wrapping.
     */
    @NameInMap("verify_amount")
    public Long verifyAmount;

    /**
     * bookPoiId is a String while the other two fields are Long, so it needs no numeric
     * conversion.
     */
    @NameInMap("book_poi_id")
    public String bookPoiId;

    public static FulfilmentCertificatePrepareResponseDataCertificatesItemBookInfo build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificatePrepareResponseDataCertificatesItemBookInfo self = new FulfilmentCertificatePrepareResponseDataCertificatesItemBookInfo();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemBookInfo setBookProductNumber(Long bookProductNumber) {
        this.bookProductNumber = bookProductNumber;
        return this;
    }
    public Long getBookProductNumber() {
        return this.bookProductNumber;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemBookInfo setVerifyAmount(Long verifyAmount) {
        this.verifyAmount = verifyAmount;
        return this;
    }
    public Long getVerifyAmount() {
        return this.verifyAmount;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemBookInfo setBookPoiId(String bookPoiId) {
        this.bookPoiId = bookPoiId;
        return this;
    }
    public String getBookPoiId() {
        return this.bookPoiId;
    }

}
