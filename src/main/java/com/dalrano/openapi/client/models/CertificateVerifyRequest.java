/*
 * Models the body of a certificate verify call as a flat set of fields, each tied to a snake_case
 * key by @NameInMap. Several fields nest the other request types in this package: per-code items,
 * a single voucher or a voucher list, and an extra block. Only verifyToken and poiId carry
 * @Validation(required = true), and every other field may be left null. The static build fills an
 * instance from a map, while the chained setters let callers assemble the same object by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateVerifyRequest extends TeaModel {
    /**
     * encryptedCodes and codes are separate List<String> fields. The code does not link them, so
     * setting one leaves the other untouched.
     */
    @NameInMap("encrypted_codes")
    public java.util.List<String> encryptedCodes;

    @NameInMap("verify_token")
    @Validation(required = true)
    public String verifyToken;

    /**
     * Each list item carries its own required verify_time and code, so the items bundle a code
     * together with a time.
     */
    @NameInMap("code_with_time_list")
    public java.util.List<CertificateVerifyRequestCodeWithTimeListItem> codeWithTimeList;

    @NameInMap("order_id")
    public String orderId;

    /**
     * Both a single voucher and a voucher list are declared, and their types share the same five
     * keys. Neither setter clears or checks the other field, so either field, both, or neither can
     * be sent.
     */
    @NameInMap("voucher")
    public CertificateVerifyRequestVoucher voucher;

    @NameInMap("vouchers")
    public java.util.List<CertificateVerifyRequestVouchersItem> vouchers;

    @NameInMap("account_id")
    public String accountId;

    @NameInMap("verify_sign_list")
    public java.util.List<String> verifySignList;

    /**
     * The map is stored as given, not copied. Entries added to the caller's map after setHeader
     * are therefore visible through this field.
     */
    @NameInMap("header")
    public java.util.Map<String,String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("poi_id")
    @Validation(required = true)
    public String poiId;

    @NameInMap("out_order_id")
    public String outOrderId;

    /**
     * This amount is boxed as Integer, so an unset amount stays null rather than 0.
     */
    @NameInMap("consumption_amount")
    public Integer consumptionAmount;

    @NameInMap("verify_extra")
    public CertificateVerifyRequestVerifyExtra verifyExtra;

    @NameInMap("codes")
    public java.util.List<String> codes;

    public static CertificateVerifyRequest build(java.util.Map<String, ?> map) throws Exception {
        CertificateVerifyRequest self = new CertificateVerifyRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Each list setter keeps the caller's list reference and does not copy it, and it returns this
     * so the calls can chain.
     */
    public CertificateVerifyRequest setEncryptedCodes(java.util.List<String> encryptedCodes) {
        this.encryptedCodes = encryptedCodes;
        return this;
    }
    public java.util.List<String> getEncryptedCodes() {
        return this.encryptedCodes;
    }

    public CertificateVerifyRequest setVerifyToken(String verifyToken) {
        this.verifyToken = verifyToken;
        return this;
    }
    public String getVerifyToken() {
        return this.verifyToken;
    }

    public CertificateVerifyRequest setCodeWithTimeList(java.util.List<CertificateVerifyRequestCodeWithTimeListItem> codeWithTimeList) {
        this.codeWithTimeList = codeWithTimeList;
        return this;
    }
    public java.util.List<CertificateVerifyRequestCodeWithTimeListItem> getCodeWithTimeList() {
        return this.codeWithTimeList;
    }

    public CertificateVerifyRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public CertificateVerifyRequest setVoucher(CertificateVerifyRequestVoucher voucher) {
        this.voucher = voucher;
        return this;
    }
    public CertificateVerifyRequestVoucher getVoucher() {
        return this.voucher;
    }

    public CertificateVerifyRequest setVouchers(java.util.List<CertificateVerifyRequestVouchersItem> vouchers) {
        this.vouchers = vouchers;
        return this;
    }
    public java.util.List<CertificateVerifyRequestVouchersItem> getVouchers() {
        return this.vouchers;
    }

    public CertificateVerifyRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public CertificateVerifyRequest setVerifySignList(java.util.List<String> verifySignList) {
        this.verifySignList = verifySignList;
        return this;
    }
    public java.util.List<String> getVerifySignList() {
        return this.verifySignList;
    }

    public CertificateVerifyRequest setHeader(java.util.Map<String,String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String,String> getHeader() {
        return this.header;
    }

    public CertificateVerifyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public CertificateVerifyRequest setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    public CertificateVerifyRequest setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
        return this;
    }
    public String getOutOrderId() {
        return this.outOrderId;
    }

    public CertificateVerifyRequest setConsumptionAmount(Integer consumptionAmount) {
        this.consumptionAmount = consumptionAmount;
        return this;
    }
    public Integer getConsumptionAmount() {
        return this.consumptionAmount;
    }

    public CertificateVerifyRequest setVerifyExtra(CertificateVerifyRequestVerifyExtra verifyExtra) {
        this.verifyExtra = verifyExtra;
        return this;
    }
    public CertificateVerifyRequestVerifyExtra getVerifyExtra() {
        return this.verifyExtra;
    }

    public CertificateVerifyRequest setCodes(java.util.List<String> codes) {
        this.codes = codes;
        return this;
    }
    public java.util.List<String> getCodes() {
        return this.codes;
    }

}
