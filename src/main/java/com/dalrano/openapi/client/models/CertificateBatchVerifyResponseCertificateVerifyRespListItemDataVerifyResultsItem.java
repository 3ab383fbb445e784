/*
 * Describes the outcome for one verified code in a batch verification response. It holds several
 * identifier strings, the code and origin code, an optional amount breakdown, a message and an
 * integer result. As a Tea model, each field is filled by TeaModel.build from the snake_case key
 * named in its @NameInMap annotation. The setters return this, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem extends TeaModel {
    /**
     * All string fields except msg and code are optional and may be null. None of them is parsed
     * or checked here.
     */
    @NameInMap("qrcode")
    public String qrcode;

    @NameInMap("id_card")
    public String idCard;

    @NameInMap("certificate_no")
    public String certificateNo;

    @NameInMap("verify_id")
    public String verifyId;

    @NameInMap("out_good_id")
    public String outGoodId;

    @NameInMap("account_id")
    public String accountId;

    @NameInMap("msg")
    @Validation(required = true)
    public String msg;

    @NameInMap("order_id")
    public String orderId;

    /**
     * Nested model built by its own class. It may be null because it has no required rule.
     */
    @NameInMap("verify_amount_info")
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfo verifyAmountInfo;

    /**
     * code and origin_code are kept as separate keys, and this class does not relate them to each
     * other.
     */
    @NameInMap("code")
    @Validation(required = true)
    public String code;

    @NameInMap("origin_code")
    public String originCode;

    @NameInMap("certificate_id")
    public String certificateId;

    @NameInMap("product_id")
    public String productId;

    /**
     * This class does not define what each result value means. It is a boxed Integer, so unboxing
     * a null into an int would throw NullPointerException.
     */
    @NameInMap("result")
    @Validation(required = true)
    public Integer result;

    public static CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem self = new CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns one field and returns this, so an item can be built as new
     * ...().setCode(c).setMsg(m).setResult(r).
     */
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem setQrcode(String qrcode) {
        this.qrcode = qrcode;
        return this;
    }

    public String getQrcode() {
        return this.qrcode;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem setIdCard(String idCard) {
        this.idCard = idCard;
        return this;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
        return this;
    }

    public String getCertificateNo() {
        return this.certificateNo;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public String getVerifyId() {
        return this.verifyId;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem setOutGoodId(String outGoodId) {
        this.outGoodId = outGoodId;
        return this;
    }

    public String getOutGoodId() {
        return this.outGoodId;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Accepts null even though msg is marked required, because the rule is only declared on the
     * field.
     */
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public String getMsg() {
        return this.msg;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem setVerifyAmountInfo(CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfo verifyAmountInfo) {
        this.verifyAmountInfo = verifyAmountInfo;
        return this;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfo getVerifyAmountInfo() {
        return this.verifyAmountInfo;
    }

    /**
     * Accepts null even though code is marked required.
     */
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem setOriginCode(String originCode) {
        this.originCode = originCode;
        return this;
    }

    public String getOriginCode() {
        return this.originCode;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    /**
     * Stores the boxed value as given, with no range check.
     */
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItem setResult(Integer result) {
        this.result = result;
        return this;
    }

    /**
     * Returns the boxed Integer, which may be null.
     */
    public Integer getResult() {
        return this.result;
    }

}
