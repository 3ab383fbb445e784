/*
 * Holds one certificate entry of a prepare response as a data model whose public fields mirror
 * snake_case keys through @NameInMap. The static build method hands an empty instance to
 * TeaModel.build, which copies each map entry into the field named for it; nested entries land in
 * the nested item models declared here. The setters return the same instance so calls can be
 * chained, and the getters return the stored references unchanged. Nothing here checks the three
 * fields marked required (amount, encryptedCode, sku), so they stay null until something sets
 * them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * The fields are public as well as reachable through accessors, so a direct assignment and a
 * setter call have the same effect. Nothing here keeps fields consistent with each other:
 * startTime and expireTime, or status and canVerifyStatus, are stored exactly as given, with no
 * ordering or cross-check.
 */
public class CertificatePrepareResponseDataCertificatesV2Item extends TeaModel {
    // 证券ID
    @NameInMap("certificate_id")
    public Long certificateId;

    // 预约信息
    @NameInMap("reserve_info")
    public CertificatePrepareResponseDataCertificatesV2ItemReserveInfo reserveInfo;

    // 预售详情
    @NameInMap("advance_purchase_struct")
    public CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStruct advancePurchaseStruct;

    // 证券的开始时间
    @NameInMap("start_time")
    public Long startTime;

    // 储值卡相关信息
    @NameInMap("benefit_card_info")
    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfo benefitCardInfo;

    // 预约相关信息
    @NameInMap("book_info")
    public CertificatePrepareResponseDataCertificatesV2ItemBookInfo bookInfo;

    // 证券不可用时间信息
    @NameInMap("not_available_time_info")
    public CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfo notAvailableTimeInfo;

    // 证券的过期时间
    @NameInMap("expire_time")
    public Long expireTime;

    // 核销信息
    @NameInMap("verify")
    public CertificatePrepareResponseDataCertificatesV2ItemVerify verify;

    // 次卡
    @NameInMap("time_card")
    public CertificatePrepareResponseDataCertificatesV2ItemTimeCard timeCard;

    // 证券使用情况
    @NameInMap("used_status_type")
    public Number usedStatusType;

    // 消费的日期、时间信息
    @NameInMap("use_time_info")
    public CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfo useTimeInfo;

    // 付款详情
    @NameInMap("pay_bill_info")
    public CertificatePrepareResponseDataCertificatesV2ItemPayBillInfo payBillInfo;

    // 额外信息
    @NameInMap("additional_map")
    public Map<Number, String> additionalMap;

    // 可核销状态
    @NameInMap("can_verify_status")
    public Number canVerifyStatus;

    // 证券的交易金额
    @NameInMap("amount")
    @Validation(required = true)
    public CertificatePrepareResponseDataCertificatesV2ItemAmount amount;

    // 加密的证券码
    @NameInMap("encrypted_code")
    @Validation(required = true)
    public String encryptedCode;

    // 核销的操作记录
    @NameInMap("verify_records")
    public List<CertificatePrepareResponseDataCertificatesV2ItemVerifyRecordsItem> verifyRecords;

    // 期卡
    @NameInMap("period_card")
    public CertificatePrepareResponseDataCertificatesV2ItemPeriodCard periodCard;

    // 证券状态
    @NameInMap("status")
    public Number status;

    // 扣减详情列表
    @NameInMap("deduction_info_list")
    public List<CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem> deductionInfoList;

    // 用户预约信息
    @NameInMap("buyer_reserve_info")
    public CertificatePrepareResponseDataCertificatesV2ItemBuyerReserveInfo buyerReserveInfo;

    // 闲时优惠信息
    @NameInMap("off_peak_discount_info")
    public CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfo offPeakDiscountInfo;

    // 证券的对应SKU信息
    @NameInMap("sku")
    @Validation(required = true)
    public CertificatePrepareResponseDataCertificatesV2ItemSku sku;

    // 证券码
    @NameInMap("code")
    public String code;

    // 证券不可用的poi列表
    @NameInMap("not_available_poi_list")
    public List<String> notAvailablePoiList;

    /**
     * Fields whose key is absent from the map stay null, so every getter on the result can return
     * null. Any conversion failure inside TeaModel.build surfaces as the declared Exception.
     */
    public static CertificatePrepareResponseDataCertificatesV2Item build(java.util.Map<String, ?> map) throws Exception {
        // TeaModel.build writes into the instance it is handed, so a fresh empty object is created
        // first.
        CertificatePrepareResponseDataCertificatesV2Item self = new CertificatePrepareResponseDataCertificatesV2Item();
        // The returned value is the populated self, already of this class, so callers need no
        // cast.
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    /**
     * Returns this so setters chain, e.g. new
     * CertificatePrepareResponseDataCertificatesV2Item().setCertificateId(1L).setCode(c) yields
     * one object with both fields set; passing null clears the field.
     */
    public CertificatePrepareResponseDataCertificatesV2Item setCertificateId(Long certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    /**
     * Returns the boxed Long as stored; it is null when unset, and assigning it to a long then
     * throws NullPointerException.
     */
    public Long getCertificateId() {
        return this.certificateId;
    }

    public CertificatePrepareResponseDataCertificatesV2Item setReserveInfo(CertificatePrepareResponseDataCertificatesV2ItemReserveInfo reserveInfo) {
        this.reserveInfo = reserveInfo;
        return this;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemReserveInfo getReserveInfo() {
        return this.reserveInfo;
    }

    public CertificatePrepareResponseDataCertificatesV2Item setAdvancePurchaseStruct(CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStruct advancePurchaseStruct) {
        this.advancePurchaseStruct = advancePurchaseStruct;
        return this;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStruct getAdvancePurchaseStruct() {
        return this.advancePurchaseStruct;
    }

    /**
     * The value is stored without unit conversion and without any comparison to expireTime.
     */
    public CertificatePrepareResponseDataCertificatesV2Item setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public CertificatePrepareResponseDataCertificatesV2Item setBenefitCardInfo(CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfo benefitCardInfo) {
        this.benefitCardInfo = benefitCardInfo;
        return this;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfo getBenefitCardInfo() {
        return this.benefitCardInfo;
    }

    public CertificatePrepareResponseDataCertificatesV2Item setBookInfo(CertificatePrepareResponseDataCertificatesV2ItemBookInfo bookInfo) {
        this.bookInfo = bookInfo;
        return this;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBookInfo getBookInfo() {
        return this.bookInfo;
    }

    public CertificatePrepareResponseDataCertificatesV2Item setNotAvailableTimeInfo(CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfo notAvailableTimeInfo) {
        this.notAvailableTimeInfo = notAvailableTimeInfo;
        return this;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfo getNotAvailableTimeInfo() {
        return this.notAvailableTimeInfo;
    }

    /**
     * No check keeps expireTime after startTime; a smaller value is accepted as is.
     */
    public CertificatePrepareResponseDataCertificatesV2Item setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public Long getExpireTime() {
        return this.expireTime;
    }

    public CertificatePrepareResponseDataCertificatesV2Item setVerify(CertificatePrepareResponseDataCertificatesV2ItemVerify verify) {
        this.verify = verify;
        return this;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerify getVerify() {
        return this.verify;
    }

    public CertificatePrepareResponseDataCertificatesV2Item setTimeCard(CertificatePrepareResponseDataCertificatesV2ItemTimeCard timeCard) {
        this.timeCard = timeCard;
        return this;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemTimeCard getTimeCard() {
        return this.timeCard;
    }

    /**
     * Number accepts any boxed numeric subclass, so readers should compare through intValue or
     * longValue rather than equals, because Integer 1 and Long 1L are not equal under equals.
     */
    public CertificatePrepareResponseDataCertificatesV2Item setUsedStatusType(Number usedStatusType) {
        this.usedStatusType = usedStatusType;
        return this;
    }

    public Number getUsedStatusType() {
        return this.usedStatusType;
    }

    public CertificatePrepareResponseDataCertificatesV2Item setUseTimeInfo(CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfo useTimeInfo) {
        this.useTimeInfo = useTimeInfo;
        return this;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfo getUseTimeInfo() {
        return this.useTimeInfo;
    }

    public CertificatePrepareResponseDataCertificatesV2Item setPayBillInfo(CertificatePrepareResponseDataCertificatesV2ItemPayBillInfo payBillInfo) {
        this.payBillInfo = payBillInfo;
        return this;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemPayBillInfo getPayBillInfo() {
        return this.payBillInfo;
    }

    /**
     * The map is kept by reference, so later changes the caller makes to it show up through
     * getAdditionalMap.
     */
    public CertificatePrepareResponseDataCertificatesV2Item setAdditionalMap(Map<Number, String> additionalMap) {
        this.additionalMap = additionalMap;
        return this;
    }

    /**
     * Because the keys are Number, a lookup only hits when the key has the same boxed class as the
     * stored one: get(1) finds an Integer key 1 but not a Long key 1L.
     */
    public Map<Number, String> getAdditionalMap() {
        return this.additionalMap;
    }

    /**
     * Like the other Number fields, the stored boxed type is whatever the caller or map supplied,
     * so read it through intValue or longValue.
     */
    public CertificatePrepareResponseDataCertificatesV2Item setCanVerifyStatus(Number canVerifyStatus) {
        this.canVerifyStatus = canVerifyStatus;
        return this;
    }

    public Number getCanVerifyStatus() {
        return this.canVerifyStatus;
    }

    /**
     * amount is marked required, yet this setter accepts null like every other; the mark is only
     * metadata for a separate validation step.
     */
    public CertificatePrepareResponseDataCertificatesV2Item setAmount(CertificatePrepareResponseDataCertificatesV2ItemAmount amount) {
        this.amount = amount;
        return this;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemAmount getAmount() {
        return this.amount;
    }

    /**
     * Also marked required and also unchecked here; an empty string and null are stored as two
     * distinct values.
     */
    public CertificatePrepareResponseDataCertificatesV2Item setEncryptedCode(String encryptedCode) {
        this.encryptedCode = encryptedCode;
        return this;
    }

    public String getEncryptedCode() {
        return this.encryptedCode;
    }

    /**
     * The list is kept by reference, and null and an empty list remain distinct states that the
     * getter passes on unchanged.
     */
    public CertificatePrepareResponseDataCertificatesV2Item setVerifyRecords(List<CertificatePrepareResponseDataCertificatesV2ItemVerifyRecordsItem> verifyRecords) {
        this.verifyRecords = verifyRecords;
        return this;
    }

    /**
     * Returns the same list instance, so adding or removing elements through it changes this
     * object.
     */
    public List<CertificatePrepareResponseDataCertificatesV2ItemVerifyRecordsItem> getVerifyRecords() {
        return this.verifyRecords;
    }

    public CertificatePrepareResponseDataCertificatesV2Item setPeriodCard(CertificatePrepareResponseDataCertificatesV2ItemPeriodCard periodCard) {
        this.periodCard = periodCard;
        return this;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemPeriodCard getPeriodCard() {
        return this.periodCard;
    }

    /**
     * Compare status through intValue or longValue, since a Long and an Integer holding the same
     * number are not equal under equals.
     */
    public CertificatePrepareResponseDataCertificatesV2Item setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    /**
     * Stored by reference like verifyRecords; null means unset, while an empty list means a set
     * value with no entries.
     */
    public CertificatePrepareResponseDataCertificatesV2Item setDeductionInfoList(List<CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem> deductionInfoList) {
        this.deductionInfoList = deductionInfoList;
        return this;
    }

    public List<CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem> getDeductionInfoList() {
        return this.deductionInfoList;
    }

    public CertificatePrepareResponseDataCertificatesV2Item setBuyerReserveInfo(CertificatePrepareResponseDataCertificatesV2ItemBuyerReserveInfo buyerReserveInfo) {
        this.buyerReserveInfo = buyerReserveInfo;
        return this;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBuyerReserveInfo getBuyerReserveInfo() {
        return this.buyerReserveInfo;
    }

    public CertificatePrepareResponseDataCertificatesV2Item setOffPeakDiscountInfo(CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfo offPeakDiscountInfo) {
        this.offPeakDiscountInfo = offPeakDiscountInfo;
        return this;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfo getOffPeakDiscountInfo() {
        return this.offPeakDiscountInfo;
    }

    /**
     * sku is the third field marked required, and it is accepted as null here as well.
     */
    public CertificatePrepareResponseDataCertificatesV2Item setSku(CertificatePrepareResponseDataCertificatesV2ItemSku sku) {
        this.sku = sku;
        return this;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemSku getSku() {
        return this.sku;
    }

    /**
     * code is independent of encryptedCode; setting one never updates the other.
     */
    public CertificatePrepareResponseDataCertificatesV2Item setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Stored by reference; duplicate entries are kept, because nothing here deduplicates the list.
     */
    public CertificatePrepareResponseDataCertificatesV2Item setNotAvailablePoiList(List<String> notAvailablePoiList) {
        this.notAvailablePoiList = notAvailablePoiList;
        return this;
    }

    /**
     * Returns the same list instance, so edits through it change this object.
     */
    public List<String> getNotAvailablePoiList() {
        return this.notAvailablePoiList;
    }

}
