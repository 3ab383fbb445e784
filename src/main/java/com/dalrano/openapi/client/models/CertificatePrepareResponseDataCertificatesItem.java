/*
 * Holds one certificate entry of a prepare response as a plain data model. Each public field is
 * bound to a snake_case key through @NameInMap, and nested entries are typed as sibling model
 * classes so the Tea runtime can turn nested maps into objects. The static build method creates an
 * empty instance and lets TeaModel.build fill it from a decoded map. Callers then read or replace
 * values through the fluent setters and getters, or through the public fields directly. No method
 * here checks or derives a value, and the three fields marked required carry that rule only as an
 * annotation for Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Each field is public and has a setter and a getter that touch only that field, so field access
 * and the accessors see the same state. A field whose key is absent from the map given to build
 * stays null.
 */
public class CertificatePrepareResponseDataCertificatesItem extends TeaModel {

    @NameInMap("pay_bill_info")
    public CertificatePrepareResponseDataCertificatesItemPayBillInfo payBillInfo;

    /**
     * Marked required, so a Tea validation pass over this model flags it when it is null. The
     * build method in this class does not check it.
     */
    @NameInMap("encrypted_code")
    @Validation(required = true)
    public String encryptedCode;

    @NameInMap("reserve_info")
    public CertificatePrepareResponseDataCertificatesItemReserveInfo reserveInfo;

    @NameInMap("benefit_card_info")
    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfo benefitCardInfo;

    @NameInMap("time_card")
    public CertificatePrepareResponseDataCertificatesItemTimeCard timeCard;

    /**
     * The element type lets the Tea runtime build each list entry as its own model. The list
     * reference is stored and returned exactly as given.
     */
    @NameInMap("verify_records")
    public List<CertificatePrepareResponseDataCertificatesItemVerifyRecordsItem> verifyRecords;

    /**
     * Typed as Number rather than one boxed class, so the stored object may be any Number subtype.
     * Read it through intValue() or longValue() instead of casting it to Integer.
     */
    @NameInMap("used_status_type")
    public Number usedStatusType;

    @NameInMap("off_peak_discount_info")
    public CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfo offPeakDiscountInfo;

    /**
     * Required nested amount block. Code that dereferences getAmount() without a null check relies
     * on the map given to build having carried this key.
     */
    @NameInMap("amount")
    @Validation(required = true)
    public CertificatePrepareResponseDataCertificatesItemAmount amount;

    /**
     * Stored as a Long, so it can hold values beyond the int range. Nothing here converts or
     * interprets its unit.
     */
    @NameInMap("expire_time")
    public Long expireTime;

    @NameInMap("status")
    public Number status;

    @NameInMap("deduction_info_list")
    public List<CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem> deductionInfoList;

    @NameInMap("verify")
    public CertificatePrepareResponseDataCertificatesItemVerify verify;

    /**
     * Keys are Number, and Number subclasses compare equal only within the same class. For
     * example, get(1) with an Integer key misses an entry stored under 1L, so look up with the
     * same boxed type the map was filled with.
     */
    @NameInMap("additional_map")
    public Map<Number, String> additionalMap;

    @NameInMap("advance_purchase_struct")
    public CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct advancePurchaseStruct;

    @NameInMap("code")
    public String code;

    @NameInMap("start_time")
    public Long startTime;

    /**
     * Required like encryptedCode and amount, but the annotation alone records this.
     */
    @NameInMap("sku")
    @Validation(required = true)
    public CertificatePrepareResponseDataCertificatesItemSku sku;

    @NameInMap("period_card")
    public CertificatePrepareResponseDataCertificatesItemPeriodCard periodCard;

    @NameInMap("book_info")
    public CertificatePrepareResponseDataCertificatesItemBookInfo bookInfo;

    @NameInMap("can_verify_status")
    public Number canVerifyStatus;

    /**
     * Long identifier, so compare it with equals or longValue(); == on two boxed Longs compares
     * references and can fail even for the same number.
     */
    @NameInMap("certificate_id")
    public Long certificateId;

    /**
     * A plain string list, so its entries stay strings with no nested model conversion.
     */
    @NameInMap("not_available_poi_list")
    public List<String> notAvailablePoiList;

    @NameInMap("use_time_info")
    public CertificatePrepareResponseDataCertificatesItemUseTimeInfo useTimeInfo;

    @NameInMap("not_available_time_info")
    public CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfo notAvailableTimeInfo;

    @NameInMap("buyer_reserve_info")
    public CertificatePrepareResponseDataCertificatesItemBuyerReserveInfo buyerReserveInfo;

    public static CertificatePrepareResponseDataCertificatesItem build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItem self = new CertificatePrepareResponseDataCertificatesItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns its field and returns this, so calls can be chained, as in
     * item.setCode(c).setStatus(s). The last call for a field wins.
     */
    public CertificatePrepareResponseDataCertificatesItem setPayBillInfo(CertificatePrepareResponseDataCertificatesItemPayBillInfo payBillInfo) {
        this.payBillInfo = payBillInfo;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemPayBillInfo getPayBillInfo() {
        return this.payBillInfo;
    }

    public CertificatePrepareResponseDataCertificatesItem setEncryptedCode(String encryptedCode) {
        this.encryptedCode = encryptedCode;
        return this;
    }
    public String getEncryptedCode() {
        return this.encryptedCode;
    }

    public CertificatePrepareResponseDataCertificatesItem setReserveInfo(CertificatePrepareResponseDataCertificatesItemReserveInfo reserveInfo) {
        this.reserveInfo = reserveInfo;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemReserveInfo getReserveInfo() {
        return this.reserveInfo;
    }

    public CertificatePrepareResponseDataCertificatesItem setBenefitCardInfo(CertificatePrepareResponseDataCertificatesItemBenefitCardInfo benefitCardInfo) {
        this.benefitCardInfo = benefitCardInfo;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfo getBenefitCardInfo() {
        return this.benefitCardInfo;
    }

    public CertificatePrepareResponseDataCertificatesItem setTimeCard(CertificatePrepareResponseDataCertificatesItemTimeCard timeCard) {
        this.timeCard = timeCard;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemTimeCard getTimeCard() {
        return this.timeCard;
    }

    public CertificatePrepareResponseDataCertificatesItem setVerifyRecords(List<CertificatePrepareResponseDataCertificatesItemVerifyRecordsItem> verifyRecords) {
        this.verifyRecords = verifyRecords;
        return this;
    }
    /**
     * Returns the stored list itself, so adding to or clearing the result changes this model.
     */
    public List<CertificatePrepareResponseDataCertificatesItemVerifyRecordsItem> getVerifyRecords() {
        return this.verifyRecords;
    }

    public CertificatePrepareResponseDataCertificatesItem setUsedStatusType(Number usedStatusType) {
        this.usedStatusType = usedStatusType;
        return this;
    }
    public Number getUsedStatusType() {
        return this.usedStatusType;
    }

    public CertificatePrepareResponseDataCertificatesItem setOffPeakDiscountInfo(CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfo offPeakDiscountInfo) {
        this.offPeakDiscountInfo = offPeakDiscountInfo;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfo getOffPeakDiscountInfo() {
        return this.offPeakDiscountInfo;
    }

    public CertificatePrepareResponseDataCertificatesItem setAmount(CertificatePrepareResponseDataCertificatesItemAmount amount) {
        this.amount = amount;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemAmount getAmount() {
        return this.amount;
    }

    public CertificatePrepareResponseDataCertificatesItem setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public Long getExpireTime() {
        return this.expireTime;
    }

    public CertificatePrepareResponseDataCertificatesItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public CertificatePrepareResponseDataCertificatesItem setDeductionInfoList(List<CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem> deductionInfoList) {
        this.deductionInfoList = deductionInfoList;
        return this;
    }
    public List<CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem> getDeductionInfoList() {
        return this.deductionInfoList;
    }

    public CertificatePrepareResponseDataCertificatesItem setVerify(CertificatePrepareResponseDataCertificatesItemVerify verify) {
        this.verify = verify;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemVerify getVerify() {
        return this.verify;
    }

    public CertificatePrepareResponseDataCertificatesItem setAdditionalMap(Map<Number, String> additionalMap) {
        this.additionalMap = additionalMap;
        return this;
    }
    /**
     * Returns the stored map itself, so puts on the result change this model; keys still follow
     * the same boxed-type matching rule.
     */
    public Map<Number, String> getAdditionalMap() {
        return this.additionalMap;
    }

    public CertificatePrepareResponseDataCertificatesItem setAdvancePurchaseStruct(CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct advancePurchaseStruct) {
        this.advancePurchaseStruct = advancePurchaseStruct;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStruct getAdvancePurchaseStruct() {
        return this.advancePurchaseStruct;
    }

    public CertificatePrepareResponseDataCertificatesItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public CertificatePrepareResponseDataCertificatesItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public CertificatePrepareResponseDataCertificatesItem setSku(CertificatePrepareResponseDataCertificatesItemSku sku) {
        this.sku = sku;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemSku getSku() {
        return this.sku;
    }

    public CertificatePrepareResponseDataCertificatesItem setPeriodCard(CertificatePrepareResponseDataCertificatesItemPeriodCard periodCard) {
        this.periodCard = periodCard;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemPeriodCard getPeriodCard() {
        return this.periodCard;
    }

    public CertificatePrepareResponseDataCertificatesItem setBookInfo(CertificatePrepareResponseDataCertificatesItemBookInfo bookInfo) {
        this.bookInfo = bookInfo;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemBookInfo getBookInfo() {
        return this.bookInfo;
    }

    public CertificatePrepareResponseDataCertificatesItem setCanVerifyStatus(Number canVerifyStatus) {
        this.canVerifyStatus = canVerifyStatus;
        return this;
    }
    /**
     * Handle it like status: compare with intValue() rather than equals against an int literal,
     * since Long.valueOf(1).equals(1) is false.
     */
    public Number getCanVerifyStatus() {
        return this.canVerifyStatus;
    }

    public CertificatePrepareResponseDataCertificatesItem setCertificateId(Long certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public Long getCertificateId() {
        return this.certificateId;
    }

    public CertificatePrepareResponseDataCertificatesItem setNotAvailablePoiList(List<String> notAvailablePoiList) {
        this.notAvailablePoiList = notAvailablePoiList;
        return this;
    }
    public List<String> getNotAvailablePoiList() {
        return this.notAvailablePoiList;
    }

    public CertificatePrepareResponseDataCertificatesItem setUseTimeInfo(CertificatePrepareResponseDataCertificatesItemUseTimeInfo useTimeInfo) {
        this.useTimeInfo = useTimeInfo;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemUseTimeInfo getUseTimeInfo() {
        return this.useTimeInfo;
    }

    public CertificatePrepareResponseDataCertificatesItem setNotAvailableTimeInfo(CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfo notAvailableTimeInfo) {
        this.notAvailableTimeInfo = notAvailableTimeInfo;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfo getNotAvailableTimeInfo() {
        return this.notAvailableTimeInfo;
    }

    /**
     * Passing null clears the nested buyer reserve block, leaving the same state as when the key
     * is absent from the map given to build.
     */
    public CertificatePrepareResponseDataCertificatesItem setBuyerReserveInfo(CertificatePrepareResponseDataCertificatesItemBuyerReserveInfo buyerReserveInfo) {
        this.buyerReserveInfo = buyerReserveInfo;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemBuyerReserveInfo getBuyerReserveInfo() {
        return this.buyerReserveInfo;
    }

}
