/*
 * Carries an invoice notification: the application id, its status as a Number, the merchant
 * account id, an optional list of invoice image links and an optional message. Three fields are
 * required (apply_id, invoice_status, account_id); header and access_token are optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class InvoiceNotifyRequest extends TeaModel {
    // 发票申请单id
    @NameInMap("apply_id")
    @Validation(required = true)
    public String applyId;

    // 发票申请状态
    @NameInMap("invoice_status")
    @Validation(required = true)
    public Number invoiceStatus;

    // 发票图片链接列表
    @NameInMap("invoice_urls")
    public java.util.List<String> invoiceUrls;

    // 备注
    @NameInMap("message")
    public String message;

    // 商家id
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * Optional string map read from the header key, with no validation rule.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Optional token read from the access_token key.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a fresh instance through TeaModel.build by the annotated keys; a field whose key is
     * absent keeps null.
     */
    public static InvoiceNotifyRequest build(java.util.Map<String, ?> map) throws Exception {
        InvoiceNotifyRequest self = new InvoiceNotifyRequest();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public InvoiceNotifyRequest setApplyId(String applyId) {
        this.applyId = applyId;
        return this;
    }

    public String getApplyId() {
        return this.applyId;
    }

    /**
     * invoiceStatus is a Number, so any boxed numeric type is accepted and the reader chooses the
     * conversion.
     */
    public InvoiceNotifyRequest setInvoiceStatus(Number invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
        return this;
    }

    public Number getInvoiceStatus() {
        return this.invoiceStatus;
    }

    /**
     * Keeps the caller's list of link strings itself, so later changes to that list show here;
     * null leaves the list unset.
     */
    public InvoiceNotifyRequest setInvoiceUrls(java.util.List<String> invoiceUrls) {
        this.invoiceUrls = invoiceUrls;
        return this;
    }

    public java.util.List<String> getInvoiceUrls() {
        return this.invoiceUrls;
    }

    public InvoiceNotifyRequest setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getMessage() {
        return this.message;
    }

    public InvoiceNotifyRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public InvoiceNotifyRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public InvoiceNotifyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
