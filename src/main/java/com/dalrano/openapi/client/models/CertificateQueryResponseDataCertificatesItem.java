/*
 * Holds one certificate entry of a certificate query response as a Tea model. TeaModel.build
 * copies map entries into the public fields by the key in each @NameInMap, and nested objects and
 * lists use the sibling model classes of this package. Callers either build it from a parsed map
 * through the static build method or fill it with chained setters, each returning the same
 * instance. The accessors only read and write the public fields, so direct field access and
 * accessor calls see the same state. Only encryptedCode, amount and sku carry @Validation(required
 * = true); every other field may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Extends TeaModel so the generic Tea build and validation helpers can walk its annotated public
 * fields by reflection.
 */
public class CertificateQueryResponseDataCertificatesItem extends TeaModel {

    /**
     * Filled from the off_peak_discount_info entry through its own model class; stays null when
     * the map lacks that key.
     */
    @NameInMap("off_peak_discount_info")
    public CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfo offPeakDiscountInfo;

    /**
     * Keys are typed as Number, so a lookup must use the same boxed type the map holds:
     * Long.valueOf(1) does not equal Integer.valueOf(1), and get with the wrong one returns null.
     */
    @NameInMap("additional_map")
    public Map<Number, String> additionalMap;

    /**
     * Typed as Number rather than a fixed wrapper, so read it through intValue() or longValue();
     * casting to Integer or Long can throw ClassCastException, depending on which subtype was
     * stored.
     */
    @NameInMap("used_status_type")
    public Number usedStatusType;

    @NameInMap("reserve_info")
    public CertificateQueryResponseDataCertificatesItemReserveInfo reserveInfo;

    /**
     * Built through its own model class; null when the response omits not_available_time_info.
     */
    @NameInMap("not_available_time_info")
    public CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfo notAvailableTimeInfo;

    /**
     * 加密code
     */
    @NameInMap("encrypted_code")
    @Validation(required = true)
    public String encryptedCode;

    /**
     * The getter hands back this same list reference, so changes made through it alter this model.
     */
    @NameInMap("deduction_info_list")
    public List<CertificateQueryResponseDataCertificatesItemDeductionInfoListItem> deductionInfoList;

    /**
     * Boxed Long, so an absent id reads as null and auto-unboxing it to long throws
     * NullPointerException.
     */
    @NameInMap("certificate_id")
    public Long certificateId;

    @NameInMap("benefit_card_info")
    public CertificateQueryResponseDataCertificatesItemBenefitCardInfo benefitCardInfo;

    /**
     * Long rather than Integer, so values beyond the int range fit; null when absent, like
     * startTime.
     */
    @NameInMap("expire_time")
    public Long expireTime;

    /**
     * 证书code
     */
    @NameInMap("code")
    public String code;

    /**
     * 预约信息
     */
    @NameInMap("book_info")
    public CertificateQueryResponseDataCertificatesItemBookInfo bookInfo;

    /**
     * Optional here, although its own class marks purchaseType as required.
     */
    @NameInMap("advance_purchase_struct")
    public CertificateQueryResponseDataCertificatesItemAdvancePurchaseStruct advancePurchaseStruct;

    /**
     * Same Number typing as usedStatusType; compare with intValue() rather than equals, since
     * Integer 1 does not equal Long 1.
     */
    @NameInMap("status")
    public Number status;

    @NameInMap("period_card")
    public CertificateQueryResponseDataCertificatesItemPeriodCard periodCard;

    @NameInMap("buyer_reserve_info")
    public CertificateQueryResponseDataCertificatesItemBuyerReserveInfo buyerReserveInfo;

    /**
     * Number-typed like status; null when the key is absent.
     */
    @NameInMap("can_verify_status")
    public Number canVerifyStatus;

    @NameInMap("time_card")
    public CertificateQueryResponseDataCertificatesItemTimeCard timeCard;

    @NameInMap("verify")
    public CertificateQueryResponseDataCertificatesItemVerify verify;

    @NameInMap("amount")
    @Validation(required = true)
    public CertificateQueryResponseDataCertificatesItemAmount amount;

    @NameInMap("start_time")
    public Long startTime;

    @NameInMap("sku")
    @Validation(required = true)
    public CertificateQueryResponseDataCertificatesItemSku sku;

    @NameInMap("pay_bill_info")
    public CertificateQueryResponseDataCertificatesItemPayBillInfo payBillInfo;

    /**
     * Strings are kept as received; the getter returns the stored list itself.
     */
    @NameInMap("not_available_poi_list")
    public List<String> notAvailablePoiList;

    @NameInMap("verify_records")
    public List<CertificateQueryResponseDataCertificatesItemVerifyRecordsItem> verifyRecords;

    @NameInMap("use_time_info")
    public CertificateQueryResponseDataCertificatesItemUseTimeInfo useTimeInfo;

    public static CertificateQueryResponseDataCertificatesItem build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItem self = new CertificateQueryResponseDataCertificatesItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters only assign and return this, so calls chain, for example new
     * CertificateQueryResponseDataCertificatesItem().setCode(c).setStatus(1); no check or copy is
     * made.
     */
    public CertificateQueryResponseDataCertificatesItem setOffPeakDiscountInfo(CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfo offPeakDiscountInfo) {
        this.offPeakDiscountInfo = offPeakDiscountInfo;
        return this;
    }
    public CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfo getOffPeakDiscountInfo() {
        return this.offPeakDiscountInfo;
    }

    /**
     * Stores the caller's map itself, so later changes to that map show through getAdditionalMap.
     */
    public CertificateQueryResponseDataCertificatesItem setAdditionalMap(Map<Number, String> additionalMap) {
        this.additionalMap = additionalMap;
        return this;
    }
    public Map<Number, String> getAdditionalMap() {
        return this.additionalMap;
    }

    /**
     * An int literal autoboxes to Integer here, while a map-built value may be another Number
     * subtype, so readers should not cast.
     */
    public CertificateQueryResponseDataCertificatesItem setUsedStatusType(Number usedStatusType) {
        this.usedStatusType = usedStatusType;
        return this;
    }
    public Number getUsedStatusType() {
        return this.usedStatusType;
    }

    public CertificateQueryResponseDataCertificatesItem setReserveInfo(CertificateQueryResponseDataCertificatesItemReserveInfo reserveInfo) {
        this.reserveInfo = reserveInfo;
        return this;
    }
    public CertificateQueryResponseDataCertificatesItemReserveInfo getReserveInfo() {
        return this.reserveInfo;
    }

    public CertificateQueryResponseDataCertificatesItem setNotAvailableTimeInfo(CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfo notAvailableTimeInfo) {
        this.notAvailableTimeInfo = notAvailableTimeInfo;
        return this;
    }
    public CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfo getNotAvailableTimeInfo() {
        return this.notAvailableTimeInfo;
    }

    /**
     * Accepts null even though the field is required; the requirement only applies when Tea
     * validation checks the model.
     */
    public CertificateQueryResponseDataCertificatesItem setEncryptedCode(String encryptedCode) {
        this.encryptedCode = encryptedCode;
        return this;
    }
    public String getEncryptedCode() {
        return this.encryptedCode;
    }

    public CertificateQueryResponseDataCertificatesItem setDeductionInfoList(List<CertificateQueryResponseDataCertificatesItemDeductionInfoListItem> deductionInfoList) {
        this.deductionInfoList = deductionInfoList;
        return this;
    }
    public List<CertificateQueryResponseDataCertificatesItemDeductionInfoListItem> getDeductionInfoList() {
        return this.deductionInfoList;
    }

    /**
     * Takes a boxed Long, so an int literal needs the L suffix: setCertificateId(5L) compiles and
     * setCertificateId(5) does not.
     */
    public CertificateQueryResponseDataCertificatesItem setCertificateId(Long certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public Long getCertificateId() {
        return this.certificateId;
    }

    public CertificateQueryResponseDataCertificatesItem setBenefitCardInfo(CertificateQueryResponseDataCertificatesItemBenefitCardInfo benefitCardInfo) {
        this.benefitCardInfo = benefitCardInfo;
        return this;
    }
    public CertificateQueryResponseDataCertificatesItemBenefitCardInfo getBenefitCardInfo() {
        return this.benefitCardInfo;
    }

    /**
     * Same Long rule as setCertificateId; pass 0L-style literals.
     */
    public CertificateQueryResponseDataCertificatesItem setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public Long getExpireTime() {
        return this.expireTime;
    }

    public CertificateQueryResponseDataCertificatesItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public CertificateQueryResponseDataCertificatesItem setBookInfo(CertificateQueryResponseDataCertificatesItemBookInfo bookInfo) {
        this.bookInfo = bookInfo;
        return this;
    }
    public CertificateQueryResponseDataCertificatesItemBookInfo getBookInfo() {
        return this.bookInfo;
    }

    public CertificateQueryResponseDataCertificatesItem setAdvancePurchaseStruct(CertificateQueryResponseDataCertificatesItemAdvancePurchaseStruct advancePurchaseStruct) {
        this.advancePurchaseStruct = advancePurchaseStruct;
        return this;
    }
    public CertificateQueryResponseDataCertificatesItemAdvancePurchaseStruct getAdvancePurchaseStruct() {
        return this.advancePurchaseStruct;
    }

    /**
     * Any Number subtype is accepted and stored as given.
     */
    public CertificateQueryResponseDataCertificatesItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public CertificateQueryResponseDataCertificatesItem setPeriodCard(CertificateQueryResponseDataCertificatesItemPeriodCard periodCard) {
        this.periodCard = periodCard;
        return this;
    }
    public CertificateQueryResponseDataCertificatesItemPeriodCard getPeriodCard() {
        return this.periodCard;
    }

    public CertificateQueryResponseDataCertificatesItem setBuyerReserveInfo(CertificateQueryResponseDataCertificatesItemBuyerReserveInfo buyerReserveInfo) {
        this.buyerReserveInfo = buyerReserveInfo;
        return this;
    }
    public CertificateQueryResponseDataCertificatesItemBuyerReserveInfo getBuyerReserveInfo() {
        return this.buyerReserveInfo;
    }

    public CertificateQueryResponseDataCertificatesItem setCanVerifyStatus(Number canVerifyStatus) {
        this.canVerifyStatus = canVerifyStatus;
        return this;
    }
    public Number getCanVerifyStatus() {
        return this.canVerifyStatus;
    }

    public CertificateQueryResponseDataCertificatesItem setTimeCard(CertificateQueryResponseDataCertificatesItemTimeCard timeCard) {
        this.timeCard = timeCard;
        return this;
    }
    public CertificateQueryResponseDataCertificatesItemTimeCard getTimeCard() {
        return this.timeCard;
    }

    public CertificateQueryResponseDataCertificatesItem setVerify(CertificateQueryResponseDataCertificatesItemVerify verify) {
        this.verify = verify;
        return this;
    }
    public CertificateQueryResponseDataCertificatesItemVerify getVerify() {
        return this.verify;
    }

    /**
     * Accepts null, which Tea validation would reject because amount is required.
     */
    public CertificateQueryResponseDataCertificatesItem setAmount(CertificateQueryResponseDataCertificatesItemAmount amount) {
        this.amount = amount;
        return this;
    }
    public CertificateQueryResponseDataCertificatesItemAmount getAmount() {
        return this.amount;
    }

    public CertificateQueryResponseDataCertificatesItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * Accepts null, which Tea validation would reject because sku is required.
     */
    public CertificateQueryResponseDataCertificatesItem setSku(CertificateQueryResponseDataCertificatesItemSku sku) {
        this.sku = sku;
        return this;
    }
    public CertificateQueryResponseDataCertificatesItemSku getSku() {
        return this.sku;
    }

    public CertificateQueryResponseDataCertificatesItem setPayBillInfo(CertificateQueryResponseDataCertificatesItemPayBillInfo payBillInfo) {
        this.payBillInfo = payBillInfo;
        return this;
    }
    public CertificateQueryResponseDataCertificatesItemPayBillInfo getPayBillInfo() {
        return this.payBillInfo;
    }

    public CertificateQueryResponseDataCertificatesItem setNotAvailablePoiList(List<String> notAvailablePoiList) {
        this.notAvailablePoiList = notAvailablePoiList;
        return this;
    }
    public List<String> getNotAvailablePoiList() {
        return this.notAvailablePoiList;
    }

    /**
     * Keeps the caller's list, not a copy of it.
     */
    public CertificateQueryResponseDataCertificatesItem setVerifyRecords(List<CertificateQueryResponseDataCertificatesItemVerifyRecordsItem> verifyRecords) {
        this.verifyRecords = verifyRecords;
        return this;
    }
    public List<CertificateQueryResponseDataCertificatesItemVerifyRecordsItem> getVerifyRecords() {
        return this.verifyRecords;
    }

    public CertificateQueryResponseDataCertificatesItem setUseTimeInfo(CertificateQueryResponseDataCertificatesItemUseTimeInfo useTimeInfo) {
        this.useTimeInfo = useTimeInfo;
        return this;
    }
    /**
     * Returns null until the field is set or built from a map carrying use_time_info.
     */
    public CertificateQueryResponseDataCertificatesItemUseTimeInfo getUseTimeInfo() {
        return this.useTimeInfo;
    }

}
