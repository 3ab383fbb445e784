/*
 * Builds the request body for verifying certificates: a required verify token and poi_id, plus
 * optional ways to name what to verify, such as plain codes, encrypted codes, code-with-time
 * items, a single voucher or a voucher list, and verify signatures. Nested request models hold the
 * vouchers, the code-with-time items and the verify extras, and a header map and an access token
 * travel with them as ordinary fields. Each setter stores its value and returns this, so a whole
 * request can be assembled as one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class FulfilmentCertificateVerifyRequest extends TeaModel {
    // verify_token
    @NameInMap("verify_token")
    @Validation(required = true)
    public String verifyToken;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // vouchers
    @NameInMap("vouchers")
    public List<FulfilmentCertificateVerifyRequestVouchersItem> vouchers;

    // verify_sign_list
    @NameInMap("verify_sign_list")
    public List<String> verifySignList;

    // codes
    @NameInMap("codes")
    public List<String> codes;

    // verify_extra
    @NameInMap("verify_extra")
    public FulfilmentCertificateVerifyRequestVerifyExtra verifyExtra;

    // encrypted_codes
    @NameInMap("encrypted_codes")
    public List<String> encryptedCodes;

    // account_id
    @NameInMap("account_id")
    public String accountId;

    // header
    @NameInMap("header")
    public Map<String, String> header;

    // order_id
    @NameInMap("order_id")
    public String orderId;

    // voucher
    @NameInMap("voucher")
    public FulfilmentCertificateVerifyRequestVoucher voucher;

    // code_with_time_list
    @NameInMap("code_with_time_list")
    public List<FulfilmentCertificateVerifyRequestCodeWithTimeListItem> codeWithTimeList;

    // poi_id
    @NameInMap("poi_id")
    @Validation(required = true)
    public String poiId;

    /**
     * Fills a new request from a map by NameInMap keys; only verifyToken and poiId carry a
     * required mark, and all other fields stay null when their keys are absent.
     */
    public static FulfilmentCertificateVerifyRequest build(Map<String, ?> map) throws Exception {
        FulfilmentCertificateVerifyRequest self = new FulfilmentCertificateVerifyRequest();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateVerifyRequest setVerifyToken(String verifyToken) {
        this.verifyToken = verifyToken;
        return this;
    }

    public String getVerifyToken() {
        return this.verifyToken;
    }

    public FulfilmentCertificateVerifyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * vouchers and voucher are separate fields, and setting one leaves the other untouched, so a
     * request can carry both unless the caller clears one.
     */
    public FulfilmentCertificateVerifyRequest setVouchers(List<FulfilmentCertificateVerifyRequestVouchersItem> vouchers) {
        this.vouchers = vouchers;
        return this;
    }

    public List<FulfilmentCertificateVerifyRequestVouchersItem> getVouchers() {
        return this.vouchers;
    }

    /**
     * The list is kept by reference, so adding to it after this call changes the request; no null,
     * empty or duplicate check is made.
     */
    public FulfilmentCertificateVerifyRequest setVerifySignList(List<String> verifySignList) {
        this.verifySignList = verifySignList;
        return this;
    }

    public List<String> getVerifySignList() {
        return this.verifySignList;
    }

    /**
     * codes and encryptedCodes are independent lists; neither setter clears the other, and an
     * empty list is stored as it is rather than treated as unset.
     */
    public FulfilmentCertificateVerifyRequest setCodes(List<String> codes) {
        this.codes = codes;
        return this;
    }

    public List<String> getCodes() {
        return this.codes;
    }

    public FulfilmentCertificateVerifyRequest setVerifyExtra(FulfilmentCertificateVerifyRequestVerifyExtra verifyExtra) {
        this.verifyExtra = verifyExtra;
        return this;
    }

    public FulfilmentCertificateVerifyRequestVerifyExtra getVerifyExtra() {
        return this.verifyExtra;
    }

    public FulfilmentCertificateVerifyRequest setEncryptedCodes(List<String> encryptedCodes) {
        this.encryptedCodes = encryptedCodes;
        return this;
    }

    public List<String> getEncryptedCodes() {
        return this.encryptedCodes;
    }

    public FulfilmentCertificateVerifyRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * header is a plain String map stored as a model field under the key header, like every other
     * field; nothing in this class copies it into transport headers.
     */
    public FulfilmentCertificateVerifyRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public FulfilmentCertificateVerifyRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public FulfilmentCertificateVerifyRequest setVoucher(FulfilmentCertificateVerifyRequestVoucher voucher) {
        this.voucher = voucher;
        return this;
    }

    public FulfilmentCertificateVerifyRequestVoucher getVoucher() {
        return this.voucher;
    }

    /**
     * Each code-with-time item pairs a code with a verify time, and may add a serial number and an
     * outer-numbers model.
     */
    public FulfilmentCertificateVerifyRequest setCodeWithTimeList(List<FulfilmentCertificateVerifyRequestCodeWithTimeListItem> codeWithTimeList) {
        this.codeWithTimeList = codeWithTimeList;
        return this;
    }

    public List<FulfilmentCertificateVerifyRequestCodeWithTimeListItem> getCodeWithTimeList() {
        return this.codeWithTimeList;
    }

    /**
     * poiId is a String in this request, unlike the Long poiId on the verify record in query
     * results.
     */
    public FulfilmentCertificateVerifyRequest setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

}
