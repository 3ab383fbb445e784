/*
 * Booking details of a queried certificate: a Long keyed book_product_number and a string keyed
 * book_poi_id, both optional. build fills them from a map through TeaModel.build, and the setters
 * chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FulfilmentCertificateQueryResponseDataCertificatesItemBookInfo extends TeaModel {
    /**
     * Long wrapper, so null and zero are distinct states here.
     */
    @NameInMap("book_product_number")
    public Long bookProductNumber;

    /**
     * Kept as text, so leading zeros and non-digit characters survive unchanged.
     */
    @NameInMap("book_poi_id")
    public String bookPoiId;

    public static FulfilmentCertificateQueryResponseDataCertificatesItemBookInfo build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateQueryResponseDataCertificatesItemBookInfo self = new FulfilmentCertificateQueryResponseDataCertificatesItemBookInfo();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemBookInfo setBookProductNumber(Long bookProductNumber) {
        this.bookProductNumber = bookProductNumber;
        return this;
    }

    public Long getBookProductNumber() {
        return this.bookProductNumber;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemBookInfo setBookPoiId(String bookPoiId) {
        this.bookPoiId = bookPoiId;
        return this;
    }

    public String getBookPoiId() {
        return this.bookPoiId;
    }

}
