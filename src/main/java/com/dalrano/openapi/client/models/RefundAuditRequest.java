/*
 * Request model for auditing an after-sale refund. It holds a numeric result, an optional
 * rejection reason, the after-sale id, voucher and certificate fields, an access token and header
 * values. Structured evidence goes in a list of RefundAuditRequestCertificateItem, each entry with
 * its own voucher, certificate id, code and patch info, while voucher, certificateId and code also
 * exist at the top level. TeaModel.build fills it from a map keyed by the snake_case names, and
 * the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

/**
 * Only result carries Validation(required = true); every other field may be left null.
 */
public class RefundAuditRequest extends TeaModel {
    // 拒绝理由
    @NameInMap("reason")
    public String reason;

    // 审核结果
    @NameInMap("result")
    @Validation(required = true)
    public Number result;

    // 凭证 id
    @NameInMap("voucher")
    public String voucher;

    // 售后单 id
    @NameInMap("after_sale_id")
    public String afterSaleId;

    // 结构化数据
    @NameInMap("certificate")
    public java.util.List<RefundAuditRequestCertificateItem> certificate;

    // access_token为授权获取的token
    @NameInMap("access_token")
    public String accessToken;

    // 结构化编号
    @NameInMap("certificate_id")
    public String certificateId;

    // 凭证类型
    @NameInMap("code")
    public String code;

    // header参数请放在这里
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Creates an empty request and copies matching map entries into it, leaving fields whose keys
     * are absent null.
     */
    public static RefundAuditRequest build(java.util.Map<String, ?> map) throws Exception {
        RefundAuditRequest self = new RefundAuditRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The reason text sits under "reason"; nothing here ties it to a particular result value.
     */
    public RefundAuditRequest setReason(String reason) {
        this.reason = reason;
        return this;
    }
    public String getReason() {
        return this.reason;
    }

    /**
     * result is a Number, so any numeric subclass such as Integer or Long can be stored here
     * without conversion.
     */
    public RefundAuditRequest setResult(Number result) {
        this.result = result;
        return this;
    }
    public Number getResult() {
        return this.result;
    }

    public RefundAuditRequest setVoucher(String voucher) {
        this.voucher = voucher;
        return this;
    }
    public String getVoucher() {
        return this.voucher;
    }

    public RefundAuditRequest setAfterSaleId(String afterSaleId) {
        this.afterSaleId = afterSaleId;
        return this;
    }
    public String getAfterSaleId() {
        return this.afterSaleId;
    }

    /**
     * Stores the given certificate list by reference, so changes the caller makes to it later are
     * seen here.
     */
    public RefundAuditRequest setCertificate(java.util.List<RefundAuditRequestCertificateItem> certificate) {
        this.certificate = certificate;
        return this;
    }
    public List<RefundAuditRequestCertificateItem> getCertificate() {
        return this.certificate;
    }

    public RefundAuditRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public RefundAuditRequest setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    public RefundAuditRequest setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public RefundAuditRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
