/*
 * Models one verification record in the query reply: identifiers, times, state codes, operator
 * details and nested models for SKU, amounts, verify amount info and period card. Seven fields
 * carry @Validation(required = true). The operator details, the nested models, code, cancel time
 * and certificate status may stay null. build fills the record from a map through TeaModel.build.
 * Each setter stores its argument as given and returns this, so a record can also be assembled in
 * one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VerifyRecordQueryResponseDataRecordsItem extends TeaModel {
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
    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfo verifyAmountInfo;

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
    public VerifyRecordQueryResponseDataRecordsItemSku sku;

    // 状态
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    // 券码
    @NameInMap("code")
    public String code;

    // 期卡详情
    @NameInMap("period_card")
    public VerifyRecordQueryResponseDataRecordsItemPeriodCard periodCard;

    // 券核销 ID
    @NameInMap("verify_id")
    @Validation(required = true)
    public String verifyId;

    // 金额信息
    @NameInMap("amount")
    public VerifyRecordQueryResponseDataRecordsItemAmount amount;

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

    public static VerifyRecordQueryResponseDataRecordsItem build(java.util.Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseDataRecordsItem self = new VerifyRecordQueryResponseDataRecordsItem();
        return TeaModel.build(map, self);
    }

    public VerifyRecordQueryResponseDataRecordsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    /**
     * The per-record cursor is a String, the same type as the request's cursor field, so a
     * record's value can be passed to the request's setCursor without conversion.
     */
    public VerifyRecordQueryResponseDataRecordsItem setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    public VerifyRecordQueryResponseDataRecordsItem setVerifyAmountInfo(VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfo verifyAmountInfo) {
        this.verifyAmountInfo = verifyAmountInfo;
        return this;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfo getVerifyAmountInfo() {
        return this.verifyAmountInfo;
    }

    public VerifyRecordQueryResponseDataRecordsItem setFulfilOperatorName(String fulfilOperatorName) {
        this.fulfilOperatorName = fulfilOperatorName;
        return this;
    }

    public String getFulfilOperatorName() {
        return this.fulfilOperatorName;
    }

    /**
     * canCancel is a boxed Boolean, so it can be null when unset. Unboxing it into a boolean
     * without a null check throws NullPointerException.
     */
    public VerifyRecordQueryResponseDataRecordsItem setCanCancel(Boolean canCancel) {
        this.canCancel = canCancel;
        return this;
    }

    public Boolean getCanCancel() {
        return this.canCancel;
    }

    /**
     * cancelTime is optional, so a record without one returns null here rather than zero.
     */
    public VerifyRecordQueryResponseDataRecordsItem setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
        return this;
    }

    public Long getCancelTime() {
        return this.cancelTime;
    }

    public VerifyRecordQueryResponseDataRecordsItem setFulfilOperatorId(String fulfilOperatorId) {
        this.fulfilOperatorId = fulfilOperatorId;
        return this;
    }

    public String getFulfilOperatorId() {
        return this.fulfilOperatorId;
    }

    public VerifyRecordQueryResponseDataRecordsItem setSku(VerifyRecordQueryResponseDataRecordsItemSku sku) {
        this.sku = sku;
        return this;
    }

    public VerifyRecordQueryResponseDataRecordsItemSku getSku() {
        return this.sku;
    }

    /**
     * status, verifyType and certificateStatus are typed as Number, so their concrete class
     * depends on what the map held. Reading them through intValue() or longValue() works whichever
     * Number subclass arrived.
     */
    public VerifyRecordQueryResponseDataRecordsItem setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    /**
     * code is optional, while certificateId and verifyId are required, so a record may carry its
     * identifiers without a code.
     */
    public VerifyRecordQueryResponseDataRecordsItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * periodCard, like sku, amount and verifyAmountInfo, is optional, so each nested getter can
     * return null and needs a check before it is read.
     */
    public VerifyRecordQueryResponseDataRecordsItem setPeriodCard(VerifyRecordQueryResponseDataRecordsItemPeriodCard periodCard) {
        this.periodCard = periodCard;
        return this;
    }

    public VerifyRecordQueryResponseDataRecordsItemPeriodCard getPeriodCard() {
        return this.periodCard;
    }

    public VerifyRecordQueryResponseDataRecordsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public String getVerifyId() {
        return this.verifyId;
    }

    public VerifyRecordQueryResponseDataRecordsItem setAmount(VerifyRecordQueryResponseDataRecordsItemAmount amount) {
        this.amount = amount;
        return this;
    }

    public VerifyRecordQueryResponseDataRecordsItemAmount getAmount() {
        return this.amount;
    }

    public VerifyRecordQueryResponseDataRecordsItem setVerifyType(Number verifyType) {
        this.verifyType = verifyType;
        return this;
    }

    public Number getVerifyType() {
        return this.verifyType;
    }

    public VerifyRecordQueryResponseDataRecordsItem setCertificateStatus(Number certificateStatus) {
        this.certificateStatus = certificateStatus;
        return this;
    }

    public Number getCertificateStatus() {
        return this.certificateStatus;
    }

    /**
     * verifyTime is required and is a Long, the same type as the request's startTime and endTime.
     */
    public VerifyRecordQueryResponseDataRecordsItem setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }

    public Long getVerifyTime() {
        return this.verifyTime;
    }

}
