/*
 * Carries the outcome of verifying one certificate within an order: a numeric result code with its
 * message, the verification id and time, the certificate id, an optional verification code and an
 * optional breakdown of benefit-card amounts. Five of the seven fields are marked required. code
 * and benefitCardVerifyAmountInfo are not, so after build they can be null even in a reply that
 * passes validation. Instances are only reached through an order item's certificateVerifyResults
 * list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItem extends TeaModel {
    /**
     * <p>核销单校验结果</p>
     */
    @NameInMap("result_code")
    @Validation(required = true)
    public Integer resultCode;

    /**
     * <p>操作说明</p>
     */
    @NameInMap("result_msg")
    @Validation(required = true)
    public String resultMsg;

    /**
     * <p>支付校验id</p>
     */
    @NameInMap("verify_id")
    @Validation(required = true)
    public String verifyId;

    /**
     * <p>时间戳</p>
     */
    @NameInMap("verify_time")
    @Validation(required = true)
    public Long verifyTime;

    /**
     * Optional nested model holding the amount parts; TeaModel.build creates it from the nested
     * map under benefit_card_verify_amount_info and leaves it null when that key is missing.
     */
    @NameInMap("benefit_card_verify_amount_info")
    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItemBenefitCardVerifyAmountInfo benefitCardVerifyAmountInfo;

    /**
     * <p>券码</p>
     */
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    /**
     * <p>核销码</p>
     */
    @NameInMap("code")
    public String code;

    /**
     * Returns the instance filled from the map; any failure while TeaModel.build copies a value
     * into its field propagates to the caller as the declared Exception.
     */
    public static ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItem build(java.util.Map<String, ?> map) throws Exception {
        ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItem self = new ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters only assign and return this. They do not re-run validation, so a required field set
     * to null is noticed only when the model is next validated.
     */
    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItem setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
        return this;
    }
    public Integer getResultCode() {
        return this.resultCode;
    }

    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItem setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
        return this;
    }
    public String getResultMsg() {
        return this.resultMsg;
    }

    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }
    public String getVerifyId() {
        return this.verifyId;
    }

    /**
     * verifyTime is a Long, so a timestamp value beyond the int range still fits without
     * truncation.
     */
    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItem setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }
    public Long getVerifyTime() {
        return this.verifyTime;
    }

    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItem setBenefitCardVerifyAmountInfo(ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItemBenefitCardVerifyAmountInfo benefitCardVerifyAmountInfo) {
        this.benefitCardVerifyAmountInfo = benefitCardVerifyAmountInfo;
        return this;
    }
    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItemBenefitCardVerifyAmountInfo getBenefitCardVerifyAmountInfo() {
        return this.benefitCardVerifyAmountInfo;
    }

    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    /**
     * code is kept apart from certificateId; setting one leaves the other as it was, and one
     * result may carry both.
     */
    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

}
