/*
 * Represents one certificate in a query response, bundling its SKU, code strings, status,
 * verification, use-time and booking details, and two time values. sku and encryptedCode are the
 * required fields; the rest may be null. The nested parts are their own model classes, so reading
 * a certificate means walking from this object into them. build fills everything from a map
 * through TeaModel.build, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificateQueryResponseDataCertificatesItem extends TeaModel {
    /**
     * Required. It refers to the query-side SKU model, which is a separate class from the
     * prepare-side SKU model, so code that handles both needs separate paths or its own
     * conversion.
     */
    @NameInMap("sku")
    @Validation(required = true)
    public FulfilmentCertificateQueryResponseDataCertificatesItemSku sku;

    /**
     * A plain code string alongside the required encryptedCode; this class does not derive either
     * one from the other.
     */
    @NameInMap("code")
    public String code;

    /**
     * The getter returns the stored object itself, so changes made through it alter this
     * certificate.
     */
    @NameInMap("verify")
    public FulfilmentCertificateQueryResponseDataCertificatesItemVerify verify;

    /**
     * Typed as Number, so compare it through intValue() or longValue(). equals across Number
     * subclasses fails: for example, Integer 1 does not equal Long 1.
     */
    @NameInMap("status")
    public Number status;

    @NameInMap("use_time_info")
    public FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfo useTimeInfo;

    @NameInMap("book_info")
    public FulfilmentCertificateQueryResponseDataCertificatesItemBookInfo bookInfo;

    /**
     * Required string bound to the same key name, encrypted_code, that the query request uses.
     */
    @NameInMap("encrypted_code")
    @Validation(required = true)
    public String encryptedCode;

    /**
     * startTime and expireTime are Long wrappers stored as given; nothing here checks their order
     * or their units.
     */
    @NameInMap("start_time")
    public Long startTime;

    @NameInMap("expire_time")
    public Long expireTime;

    /**
     * Passes on any exception from TeaModel.build, so the caller must handle it.
     */
    public static FulfilmentCertificateQueryResponseDataCertificatesItem build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateQueryResponseDataCertificatesItem self = new FulfilmentCertificateQueryResponseDataCertificatesItem();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItem setSku(FulfilmentCertificateQueryResponseDataCertificatesItemSku sku) {
        this.sku = sku;
        return this;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemSku getSku() {
        return this.sku;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItem setVerify(FulfilmentCertificateQueryResponseDataCertificatesItemVerify verify) {
        this.verify = verify;
        return this;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemVerify getVerify() {
        return this.verify;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItem setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItem setUseTimeInfo(FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfo useTimeInfo) {
        this.useTimeInfo = useTimeInfo;
        return this;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfo getUseTimeInfo() {
        return this.useTimeInfo;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItem setBookInfo(FulfilmentCertificateQueryResponseDataCertificatesItemBookInfo bookInfo) {
        this.bookInfo = bookInfo;
        return this;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemBookInfo getBookInfo() {
        return this.bookInfo;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItem setEncryptedCode(String encryptedCode) {
        this.encryptedCode = encryptedCode;
        return this;
    }

    public String getEncryptedCode() {
        return this.encryptedCode;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItem setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public Long getExpireTime() {
        return this.expireTime;
    }

}
