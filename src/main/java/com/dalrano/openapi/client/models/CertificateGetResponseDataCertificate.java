/*
 * Models one certificate as returned in the lookup reply. It holds flat values (codes, ids, start
 * and expire times, status numbers, lists) beside about a dozen nested TeaModel types for amounts,
 * cards, booking, verification and timing details. build fills it from a map through
 * TeaModel.build, using the @NameInMap keys. Each setter stores its argument as given and returns
 * this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CertificateGetResponseDataCertificate extends TeaModel {

    /**
     * <p>商品信息</p>
     */
    @NameInMap("sku")
    @Validation(required = true)
    public CertificateGetResponseDataCertificateSku sku;

    /**
     * <p>错峰优惠信息</p>
     */
    @NameInMap("off_peak_discount_info")
    public CertificateGetResponseDataCertificateOffPeakDiscountInfo offPeakDiscountInfo;

    /**
     * <p>买家预约信息</p>
     */
    @NameInMap("buyer_reserve_info")
    public CertificateGetResponseDataCertificateBuyerReserveInfo buyerReserveInfo;

    /**
     * <p>不可用的poi列表</p>
     */
    @NameInMap("not_available_poi_list")
    public List<String> notAvailablePoiList;

    /**
     * <p>是否可以核销</p>
     */
    @NameInMap("can_verify_status")
    public Number canVerifyStatus;

    /**
     * <p>支付账单信息</p>
     */
    @NameInMap("pay_bill_info")
    public CertificateGetResponseDataCertificatePayBillInfo payBillInfo;

    /**
     * <p>加密券码</p>
     */
    @NameInMap("encrypted_code")
    @Validation(required = true)
    public String encryptedCode;

    /**
     * <p>计时卡</p>
     */
    @NameInMap("time_card")
    public CertificateGetResponseDataCertificateTimeCard timeCard;

    /**
     * <p>券状态</p>
     */
    @NameInMap("status")
    public Number status;

    /**
     * <p>期卡</p>
     */
    @NameInMap("period_card")
    public CertificateGetResponseDataCertificatePeriodCard periodCard;

    /**
     * <p>不可核销时间信息</p>
     */
    @NameInMap("not_available_time_info")
    public CertificateGetResponseDataCertificateNotAvailableTimeInfo notAvailableTimeInfo;

    /**
     * <p>券有效期-开始时间</p>
     */
    @NameInMap("start_time")
    public Long startTime;

    /**
     * <p>核销相关信息</p>
     */
    @NameInMap("verify")
    public CertificateGetResponseDataCertificateVerify verify;

    /**
     * <p>预约信息</p>
     */
    @NameInMap("reserve_info")
    public CertificateGetResponseDataCertificateReserveInfo reserveInfo;

    /**
     * <p>权益卡</p>
     */
    @NameInMap("benefit_card_info")
    public CertificateGetResponseDataCertificateBenefitCardInfo benefitCardInfo;

    /**
     * <p>附加信息</p>
     */
    @NameInMap("additional_map")
    public Map<Number, String> additionalMap;

    /**
     * <p>券码</p>
     */
    @NameInMap("code")
    public String code;

    /**
     * <p>预购</p>
     */
    @NameInMap("advance_purchase_struct")
    public CertificateGetResponseDataCertificateAdvancePurchaseStruct advancePurchaseStruct;

    /**
     * <p>可参与抵扣的信息</p>
     */
    @NameInMap("deduction_info_list")
    public List<CertificateGetResponseDataCertificateDeductionInfoListItem> deductionInfoList;

    /**
     * <p>使用时间信息</p>
     */
    @NameInMap("use_time_info")
    public CertificateGetResponseDataCertificateUseTimeInfo useTimeInfo;

    /**
     * <p>金额信息</p>
     */
    @NameInMap("amount")
    @Validation(required = true)
    public CertificateGetResponseDataCertificateAmount amount;

    /**
     * <p>券编号</p>
     */
    @NameInMap("certificate_id")
    public Long certificateId;

    /**
     * <p>券有效期-结束时间</p>
     */
    @NameInMap("expire_time")
    public Long expireTime;

    /**
     * <p>预约信息</p>
     */
    @NameInMap("book_info")
    public CertificateGetResponseDataCertificateBookInfo bookInfo;

    /**
     * <p>核销记录</p>
     */
    @NameInMap("verify_records")
    public List<CertificateGetResponseDataCertificateVerifyRecordsItem> verifyRecords;

    /**
     * <p>用券中状态</p>
     */
    @NameInMap("used_status_type")
    public Number usedStatusType;

    /**
     * Fields start null, so a key missing from the map leaves the matching getter returning null.
     * This holds even for sku, encryptedCode and amount, because their required flag is only an
     * annotation.
     */
    public static CertificateGetResponseDataCertificate build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificate self = new CertificateGetResponseDataCertificate();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the sku object itself. Later changes made to it through another reference show
     * through getSku.
     */
    public CertificateGetResponseDataCertificate setSku(CertificateGetResponseDataCertificateSku sku) {
        this.sku = sku;
        return this;
    }

    public CertificateGetResponseDataCertificateSku getSku() {
        return this.sku;
    }

    public CertificateGetResponseDataCertificate setOffPeakDiscountInfo(CertificateGetResponseDataCertificateOffPeakDiscountInfo offPeakDiscountInfo) {
        this.offPeakDiscountInfo = offPeakDiscountInfo;
        return this;
    }

    public CertificateGetResponseDataCertificateOffPeakDiscountInfo getOffPeakDiscountInfo() {
        return this.offPeakDiscountInfo;
    }

    public CertificateGetResponseDataCertificate setBuyerReserveInfo(CertificateGetResponseDataCertificateBuyerReserveInfo buyerReserveInfo) {
        this.buyerReserveInfo = buyerReserveInfo;
        return this;
    }

    public CertificateGetResponseDataCertificateBuyerReserveInfo getBuyerReserveInfo() {
        return this.buyerReserveInfo;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so adding to the passed list
     * afterwards also changes what getNotAvailablePoiList returns.
     */
    public CertificateGetResponseDataCertificate setNotAvailablePoiList(List<String> notAvailablePoiList) {
        this.notAvailablePoiList = notAvailablePoiList;
        return this;
    }

    public List<String> getNotAvailablePoiList() {
        return this.notAvailablePoiList;
    }

    /**
     * Number is abstract, so the runtime type may be Integer, Long, Double or another subclass.
     * Compare with intValue() or longValue(), not equals. For example,
     * Integer.valueOf(1).equals(Long.valueOf(1)) is false.
     */
    public CertificateGetResponseDataCertificate setCanVerifyStatus(Number canVerifyStatus) {
        this.canVerifyStatus = canVerifyStatus;
        return this;
    }

    /**
     * May return null when the key was absent. Calling intValue() on the result then throws
     * NullPointerException.
     */
    public Number getCanVerifyStatus() {
        return this.canVerifyStatus;
    }

    public CertificateGetResponseDataCertificate setPayBillInfo(CertificateGetResponseDataCertificatePayBillInfo payBillInfo) {
        this.payBillInfo = payBillInfo;
        return this;
    }

    public CertificateGetResponseDataCertificatePayBillInfo getPayBillInfo() {
        return this.payBillInfo;
    }

    /**
     * encryptedCode and code are independent fields. Setting one never fills or clears the other.
     */
    public CertificateGetResponseDataCertificate setEncryptedCode(String encryptedCode) {
        this.encryptedCode = encryptedCode;
        return this;
    }

    public String getEncryptedCode() {
        return this.encryptedCode;
    }

    public CertificateGetResponseDataCertificate setTimeCard(CertificateGetResponseDataCertificateTimeCard timeCard) {
        this.timeCard = timeCard;
        return this;
    }

    public CertificateGetResponseDataCertificateTimeCard getTimeCard() {
        return this.timeCard;
    }

    /**
     * Like canVerifyStatus and usedStatusType, this is a Number, so the same equals caveat applies
     * when matching it against constants.
     */
    public CertificateGetResponseDataCertificate setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public CertificateGetResponseDataCertificate setPeriodCard(CertificateGetResponseDataCertificatePeriodCard periodCard) {
        this.periodCard = periodCard;
        return this;
    }

    public CertificateGetResponseDataCertificatePeriodCard getPeriodCard() {
        return this.periodCard;
    }

    public CertificateGetResponseDataCertificate setNotAvailableTimeInfo(CertificateGetResponseDataCertificateNotAvailableTimeInfo notAvailableTimeInfo) {
        this.notAvailableTimeInfo = notAvailableTimeInfo;
        return this;
    }

    public CertificateGetResponseDataCertificateNotAvailableTimeInfo getNotAvailableTimeInfo() {
        return this.notAvailableTimeInfo;
    }

    /**
     * startTime and expireTime are separate Long fields. Nothing here checks that the start is
     * before the expiry.
     */
    public CertificateGetResponseDataCertificate setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * The verify object and the verifyRecords list are separate fields. Setting one leaves the
     * other as it was.
     */
    public CertificateGetResponseDataCertificate setVerify(CertificateGetResponseDataCertificateVerify verify) {
        this.verify = verify;
        return this;
    }

    public CertificateGetResponseDataCertificateVerify getVerify() {
        return this.verify;
    }

    /**
     * reserveInfo, bookInfo and buyerReserveInfo are three distinct fields of distinct types. Each
     * has its own key, so filling one never fills the others.
     */
    public CertificateGetResponseDataCertificate setReserveInfo(CertificateGetResponseDataCertificateReserveInfo reserveInfo) {
        this.reserveInfo = reserveInfo;
        return this;
    }

    public CertificateGetResponseDataCertificateReserveInfo getReserveInfo() {
        return this.reserveInfo;
    }

    public CertificateGetResponseDataCertificate setBenefitCardInfo(CertificateGetResponseDataCertificateBenefitCardInfo benefitCardInfo) {
        this.benefitCardInfo = benefitCardInfo;
        return this;
    }

    public CertificateGetResponseDataCertificateBenefitCardInfo getBenefitCardInfo() {
        return this.benefitCardInfo;
    }

    /**
     * The map is keyed by Number, and boxed numbers of different classes are never equal. If the
     * stored keys are Long, get(1) misses where get(1L) hits, and if they are Integer the reverse
     * is true.
     */
    public CertificateGetResponseDataCertificate setAdditionalMap(Map<Number, String> additionalMap) {
        this.additionalMap = additionalMap;
        return this;
    }

    /**
     * Returns the stored map itself, so changes made through it alter this object's state.
     */
    public Map<Number, String> getAdditionalMap() {
        return this.additionalMap;
    }

    public CertificateGetResponseDataCertificate setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Holds the nested model whose purchaseType and timeDetail list describe the advance purchase.
     */
    public CertificateGetResponseDataCertificate setAdvancePurchaseStruct(CertificateGetResponseDataCertificateAdvancePurchaseStruct advancePurchaseStruct) {
        this.advancePurchaseStruct = advancePurchaseStruct;
        return this;
    }

    public CertificateGetResponseDataCertificateAdvancePurchaseStruct getAdvancePurchaseStruct() {
        return this.advancePurchaseStruct;
    }

    /**
     * Stores the list reference as given. Each element is a separate model type, and a null list
     * and an empty list are different values.
     */
    public CertificateGetResponseDataCertificate setDeductionInfoList(List<CertificateGetResponseDataCertificateDeductionInfoListItem> deductionInfoList) {
        this.deductionInfoList = deductionInfoList;
        return this;
    }

    public List<CertificateGetResponseDataCertificateDeductionInfoListItem> getDeductionInfoList() {
        return this.deductionInfoList;
    }

    public CertificateGetResponseDataCertificate setUseTimeInfo(CertificateGetResponseDataCertificateUseTimeInfo useTimeInfo) {
        this.useTimeInfo = useTimeInfo;
        return this;
    }

    public CertificateGetResponseDataCertificateUseTimeInfo getUseTimeInfo() {
        return this.useTimeInfo;
    }

    /**
     * Amount is one of the three fields marked required. The setter still accepts null.
     */
    public CertificateGetResponseDataCertificate setAmount(CertificateGetResponseDataCertificateAmount amount) {
        this.amount = amount;
        return this;
    }

    public CertificateGetResponseDataCertificateAmount getAmount() {
        return this.amount;
    }

    /**
     * certificateId is a Long, while code is a String. They are separate identifiers, and neither
     * is derived from the other.
     */
    public CertificateGetResponseDataCertificate setCertificateId(Long certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public Long getCertificateId() {
        return this.certificateId;
    }

    public CertificateGetResponseDataCertificate setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public Long getExpireTime() {
        return this.expireTime;
    }

    public CertificateGetResponseDataCertificate setBookInfo(CertificateGetResponseDataCertificateBookInfo bookInfo) {
        this.bookInfo = bookInfo;
        return this;
    }

    public CertificateGetResponseDataCertificateBookInfo getBookInfo() {
        return this.bookInfo;
    }

    /**
     * Stores the list of verification record items as given, without copying it.
     */
    public CertificateGetResponseDataCertificate setVerifyRecords(List<CertificateGetResponseDataCertificateVerifyRecordsItem> verifyRecords) {
        this.verifyRecords = verifyRecords;
        return this;
    }

    public List<CertificateGetResponseDataCertificateVerifyRecordsItem> getVerifyRecords() {
        return this.verifyRecords;
    }

    /**
     * Last of the Number status fields. Read it with intValue() or longValue() after a null check.
     */
    public CertificateGetResponseDataCertificate setUsedStatusType(Number usedStatusType) {
        this.usedStatusType = usedStatusType;
        return this;
    }

    public Number getUsedStatusType() {
        return this.usedStatusType;
    }

}
