/*
 * Holds one verification outcome for a certificate and is filled from a response map by build.
 * build creates an empty instance and lets TeaModel.build copy each value whose key matches a
 * @NameInMap name into the matching field. The verifyAmountInfo field leads to the amount
 * breakdown models, so one item carries a small tree of models. Fields are public and also
 * reachable through setters that return this, so calls chain, e.g.
 * item.setVerifyId(id).setResult(r). Only result, msg and code are marked required, and the
 * setters do not enforce that mark.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 核销结果
 */
public class CertificateVerifyResponseDataVerifyResultsItem extends TeaModel {
    // 二维码原码
    @NameInMap("qrcode")
    public String qrcode;

    // 抖音团购凭证
    @NameInMap("certificate_id")
    public String certificateId;

    // 核销凭证ID，本次核销的唯一标识
    @NameInMap("verify_id")
    public String verifyId;

    // 核销金额信息
    @NameInMap("verify_amount_info")
    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfo verifyAmountInfo;

    // 核销结果
    @NameInMap("result")
    @Validation(required = true)
    public Integer result;

    // 核销卡券码
    @NameInMap("origin_code")
    public String originCode;

    // 原核销id数组,本次verify_id的核销来源
    @NameInMap("source_verify_ids")
    public java.util.List<String> sourceVerifyIds;

    // 三方证书号
    @NameInMap("certificate_no")
    public String certificateNo;

    // 抖音用户Open id
    @NameInMap("account_id")
    public String accountId;

    // 错误描述
    @NameInMap("msg")
    @Validation(required = true)
    public String msg;

    // 购买用户身份证信息
    @NameInMap("id_card")
    public String idCard;

    // 错误码
    @NameInMap("code")
    @Validation(required = true)
    public String code;

    // 抖音订单Open id
    @NameInMap("order_id")
    public String orderId;

    // 商品id
    @NameInMap("product_id")
    public String productId;

    // 外部商品ID
    @NameInMap("out_good_id")
    public String outGoodId;

    /**
     * Creates a blank item and hands it to TeaModel.build, which maps keys such as "verify_id"
     * onto verifyId. A key absent from the map leaves its field null. Any Exception raised by the
     * Tea mapping reaches the caller unchanged.
     */
    public static CertificateVerifyResponseDataVerifyResultsItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateVerifyResponseDataVerifyResultsItem self = new CertificateVerifyResponseDataVerifyResultsItem();
        return TeaModel.build(map, self);
    }

    public CertificateVerifyResponseDataVerifyResultsItem setQrcode(String qrcode) {
        this.qrcode = qrcode;
        return this;
    }

    public String getQrcode() {
        return this.qrcode;
    }

    public CertificateVerifyResponseDataVerifyResultsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    public CertificateVerifyResponseDataVerifyResultsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public String getVerifyId() {
        return this.verifyId;
    }

    /**
     * Replaces the whole amount subtree at once, so passing null drops timeCardAmount,
     * timesCardSerialAmount and benefitAmount together.
     */
    public CertificateVerifyResponseDataVerifyResultsItem setVerifyAmountInfo(CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfo verifyAmountInfo) {
        this.verifyAmountInfo = verifyAmountInfo;
        return this;
    }

    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfo getVerifyAmountInfo() {
        return this.verifyAmountInfo;
    }

    /**
     * result is an Integer and may be null. Unboxing getResult() into an int while it is unset
     * throws NullPointerException, so null-check it first.
     */
    public CertificateVerifyResponseDataVerifyResultsItem setResult(Integer result) {
        this.result = result;
        return this;
    }

    public Integer getResult() {
        return this.result;
    }

    public CertificateVerifyResponseDataVerifyResultsItem setOriginCode(String originCode) {
        this.originCode = originCode;
        return this;
    }

    public String getOriginCode() {
        return this.originCode;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getSourceVerifyIds. A null or empty list is accepted without complaint.
     */
    public CertificateVerifyResponseDataVerifyResultsItem setSourceVerifyIds(java.util.List<String> sourceVerifyIds) {
        this.sourceVerifyIds = sourceVerifyIds;
        return this;
    }

    public java.util.List<String> getSourceVerifyIds() {
        return this.sourceVerifyIds;
    }

    public CertificateVerifyResponseDataVerifyResultsItem setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
        return this;
    }

    public String getCertificateNo() {
        return this.certificateNo;
    }

    public CertificateVerifyResponseDataVerifyResultsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public CertificateVerifyResponseDataVerifyResultsItem setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public String getMsg() {
        return this.msg;
    }

    public CertificateVerifyResponseDataVerifyResultsItem setIdCard(String idCard) {
        this.idCard = idCard;
        return this;
    }

    public String getIdCard() {
        return this.idCard;
    }

    /**
     * code is a String while result is an Integer, so compare code with equals rather than ==. Two
     * equal strings built at runtime can be different objects.
     */
    public CertificateVerifyResponseDataVerifyResultsItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public CertificateVerifyResponseDataVerifyResultsItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public CertificateVerifyResponseDataVerifyResultsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public CertificateVerifyResponseDataVerifyResultsItem setOutGoodId(String outGoodId) {
        this.outGoodId = outGoodId;
        return this;
    }

    public String getOutGoodId() {
        return this.outGoodId;
    }

}
