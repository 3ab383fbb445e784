/*
 * Models the certificate record inside a certificate-get response: scalar identifiers, times and
 * status codes sit beside nested model objects for amount, product description, verification,
 * booking, cards and time rules. Callers get an instance either from build, which hands a fresh
 * object and the raw map to TeaModel.build so that each @NameInMap key fills its field, or by
 * chaining the setters, each of which assigns one field and returns this. Fields are public, so
 * direct assignment and the setters are interchangeable. Getters hand back the stored reference
 * without copying, so changes to a returned list or map show up in this object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CertificateGetResponseDataCertificateV2 extends TeaModel {
    // 团购券商品的离峰时间费用信息
    @NameInMap("off_peak_discount_info")
    public CertificateGetResponseDataCertificateV2OffPeakDiscountInfo offPeakDiscountInfo;

    // 券id
    @NameInMap("certificate_id")
    public Long certificateId;

    // 券可核销状态
    @NameInMap("can_verify_status")
    public Number canVerifyStatus;

    // 不可用时段
    @NameInMap("not_available_time_info")
    public CertificateGetResponseDataCertificateV2NotAvailableTimeInfo notAvailableTimeInfo;

    // 账单创建信息
    @NameInMap("pay_bill_info")
    public CertificateGetResponseDataCertificateV2PayBillInfo payBillInfo;

    // 状态码
    @NameInMap("status")
    public Number status;

    // 买家预约信息
    @NameInMap("buyer_reserve_info")
    public CertificateGetResponseDataCertificateV2BuyerReserveInfo buyerReserveInfo;

    // 次卡券信息
    @NameInMap("period_card")
    public CertificateGetResponseDataCertificateV2PeriodCard periodCard;

    /**
     * Read from the "code" key and not marked required, unlike encryptedCode, so it can be null on
     * a record whose required fields are all present.
     */
    @NameInMap("code")
    public String code;

    // 预约相关信息
    @NameInMap("book_info")
    public CertificateGetResponseDataCertificateV2BookInfo bookInfo;

    // 团购券有效时间-开始时间
    @NameInMap("start_time")
    public Long startTime;

    // 预约相关信息
    @NameInMap("reserve_info")
    public CertificateGetResponseDataCertificateV2ReserveInfo reserveInfo;

    // 核销相关信息
    @NameInMap("verify")
    public CertificateGetResponseDataCertificateV2Verify verify;

    /**
     * Keys are typed as Number, so lookups depend on Number subclasses' equals, which compares
     * both type and value. An Integer 1 and a Long 1L are different keys, so get(1) misses an
     * entry stored under 1L.
     */
    @NameInMap("additional_map")
    public Map<Number, String> additionalMap;

    // 计时卡券信息
    @NameInMap("time_card")
    public CertificateGetResponseDataCertificateV2TimeCard timeCard;

    // 提前购相关信息
    @NameInMap("advance_purchase_struct")
    public CertificateGetResponseDataCertificateV2AdvancePurchaseStruct advancePurchaseStruct;

    // 券核销记录
    @NameInMap("verify_records")
    public List<CertificateGetResponseDataCertificateV2VerifyRecordsItem> verifyRecords;

    // 券对外id
    @NameInMap("encrypted_code")
    @Validation(required = true)
    public String encryptedCode;

    // 不可用门店信息
    @NameInMap("not_available_poi_list")
    public List<String> notAvailablePoiList;

    // 券商品描述信息
    @NameInMap("sku")
    @Validation(required = true)
    public CertificateGetResponseDataCertificateV2Sku sku;

    // 权益卡核销信息
    @NameInMap("benefit_card_info")
    public CertificateGetResponseDataCertificateV2BenefitCardInfo benefitCardInfo;

    // 券过期时间
    @NameInMap("expire_time")
    public Long expireTime;

    // 金额信息
    @NameInMap("amount")
    @Validation(required = true)
    public CertificateGetResponseDataCertificateV2Amount amount;

    // 使用状态
    @NameInMap("used_status_type")
    public Number usedStatusType;

    // 抵扣信息
    @NameInMap("deduction_info_list")
    public List<CertificateGetResponseDataCertificateV2DeductionInfoListItem> deductionInfoList;

    // 核销周期
    @NameInMap("use_time_info")
    public CertificateGetResponseDataCertificateV2UseTimeInfo useTimeInfo;

    public static CertificateGetResponseDataCertificateV2 build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2 self = new CertificateGetResponseDataCertificateV2();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateV2 setOffPeakDiscountInfo(CertificateGetResponseDataCertificateV2OffPeakDiscountInfo offPeakDiscountInfo) {
        this.offPeakDiscountInfo = offPeakDiscountInfo;
        return this;
    }

    public CertificateGetResponseDataCertificateV2OffPeakDiscountInfo getOffPeakDiscountInfo() {
        return this.offPeakDiscountInfo;
    }

    /**
     * certificateId is a Long, while canVerifyStatus, status and usedStatusType are declared as
     * the abstract Number. Callers reading those three must convert with intValue or longValue
     * rather than cast to one specific wrapper type.
     */
    public CertificateGetResponseDataCertificateV2 setCertificateId(Long certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public Long getCertificateId() {
        return this.certificateId;
    }

    public CertificateGetResponseDataCertificateV2 setCanVerifyStatus(Number canVerifyStatus) {
        this.canVerifyStatus = canVerifyStatus;
        return this;
    }

    public Number getCanVerifyStatus() {
        return this.canVerifyStatus;
    }

    public CertificateGetResponseDataCertificateV2 setNotAvailableTimeInfo(CertificateGetResponseDataCertificateV2NotAvailableTimeInfo notAvailableTimeInfo) {
        this.notAvailableTimeInfo = notAvailableTimeInfo;
        return this;
    }

    public CertificateGetResponseDataCertificateV2NotAvailableTimeInfo getNotAvailableTimeInfo() {
        return this.notAvailableTimeInfo;
    }

    public CertificateGetResponseDataCertificateV2 setPayBillInfo(CertificateGetResponseDataCertificateV2PayBillInfo payBillInfo) {
        this.payBillInfo = payBillInfo;
        return this;
    }

    public CertificateGetResponseDataCertificateV2PayBillInfo getPayBillInfo() {
        return this.payBillInfo;
    }

    public CertificateGetResponseDataCertificateV2 setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public CertificateGetResponseDataCertificateV2 setBuyerReserveInfo(CertificateGetResponseDataCertificateV2BuyerReserveInfo buyerReserveInfo) {
        this.buyerReserveInfo = buyerReserveInfo;
        return this;
    }

    public CertificateGetResponseDataCertificateV2BuyerReserveInfo getBuyerReserveInfo() {
        return this.buyerReserveInfo;
    }

    public CertificateGetResponseDataCertificateV2 setPeriodCard(CertificateGetResponseDataCertificateV2PeriodCard periodCard) {
        this.periodCard = periodCard;
        return this;
    }

    public CertificateGetResponseDataCertificateV2PeriodCard getPeriodCard() {
        return this.periodCard;
    }

    public CertificateGetResponseDataCertificateV2 setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public CertificateGetResponseDataCertificateV2 setBookInfo(CertificateGetResponseDataCertificateV2BookInfo bookInfo) {
        this.bookInfo = bookInfo;
        return this;
    }

    public CertificateGetResponseDataCertificateV2BookInfo getBookInfo() {
        return this.bookInfo;
    }

    /**
     * startTime and expireTime are Long values here, whereas the time-period items of the usage
     * schedule keep their bounds as strings. The two kinds of time are not interchangeable without
     * conversion.
     */
    public CertificateGetResponseDataCertificateV2 setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public CertificateGetResponseDataCertificateV2 setReserveInfo(CertificateGetResponseDataCertificateV2ReserveInfo reserveInfo) {
        this.reserveInfo = reserveInfo;
        return this;
    }

    public CertificateGetResponseDataCertificateV2ReserveInfo getReserveInfo() {
        return this.reserveInfo;
    }

    public CertificateGetResponseDataCertificateV2 setVerify(CertificateGetResponseDataCertificateV2Verify verify) {
        this.verify = verify;
        return this;
    }

    public CertificateGetResponseDataCertificateV2Verify getVerify() {
        return this.verify;
    }

    /**
     * Stores the caller's map reference itself. Entries added later to that map become visible
     * through getAdditionalMap, and passing null clears the field.
     */
    public CertificateGetResponseDataCertificateV2 setAdditionalMap(Map<Number, String> additionalMap) {
        this.additionalMap = additionalMap;
        return this;
    }

    public Map<Number, String> getAdditionalMap() {
        return this.additionalMap;
    }

    public CertificateGetResponseDataCertificateV2 setTimeCard(CertificateGetResponseDataCertificateV2TimeCard timeCard) {
        this.timeCard = timeCard;
        return this;
    }

    public CertificateGetResponseDataCertificateV2TimeCard getTimeCard() {
        return this.timeCard;
    }

    public CertificateGetResponseDataCertificateV2 setAdvancePurchaseStruct(CertificateGetResponseDataCertificateV2AdvancePurchaseStruct advancePurchaseStruct) {
        this.advancePurchaseStruct = advancePurchaseStruct;
        return this;
    }

    public CertificateGetResponseDataCertificateV2AdvancePurchaseStruct getAdvancePurchaseStruct() {
        return this.advancePurchaseStruct;
    }

    /**
     * Stores the caller's list reference as is. Later adds or removes on that list are visible
     * through getVerifyRecords, and passing null clears the field.
     */
    public CertificateGetResponseDataCertificateV2 setVerifyRecords(List<CertificateGetResponseDataCertificateV2VerifyRecordsItem> verifyRecords) {
        this.verifyRecords = verifyRecords;
        return this;
    }

    public List<CertificateGetResponseDataCertificateV2VerifyRecordsItem> getVerifyRecords() {
        return this.verifyRecords;
    }

    /**
     * encryptedCode is required, so setting it to null leaves an object that would fail a
     * required-field check under Tea validation.
     */
    public CertificateGetResponseDataCertificateV2 setEncryptedCode(String encryptedCode) {
        this.encryptedCode = encryptedCode;
        return this;
    }

    public String getEncryptedCode() {
        return this.encryptedCode;
    }

    public CertificateGetResponseDataCertificateV2 setNotAvailablePoiList(List<String> notAvailablePoiList) {
        this.notAvailablePoiList = notAvailablePoiList;
        return this;
    }

    public List<String> getNotAvailablePoiList() {
        return this.notAvailablePoiList;
    }

    /**
     * sku and amount are the two required nested objects; a null here fails required-field
     * validation, as with encryptedCode. Optional nested objects such as bookInfo or timeCard may
     * stay null.
     */
    public CertificateGetResponseDataCertificateV2 setSku(CertificateGetResponseDataCertificateV2Sku sku) {
        this.sku = sku;
        return this;
    }

    public CertificateGetResponseDataCertificateV2Sku getSku() {
        return this.sku;
    }

    public CertificateGetResponseDataCertificateV2 setBenefitCardInfo(CertificateGetResponseDataCertificateV2BenefitCardInfo benefitCardInfo) {
        this.benefitCardInfo = benefitCardInfo;
        return this;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfo getBenefitCardInfo() {
        return this.benefitCardInfo;
    }

    public CertificateGetResponseDataCertificateV2 setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public Long getExpireTime() {
        return this.expireTime;
    }

    public CertificateGetResponseDataCertificateV2 setAmount(CertificateGetResponseDataCertificateV2Amount amount) {
        this.amount = amount;
        return this;
    }

    public CertificateGetResponseDataCertificateV2Amount getAmount() {
        return this.amount;
    }

    public CertificateGetResponseDataCertificateV2 setUsedStatusType(Number usedStatusType) {
        this.usedStatusType = usedStatusType;
        return this;
    }

    public Number getUsedStatusType() {
        return this.usedStatusType;
    }

    /**
     * As with verifyRecords, the list is kept by reference and may be null or empty. Nothing here
     * totals the deduction entries or checks them against amount.
     */
    public CertificateGetResponseDataCertificateV2 setDeductionInfoList(List<CertificateGetResponseDataCertificateV2DeductionInfoListItem> deductionInfoList) {
        this.deductionInfoList = deductionInfoList;
        return this;
    }

    public List<CertificateGetResponseDataCertificateV2DeductionInfoListItem> getDeductionInfoList() {
        return this.deductionInfoList;
    }

    public CertificateGetResponseDataCertificateV2 setUseTimeInfo(CertificateGetResponseDataCertificateV2UseTimeInfo useTimeInfo) {
        this.useTimeInfo = useTimeInfo;
        return this;
    }

    public CertificateGetResponseDataCertificateV2UseTimeInfo getUseTimeInfo() {
        return this.useTimeInfo;
    }

}
