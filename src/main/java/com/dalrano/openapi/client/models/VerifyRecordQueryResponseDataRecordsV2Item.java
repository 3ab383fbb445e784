/*
 * Holds one verify record from a V2 verify-record query reply, mapping JSON keys such as
 * certificate_id and verify_time onto typed fields through @NameInMap. The static build fills a
 * fresh instance from a map through TeaModel.build, and each setter returns the same instance, so
 * a record can also be put together by chaining calls. The amount and SKU details sit in two
 * nested model classes, so a parsed record is a small tree rather than a flat row. The class keeps
 * no state besides its public fields, and no method touches more than one of them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 核销记录 V2
 */
public class VerifyRecordQueryResponseDataRecordsV2Item extends TeaModel {
    // 券 ID
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    // 核销记录游标
    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    // 核销金额信息
    @NameInMap("verify_amount_info")
    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfo verifyAmountInfo;

    // 履约人名称
    @NameInMap("fulfil_operator_name")
    public String fulfilOperatorName;

    // 是否可取消核销
    @NameInMap("can_cancel")
    @Validation(required = true)
    public Boolean canCancel;

    // 取消核销时间
    @NameInMap("cancel_time")
    public Long cancelTime;

    // 履约人 ID
    @NameInMap("fulfil_operator_id")
    public String fulfilOperatorId;

    // SKU 信息
    @NameInMap("sku")
    public VerifyRecordQueryResponseDataRecordsV2ItemSku sku;

    // 状态
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    // 券码
    @NameInMap("code")
    public String code;

    // 券核销 ID
    @NameInMap("verify_id")
    @Validation(required = true)
    public String verifyId;

    // 核销类型
    @NameInMap("verify_type")
    @Validation(required = true)
    public Number verifyType;

    // 券状态
    @NameInMap("certificate_status")
    public Number certificateStatus;

    // 核销时间
    @NameInMap("verify_time")
    @Validation(required = true)
    public Long verifyTime;

    public static VerifyRecordQueryResponseDataRecordsV2Item build(java.util.Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseDataRecordsV2Item self = new VerifyRecordQueryResponseDataRecordsV2Item();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value exactly as given, null included, and returns this. That lets a
     * record be filled in one chain, for example new
     * VerifyRecordQueryResponseDataRecordsV2Item().setCertificateId(id).setCursor(c).
     */
    public VerifyRecordQueryResponseDataRecordsV2Item setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    public VerifyRecordQueryResponseDataRecordsV2Item setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    public VerifyRecordQueryResponseDataRecordsV2Item setVerifyAmountInfo(VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfo verifyAmountInfo) {
        this.verifyAmountInfo = verifyAmountInfo;
        return this;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfo getVerifyAmountInfo() {
        return this.verifyAmountInfo;
    }

    public VerifyRecordQueryResponseDataRecordsV2Item setFulfilOperatorName(String fulfilOperatorName) {
        this.fulfilOperatorName = fulfilOperatorName;
        return this;
    }

    public String getFulfilOperatorName() {
        return this.fulfilOperatorName;
    }

    /**
     * canCancel is a Boolean wrapper, so a record built from a map without a can_cancel key
     * returns null here, not false. Unboxing that result directly into a boolean would throw a
     * NullPointerException.
     */
    public VerifyRecordQueryResponseDataRecordsV2Item setCanCancel(Boolean canCancel) {
        this.canCancel = canCancel;
        return this;
    }

    public Boolean getCanCancel() {
        return this.canCancel;
    }

    /**
     * cancelTime carries no required mark, so records without a cancel_time entry leave it null.
     */
    public VerifyRecordQueryResponseDataRecordsV2Item setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
        return this;
    }

    public Long getCancelTime() {
        return this.cancelTime;
    }

    public VerifyRecordQueryResponseDataRecordsV2Item setFulfilOperatorId(String fulfilOperatorId) {
        this.fulfilOperatorId = fulfilOperatorId;
        return this;
    }

    public String getFulfilOperatorId() {
        return this.fulfilOperatorId;
    }

    public VerifyRecordQueryResponseDataRecordsV2Item setSku(VerifyRecordQueryResponseDataRecordsV2ItemSku sku) {
        this.sku = sku;
        return this;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemSku getSku() {
        return this.sku;
    }

    /**
     * status, verifyType and certificateStatus are all declared as Number, so callers read them
     * through intValue or longValue rather than casting to one boxed type.
     */
    public VerifyRecordQueryResponseDataRecordsV2Item setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public VerifyRecordQueryResponseDataRecordsV2Item setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public VerifyRecordQueryResponseDataRecordsV2Item setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public String getVerifyId() {
        return this.verifyId;
    }

    public VerifyRecordQueryResponseDataRecordsV2Item setVerifyType(Number verifyType) {
        this.verifyType = verifyType;
        return this;
    }

    public Number getVerifyType() {
        return this.verifyType;
    }

    public VerifyRecordQueryResponseDataRecordsV2Item setCertificateStatus(Number certificateStatus) {
        this.certificateStatus = certificateStatus;
        return this;
    }

    public Number getCertificateStatus() {
        return this.certificateStatus;
    }

    /**
     * verifyTime is a Long, like cancelTime, and stays null unless it is set here or present in
     * the map given to build.
     */
    public VerifyRecordQueryResponseDataRecordsV2Item setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }

    public Long getVerifyTime() {
        return this.verifyTime;
    }

}
