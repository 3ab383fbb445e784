/*
 * Represents one certificate in the V2 form of a certificate query response, and is the root for a
 * tree of nested models. build receives the decoded map for one certificate, and TeaModel.build
 * fills each field from the key in its NameInMap annotation. Object-valued keys map to other model
 * classes in this package and list keys to lists of such models, whose field types guide how the
 * nested maps are converted. Only encrypted_code, amount and sku carry Validation(required =
 * true); every other field may be null after build. Each setter stores its argument and returns
 * this, so a test or caller can assemble an instance in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CertificateQueryResponseDataCertificatesV2Item extends TeaModel {
    /**
     * Optional Long, so it is null when start_time is absent; the same holds for expireTime, and
     * neither should be unboxed without a null check.
     */
    @NameInMap("start_time")
    public Long startTime;

    /**
     * One of only three required fields here, along with amount and sku, for Tea's model
     * validation.
     */
    @NameInMap("encrypted_code")
    @Validation(required = true)
    public String encryptedCode;

    /**
     * Typed Long in this model, while both verification entry models hold certificate_id as a
     * String, so comparisons across them need a conversion first.
     */
    @NameInMap("certificate_id")
    public Long certificateId;

    /**
     * Required nested model; its own required fields are checked against the map nested under
     * amount.
     */
    @NameInMap("amount")
    @Validation(required = true)
    public CertificateQueryResponseDataCertificatesV2ItemAmount amount;

    @NameInMap("not_available_time_info")
    public CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfo notAvailableTimeInfo;

    @NameInMap("verify")
    public CertificateQueryResponseDataCertificatesV2ItemVerify verify;

    @NameInMap("buyer_reserve_info")
    public CertificateQueryResponseDataCertificatesV2ItemBuyerReserveInfo buyerReserveInfo;

    /**
     * Number-typed like usedStatusType and canVerifyStatus, so read these through intValue or
     * longValue rather than by casting.
     */
    @NameInMap("status")
    public Number status;

    @NameInMap("sku")
    @Validation(required = true)
    public CertificateQueryResponseDataCertificatesV2ItemSku sku;

    /**
     * Null when deduction_info_list is absent, but an empty list when the key is present with no
     * items, so callers checking for deductions must handle both cases.
     */
    @NameInMap("deduction_info_list")
    public List<CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem> deductionInfoList;

    @NameInMap("off_peak_discount_info")
    public CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfo offPeakDiscountInfo;

    /**
     * Plain strings rather than nested models, so each element is taken as given with no further
     * mapping.
     */
    @NameInMap("not_available_poi_list")
    public List<String> notAvailablePoiList;

    /**
     * Each element is a V2 verification record model, a separate type from the verification
     * records item used with the older verify model.
     */
    @NameInMap("verify_records")
    public List<CertificateQueryResponseDataCertificatesV2ItemVerifyRecordsItem> verifyRecords;

    @NameInMap("period_card")
    public CertificateQueryResponseDataCertificatesV2ItemPeriodCard periodCard;

    @NameInMap("time_card")
    public CertificateQueryResponseDataCertificatesV2ItemTimeCard timeCard;

    @NameInMap("pay_bill_info")
    public CertificateQueryResponseDataCertificatesV2ItemPayBillInfo payBillInfo;

    @NameInMap("use_time_info")
    public CertificateQueryResponseDataCertificatesV2ItemUseTimeInfo useTimeInfo;

    @NameInMap("book_info")
    public CertificateQueryResponseDataCertificatesV2ItemBookInfo bookInfo;

    @NameInMap("used_status_type")
    public Number usedStatusType;

    @NameInMap("advance_purchase_struct")
    public CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStruct advancePurchaseStruct;

    @NameInMap("expire_time")
    public Long expireTime;

    /**
     * Keys are declared as Number, not String, so look up entries with a key of the same Number
     * subclass that the map holds, since equals does not match an Integer against a Long.
     */
    @NameInMap("additional_map")
    public Map<Number, String> additionalMap;

    @NameInMap("benefit_card_info")
    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfo benefitCardInfo;

    /**
     * Optional and separate from the required encryptedCode; both are Strings, and build fills
     * each only from its own key.
     */
    @NameInMap("code")
    public String code;

    @NameInMap("reserve_info")
    public CertificateQueryResponseDataCertificatesV2ItemReserveInfo reserveInfo;

    @NameInMap("can_verify_status")
    public Number canVerifyStatus;

    /**
     * Returns the instance TeaModel.build filled in, with absent keys left null and nested maps
     * converted into their model types.
     */
    public static CertificateQueryResponseDataCertificatesV2Item build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2Item self = new CertificateQueryResponseDataCertificatesV2Item();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesV2Item setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public CertificateQueryResponseDataCertificatesV2Item setEncryptedCode(String encryptedCode) {
        this.encryptedCode = encryptedCode;
        return this;
    }
    public String getEncryptedCode() {
        return this.encryptedCode;
    }

    public CertificateQueryResponseDataCertificatesV2Item setCertificateId(Long certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public Long getCertificateId() {
        return this.certificateId;
    }

    public CertificateQueryResponseDataCertificatesV2Item setAmount(CertificateQueryResponseDataCertificatesV2ItemAmount amount) {
        this.amount = amount;
        return this;
    }
    public CertificateQueryResponseDataCertificatesV2ItemAmount getAmount() {
        return this.amount;
    }

    public CertificateQueryResponseDataCertificatesV2Item setNotAvailableTimeInfo(CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfo notAvailableTimeInfo) {
        this.notAvailableTimeInfo = notAvailableTimeInfo;
        return this;
    }
    public CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfo getNotAvailableTimeInfo() {
        return this.notAvailableTimeInfo;
    }

    public CertificateQueryResponseDataCertificatesV2Item setVerify(CertificateQueryResponseDataCertificatesV2ItemVerify verify) {
        this.verify = verify;
        return this;
    }
    public CertificateQueryResponseDataCertificatesV2ItemVerify getVerify() {
        return this.verify;
    }

    public CertificateQueryResponseDataCertificatesV2Item setBuyerReserveInfo(CertificateQueryResponseDataCertificatesV2ItemBuyerReserveInfo buyerReserveInfo) {
        this.buyerReserveInfo = buyerReserveInfo;
        return this;
    }
    public CertificateQueryResponseDataCertificatesV2ItemBuyerReserveInfo getBuyerReserveInfo() {
        return this.buyerReserveInfo;
    }

    public CertificateQueryResponseDataCertificatesV2Item setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public CertificateQueryResponseDataCertificatesV2Item setSku(CertificateQueryResponseDataCertificatesV2ItemSku sku) {
        this.sku = sku;
        return this;
    }
    public CertificateQueryResponseDataCertificatesV2ItemSku getSku() {
        return this.sku;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through
     * getDeductionInfoList; the same applies to the other List and Map setters.
     */
    public CertificateQueryResponseDataCertificatesV2Item setDeductionInfoList(List<CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem> deductionInfoList) {
        this.deductionInfoList = deductionInfoList;
        return this;
    }
    public List<CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem> getDeductionInfoList() {
        return this.deductionInfoList;
    }

    public CertificateQueryResponseDataCertificatesV2Item setOffPeakDiscountInfo(CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfo offPeakDiscountInfo) {
        this.offPeakDiscountInfo = offPeakDiscountInfo;
        return this;
    }
    public CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfo getOffPeakDiscountInfo() {
        return this.offPeakDiscountInfo;
    }

    public CertificateQueryResponseDataCertificatesV2Item setNotAvailablePoiList(List<String> notAvailablePoiList) {
        this.notAvailablePoiList = notAvailablePoiList;
        return this;
    }
    public List<String> getNotAvailablePoiList() {
        return this.notAvailablePoiList;
    }

    public CertificateQueryResponseDataCertificatesV2Item setVerifyRecords(List<CertificateQueryResponseDataCertificatesV2ItemVerifyRecordsItem> verifyRecords) {
        this.verifyRecords = verifyRecords;
        return this;
    }
    public List<CertificateQueryResponseDataCertificatesV2ItemVerifyRecordsItem> getVerifyRecords() {
        return this.verifyRecords;
    }

    public CertificateQueryResponseDataCertificatesV2Item setPeriodCard(CertificateQueryResponseDataCertificatesV2ItemPeriodCard periodCard) {
        this.periodCard = periodCard;
        return this;
    }
    public CertificateQueryResponseDataCertificatesV2ItemPeriodCard getPeriodCard() {
        return this.periodCard;
    }

    public CertificateQueryResponseDataCertificatesV2Item setTimeCard(CertificateQueryResponseDataCertificatesV2ItemTimeCard timeCard) {
        this.timeCard = timeCard;
        return this;
    }
    public CertificateQueryResponseDataCertificatesV2ItemTimeCard getTimeCard() {
        return this.timeCard;
    }

    public CertificateQueryResponseDataCertificatesV2Item setPayBillInfo(CertificateQueryResponseDataCertificatesV2ItemPayBillInfo payBillInfo) {
        this.payBillInfo = payBillInfo;
        return this;
    }
    public CertificateQueryResponseDataCertificatesV2ItemPayBillInfo getPayBillInfo() {
        return this.payBillInfo;
    }

    public CertificateQueryResponseDataCertificatesV2Item setUseTimeInfo(CertificateQueryResponseDataCertificatesV2ItemUseTimeInfo useTimeInfo) {
        this.useTimeInfo = useTimeInfo;
        return this;
    }
    public CertificateQueryResponseDataCertificatesV2ItemUseTimeInfo getUseTimeInfo() {
        return this.useTimeInfo;
    }

    public CertificateQueryResponseDataCertificatesV2Item setBookInfo(CertificateQueryResponseDataCertificatesV2ItemBookInfo bookInfo) {
        this.bookInfo = bookInfo;
        return this;
    }
    public CertificateQueryResponseDataCertificatesV2ItemBookInfo getBookInfo() {
        return this.bookInfo;
    }

    public CertificateQueryResponseDataCertificatesV2Item setUsedStatusType(Number usedStatusType) {
        this.usedStatusType = usedStatusType;
        return this;
    }
    public Number getUsedStatusType() {
        return this.usedStatusType;
    }

    public CertificateQueryResponseDataCertificatesV2Item setAdvancePurchaseStruct(CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStruct advancePurchaseStruct) {
        this.advancePurchaseStruct = advancePurchaseStruct;
        return this;
    }
    public CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStruct getAdvancePurchaseStruct() {
        return this.advancePurchaseStruct;
    }

    public CertificateQueryResponseDataCertificatesV2Item setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public Long getExpireTime() {
        return this.expireTime;
    }

    /**
     * Like the list setters, this keeps the caller's map reference, so mutating the map afterwards
     * changes what getAdditionalMap returns.
     */
    public CertificateQueryResponseDataCertificatesV2Item setAdditionalMap(Map<Number, String> additionalMap) {
        this.additionalMap = additionalMap;
        return this;
    }
    public Map<Number, String> getAdditionalMap() {
        return this.additionalMap;
    }

    public CertificateQueryResponseDataCertificatesV2Item setBenefitCardInfo(CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfo benefitCardInfo) {
        this.benefitCardInfo = benefitCardInfo;
        return this;
    }
    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfo getBenefitCardInfo() {
        return this.benefitCardInfo;
    }

    public CertificateQueryResponseDataCertificatesV2Item setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public CertificateQueryResponseDataCertificatesV2Item setReserveInfo(CertificateQueryResponseDataCertificatesV2ItemReserveInfo reserveInfo) {
        this.reserveInfo = reserveInfo;
        return this;
    }
    public CertificateQueryResponseDataCertificatesV2ItemReserveInfo getReserveInfo() {
        return this.reserveInfo;
    }

    public CertificateQueryResponseDataCertificatesV2Item setCanVerifyStatus(Number canVerifyStatus) {
        this.canVerifyStatus = canVerifyStatus;
        return this;
    }
    public Number getCanVerifyStatus() {
        return this.canVerifyStatus;
    }
}
