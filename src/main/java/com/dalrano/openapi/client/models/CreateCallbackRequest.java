/*
 * Describes the outcome of issuing codes for one order: the order id and merchant order id, the
 * result value, failure reason and description, the issued codes as plain strings, as voucher
 * items, as certificates and as an entrance block, plus extra key details, an access token and
 * headers. Only orderId carries a required mark. build fills the whole tree from nested maps by
 * the NameInMap keys, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CreateCallbackRequest extends TeaModel {

    // 券码列表
    @NameInMap("vouchers")
    public java.util.List<CreateCallbackRequestVouchersItem> vouchers;

    // 订单id
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    // 出码结果
    @NameInMap("result")
    public Long result;

    // 入口信息
    @NameInMap("voucher")
    public CreateCallbackRequestVoucher voucher;

    // 额外信息
    @NameInMap("additional_info_list")
    public java.util.List<CreateCallbackRequestAdditionalInfoListItem> additionalInfoList;

    // 授权码
    @NameInMap("access_token")
    public String accessToken;

    // 证书列表
    @NameInMap("certificates")
    public java.util.List<CreateCallbackRequestCertificatesItem> certificates;

    // 券码
    @NameInMap("codes")
    public java.util.List<String> codes;

    // 出码失败原因
    @NameInMap("fail_reason")
    public String failReason;

    /**
     * Free string map like the header on the talent-coupon request; the setter keeps the caller's
     * map reference rather than a copy.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 出码失败描述
    @NameInMap("fail_reason_desc")
    public String failReasonDesc;

    // 商家订单号
    @NameInMap("third_order_id")
    public String thirdOrderId;

    public static CreateCallbackRequest build(Map<String, ?> map) throws Exception {
        CreateCallbackRequest self = new CreateCallbackRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Lists are stored by reference and may be null or empty; nothing here checks that vouchers,
     * codes and certificates agree in count or content.
     */
    public CreateCallbackRequest setVouchers(java.util.List<CreateCallbackRequestVouchersItem> vouchers) {
        this.vouchers = vouchers;
        return this;
    }

    public java.util.List<CreateCallbackRequestVouchersItem> getVouchers() {
        return this.vouchers;
    }

    public CreateCallbackRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * result is a boxed Long with no allowed range checked here, and nothing links its value to
     * failReason or failReasonDesc, which are both optional.
     */
    public CreateCallbackRequest setResult(Long result) {
        this.result = result;
        return this;
    }

    public Long getResult() {
        return this.result;
    }

    /**
     * Single nested object, unlike the vouchers list of item objects; the two are separate fields
     * and setting one leaves the other untouched.
     */
    public CreateCallbackRequest setVoucher(CreateCallbackRequestVoucher voucher) {
        this.voucher = voucher;
        return this;
    }

    public CreateCallbackRequestVoucher getVoucher() {
        return this.voucher;
    }

    public CreateCallbackRequest setAdditionalInfoList(java.util.List<CreateCallbackRequestAdditionalInfoListItem> additionalInfoList) {
        this.additionalInfoList = additionalInfoList;
        return this;
    }

    public java.util.List<CreateCallbackRequestAdditionalInfoListItem> getAdditionalInfoList() {
        return this.additionalInfoList;
    }

    public CreateCallbackRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public CreateCallbackRequest setCertificates(java.util.List<CreateCallbackRequestCertificatesItem> certificates) {
        this.certificates = certificates;
        return this;
    }

    public java.util.List<CreateCallbackRequestCertificatesItem> getCertificates() {
        return this.certificates;
    }

    /**
     * Codes here are bare strings, while certificates items pair a code with a certificate id;
     * both fields may be filled for the same order.
     */
    public CreateCallbackRequest setCodes(java.util.List<String> codes) {
        this.codes = codes;
        return this;
    }

    public java.util.List<String> getCodes() {
        return this.codes;
    }

    public CreateCallbackRequest setFailReason(String failReason) {
        this.failReason = failReason;
        return this;
    }

    public String getFailReason() {
        return this.failReason;
    }

    public CreateCallbackRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CreateCallbackRequest setFailReasonDesc(String failReasonDesc) {
        this.failReasonDesc = failReasonDesc;
        return this;
    }

    public String getFailReasonDesc() {
        return this.failReasonDesc;
    }

    public CreateCallbackRequest setThirdOrderId(String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
        return this;
    }

    public String getThirdOrderId() {
        return this.thirdOrderId;
    }

}
