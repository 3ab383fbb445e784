/*
 * Request model for a create callback. It carries order details, an optional result and failure
 * reason, and several ways of passing codes and vouchers. Only order_id is marked required; the
 * rest may be null. Nested items (voucher, vouchers, additional info, certificates) are models of
 * their own. The request is filled through build from a map or through chained setters ending in
 * the same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class FulfilmentCreateCallbackRequest extends TeaModel {
    /**
     * A single voucher object held alongside the vouchers list below; both are optional and
     * neither is checked against the other.
     */
    @NameInMap("voucher")
    public FulfilmentCreateCallbackRequestVoucher voucher;

    // 凭证列表
    @NameInMap("vouchers")
    public List<FulfilmentCreateCallbackRequestVouchersItem> vouchers;

    /**
     * Optional order id from a third party, kept separate from the required orderId.
     */
    @NameInMap("third_order_id")
    public String thirdOrderId;

    /**
     * Stored as a plain public String, with no masking, and readable through getAccessToken.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Free-text companion to failReason; both are optional Strings.
     */
    @NameInMap("fail_reason_desc")
    public String failReasonDesc;

    /**
     * Each element pairs a key with a map of Integer keys to String values.
     */
    @NameInMap("additional_info_list")
    public List<FulfilmentCreateCallbackRequestAdditionalInfoListItem> additionalInfoList;

    // 请求头信息
    @NameInMap("header")
    public Map<String, String> header;

    // 凭证列表
    @NameInMap("certificates")
    public List<FulfilmentCreateCallbackRequestCertificatesItem> certificates;

    /**
     * Optional; nothing here ties it to a particular result value.
     */
    @NameInMap("fail_reason")
    public String failReason;

    /**
     * A plain list of code strings, separate from the code inside each certificates item.
     */
    @NameInMap("codes")
    public List<String> codes;

    /**
     * 发券结果
     */
    @NameInMap("result")
    public Long result;

    // 订单号
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * Creates the request and fills it from the map with TeaModel.build; order_id is marked
     * required, but this call shows no check of that mark.
     */
    public static FulfilmentCreateCallbackRequest build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackRequest self = new FulfilmentCreateCallbackRequest();
        return TeaModel.build(map, self);
    }

    public FulfilmentCreateCallbackRequest setVoucher(FulfilmentCreateCallbackRequestVoucher voucher) {
        this.voucher = voucher;
        return this;
    }
    public FulfilmentCreateCallbackRequestVoucher getVoucher() {
        return this.voucher;
    }

    public FulfilmentCreateCallbackRequest setVouchers(List<FulfilmentCreateCallbackRequestVouchersItem> vouchers) {
        this.vouchers = vouchers;
        return this;
    }
    public List<FulfilmentCreateCallbackRequestVouchersItem> getVouchers() {
        return this.vouchers;
    }

    public FulfilmentCreateCallbackRequest setThirdOrderId(String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
        return this;
    }
    public String getThirdOrderId() {
        return this.thirdOrderId;
    }

    public FulfilmentCreateCallbackRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public FulfilmentCreateCallbackRequest setFailReasonDesc(String failReasonDesc) {
        this.failReasonDesc = failReasonDesc;
        return this;
    }
    public String getFailReasonDesc() {
        return this.failReasonDesc;
    }

    public FulfilmentCreateCallbackRequest setAdditionalInfoList(List<FulfilmentCreateCallbackRequestAdditionalInfoListItem> additionalInfoList) {
        this.additionalInfoList = additionalInfoList;
        return this;
    }
    public List<FulfilmentCreateCallbackRequestAdditionalInfoListItem> getAdditionalInfoList() {
        return this.additionalInfoList;
    }

    /**
     * Keeps the caller's map by reference, so headers added later to that map also show through
     * getHeader.
     */
    public FulfilmentCreateCallbackRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public FulfilmentCreateCallbackRequest setCertificates(List<FulfilmentCreateCallbackRequestCertificatesItem> certificates) {
        this.certificates = certificates;
        return this;
    }
    public List<FulfilmentCreateCallbackRequestCertificatesItem> getCertificates() {
        return this.certificates;
    }

    public FulfilmentCreateCallbackRequest setFailReason(String failReason) {
        this.failReason = failReason;
        return this;
    }
    public String getFailReason() {
        return this.failReason;
    }

    public FulfilmentCreateCallbackRequest setCodes(List<String> codes) {
        this.codes = codes;
        return this;
    }
    public List<String> getCodes() {
        return this.codes;
    }

    /**
     * The result is held as a boxed Long, so it stays null when unset.
     */
    public FulfilmentCreateCallbackRequest setResult(Long result) {
        this.result = result;
        return this;
    }
    public Long getResult() {
        return this.result;
    }

    /**
     * Chainable like the other setters, so a caller can finish a builder-style chain with
     * setOrderId and keep the same instance.
     */
    public FulfilmentCreateCallbackRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

}
