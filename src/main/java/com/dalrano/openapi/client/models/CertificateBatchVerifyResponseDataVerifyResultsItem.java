/*
 * Models one entry of a batch verification result list. Its fields are the certificate and order
 * identifiers, the result and error fields, and a nested amount breakdown held in a
 * VerifyAmountInfo object. build fills all fields from one decoded map entry, and the setters
 * chain for building instances by hand. Only result, msg and code carry the required marking;
 * every other field may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 核销结果
 */
public class CertificateBatchVerifyResponseDataVerifyResultsItem extends TeaModel {
    // 二维码原码
    @NameInMap("qrcode")
    public String qrcode;

    // 团购凭证
    @NameInMap("certificate_id")
    public String certificateId;

    // 核销凭证ID，本次核销的唯一标识
    @NameInMap("verify_id")
    public String verifyId;

    // 核销金额信息
    @NameInMap("verify_amount_info")
    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfo verifyAmountInfo;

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

    // 用户Open id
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

    // 订单Open id
    @NameInMap("order_id")
    public String orderId;

    // 商品id
    @NameInMap("product_id")
    public String productId;

    // 外部商品ID
    @NameInMap("out_good_id")
    public String outGoodId;

    public static CertificateBatchVerifyResponseDataVerifyResultsItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyResponseDataVerifyResultsItem self = new CertificateBatchVerifyResponseDataVerifyResultsItem();
        // The object starts empty, and TeaModel.build then copies each map entry into the field
        // with the matching @NameInMap key, such as "verify_id" into verifyId, before returning
        // the filled object.
        return TeaModel.build(map, self);
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItem setQrcode(String qrcode) {
        this.qrcode = qrcode;
        return this;
    }

    public String getQrcode() {
        return this.qrcode;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItem setVerifyId(String verifyId) {
        // verifyId identifies this verification, and sourceVerifyIds lists the earlier verify ids
        // that this one came from, so the two are read together when tracing where a verification
        // originated.
        this.verifyId = verifyId;
        return this;
    }

    public String getVerifyId() {
        return this.verifyId;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItem setVerifyAmountInfo(CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfo verifyAmountInfo) {
        // The amount details sit one level down in their own model type rather than as flat fields
        // here, so callers reach them through getVerifyAmountInfo() and must handle a null result.
        this.verifyAmountInfo = verifyAmountInfo;
        return this;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfo getVerifyAmountInfo() {
        return this.verifyAmountInfo;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItem setResult(Integer result) {
        // result is a boxed Integer, so comparing it with == against another Integer can fail
        // outside the small cached range. Use equals or intValue(), and check for null first.
        this.result = result;
        return this;
    }

    public Integer getResult() {
        return this.result;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItem setOriginCode(String originCode) {
        this.originCode = originCode;
        return this;
    }

    public String getOriginCode() {
        return this.originCode;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItem setSourceVerifyIds(java.util.List<String> sourceVerifyIds) {
        // Stores the caller's list by reference, so later changes to that list are visible through
        // this item.
        this.sourceVerifyIds = sourceVerifyIds;
        return this;
    }

    public java.util.List<String> getSourceVerifyIds() {
        // Returns the same list object that was stored, or null if none was set. Iterating it
        // without a null check throws NullPointerException.
        return this.sourceVerifyIds;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItem setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
        return this;
    }

    public String getCertificateNo() {
        return this.certificateNo;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItem setMsg(String msg) {
        // msg is the description that goes with code, so the two should be set together to stay
        // consistent.
        this.msg = msg;
        return this;
    }

    public String getMsg() {
        return this.msg;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItem setIdCard(String idCard) {
        this.idCard = idCard;
        return this;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItem setCode(String code) {
        // code is a String, unlike the Integer result, so compare it with equals. A check such as
        // "0" == getCode() depends on string interning and is not reliable.
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItem setOutGoodId(String outGoodId) {
        // outGoodId is kept separate from productId, so each setter changes only its own field and
        // neither one fills in the other.
        this.outGoodId = outGoodId;
        return this;
    }

    public String getOutGoodId() {
        return this.outGoodId;
    }

}
