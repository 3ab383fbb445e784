/*
 * Describes one certificate returned by the prepare call. It holds the certificate's encrypted
 * code and id, a start and expire time, amounts, SKU, booking and usage-time details, and a list
 * of poi ids where it cannot be used. The nested fields are other TeaModel types from the same
 * package, so build fills them recursively from sub-maps. Only encrypted_code, amount and sku are
 * marked required; the rest may be null after a build from a partial map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificatePrepareResponseDataCertificatesItem extends TeaModel {

    /**
     * start_time and expire_time are kept as Long, with no unit fixed here. This class does not
     * check that the start comes before the expiry.
     */
    @NameInMap("start_time")
    public Long startTime;

    /**
     * Optional nested struct; it stays null when the map has no advance_purchase_struct key.
     */
    @NameInMap("advance_purchase_struct")
    public FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct advancePurchaseStruct;

    @NameInMap("expire_time")
    public Long expireTime;

    @NameInMap("amount")
    @Validation(required = true)
    public FulfilmentCertificatePrepareResponseDataCertificatesItemAmount amount;

    @NameInMap("sku")
    @Validation(required = true)
    public FulfilmentCertificatePrepareResponseDataCertificatesItemSku sku;

    @NameInMap("book_info")
    public FulfilmentCertificatePrepareResponseDataCertificatesItemBookInfo bookInfo;

    /**
     * certificateId is a Long while encryptedCode is a String. Only the code is marked required,
     * so code that keys on the id must handle null.
     */
    @NameInMap("certificate_id")
    public Long certificateId;

    @NameInMap("encrypted_code")
    @Validation(required = true)
    public String encryptedCode;

    @NameInMap("use_time_info")
    public FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfo useTimeInfo;

    /**
     * A list of strings stored by reference. Null and an empty list are distinct states here.
     */
    @NameInMap("not_available_poi_list")
    public java.util.List<String> notAvailablePoiList;

    /**
     * Creates the instance and delegates to TeaModel.build. Any Exception it raises propagates
     * unchanged.
     */
    public static FulfilmentCertificatePrepareResponseDataCertificatesItem build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificatePrepareResponseDataCertificatesItem self = new FulfilmentCertificatePrepareResponseDataCertificatesItem();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItem setAdvancePurchaseStruct(FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct advancePurchaseStruct) {
        this.advancePurchaseStruct = advancePurchaseStruct;
        return this;
    }
    public FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct getAdvancePurchaseStruct() {
        return this.advancePurchaseStruct;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItem setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public Long getExpireTime() {
        return this.expireTime;
    }

    /**
     * Setters for nested models store the given object itself. If one amount or sku instance is
     * shared, a change to it is seen by every holder.
     */
    public FulfilmentCertificatePrepareResponseDataCertificatesItem setAmount(FulfilmentCertificatePrepareResponseDataCertificatesItemAmount amount) {
        this.amount = amount;
        return this;
    }
    public FulfilmentCertificatePrepareResponseDataCertificatesItemAmount getAmount() {
        return this.amount;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItem setSku(FulfilmentCertificatePrepareResponseDataCertificatesItemSku sku) {
        this.sku = sku;
        return this;
    }
    public FulfilmentCertificatePrepareResponseDataCertificatesItemSku getSku() {
        return this.sku;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItem setBookInfo(FulfilmentCertificatePrepareResponseDataCertificatesItemBookInfo bookInfo) {
        this.bookInfo = bookInfo;
        return this;
    }
    public FulfilmentCertificatePrepareResponseDataCertificatesItemBookInfo getBookInfo() {
        return this.bookInfo;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItem setCertificateId(Long certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public Long getCertificateId() {
        return this.certificateId;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItem setEncryptedCode(String encryptedCode) {
        this.encryptedCode = encryptedCode;
        return this;
    }
    public String getEncryptedCode() {
        return this.encryptedCode;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItem setUseTimeInfo(FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfo useTimeInfo) {
        this.useTimeInfo = useTimeInfo;
        return this;
    }
    public FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfo getUseTimeInfo() {
        return this.useTimeInfo;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItem setNotAvailablePoiList(java.util.List<String> notAvailablePoiList) {
        this.notAvailablePoiList = notAvailablePoiList;
        return this;
    }
    /**
     * Returns the stored list, not a copy.
     */
    public java.util.List<String> getNotAvailablePoiList() {
        return this.notAvailablePoiList;
    }

}
