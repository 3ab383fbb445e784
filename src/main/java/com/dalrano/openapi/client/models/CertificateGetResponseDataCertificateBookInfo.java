/*
 * Carries three values read from a response map, a String id and two Long numbers, each under its
 * @NameInMap key. build fills a new instance through TeaModel.build, and the chained setters and
 * plain getters read and write those public fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificateGetResponseDataCertificateBookInfo extends TeaModel {
    /**
     * <p>预约poi_id</p>
     */
    @NameInMap("book_poi_id")
    public String bookPoiId;

    /**
     * <p>预约商品编号</p>
     */
    @NameInMap("book_product_number")
    public Long bookProductNumber;

    /**
     * <p>核销数量</p>
     */
    @NameInMap("verify_amount")
    public Long verifyAmount;

    /**
     * Keys absent from the map leave their field null; for example, a map holding only book_poi_id
     * gives null for bookProductNumber and verifyAmount.
     */
    public static CertificateGetResponseDataCertificateBookInfo build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateBookInfo self = new CertificateGetResponseDataCertificateBookInfo();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateBookInfo setBookPoiId(String bookPoiId) {
        this.bookPoiId = bookPoiId;
        return this;
    }
    public String getBookPoiId() {
        return this.bookPoiId;
    }

    /**
     * Takes a Long, so an int literal needs an L suffix or an explicit boxing step.
     */
    public CertificateGetResponseDataCertificateBookInfo setBookProductNumber(Long bookProductNumber) {
        this.bookProductNumber = bookProductNumber;
        return this;
    }
    public Long getBookProductNumber() {
        return this.bookProductNumber;
    }

    public CertificateGetResponseDataCertificateBookInfo setVerifyAmount(Long verifyAmount) {
        this.verifyAmount = verifyAmount;
        return this;
    }
    /**
     * Because the result is a Long object, compare values with equals; == only matches reliably
     * between -128 and 127.
     */
    public Long getVerifyAmount() {
        return this.verifyAmount;
    }

}
