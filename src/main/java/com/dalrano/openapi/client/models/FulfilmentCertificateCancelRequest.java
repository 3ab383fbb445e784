/*
 * Request for cancelling a verified certificate, identified by a certificate id and a verify id,
 * the only two fields marked required. It also carries an optional order id, cancel token,
 * times-card cancel count, account id, access token and request headers. Batch data can be given
 * as a single FulfilmentCertificateCancelRequestBatchCancelInfo or as a list of
 * FulfilmentCertificateCancelRequestBatchCancelInfoListItem, each pairing an order id with verify
 * ids. This class does not relate the single and list forms, so both may be set at once. build
 * fills every field from a map keyed by the NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificateCancelRequest extends TeaModel {
    // 次卡撤销次数
    @NameInMap("times_card_cancel_count")
    public Long timesCardCancelCount;

    // 撤销令牌
    @NameInMap("cancel_token")
    public String cancelToken;

    // 接口调用凭证
    @NameInMap("access_token")
    public String accessToken;

    // 账户id
    @NameInMap("account_id")
    public String accountId;

    // 批量撤销信息
    @NameInMap("batch_cancel_info")
    public FulfilmentCertificateCancelRequestBatchCancelInfo batchCancelInfo;

    // 批量撤销信息列表
    @NameInMap("batch_cancel_info_list")
    public java.util.List<FulfilmentCertificateCancelRequestBatchCancelInfoListItem> batchCancelInfoList;

    // 请求头
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 券码id
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    // 订单id
    @NameInMap("shop_order_id")
    public String shopOrderId;

    // 核销流水号
    @NameInMap("verify_id")
    @Validation(required = true)
    public String verifyId;

    /**
     * Fills a new instance through TeaModel.build. A map without certificate_id or verify_id still
     * yields an instance, with those fields null.
     */
    public static FulfilmentCertificateCancelRequest build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateCancelRequest self = new FulfilmentCertificateCancelRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Boxed Long, so null means no count was given, as distinct from zero.
     */
    public FulfilmentCertificateCancelRequest setTimesCardCancelCount(Long timesCardCancelCount) {
        this.timesCardCancelCount = timesCardCancelCount;
        return this;
    }
    public Long getTimesCardCancelCount() {
        return this.timesCardCancelCount;
    }

    /**
     * Stored as given, with no relation to accessToken enforced here.
     */
    public FulfilmentCertificateCancelRequest setCancelToken(String cancelToken) {
        this.cancelToken = cancelToken;
        return this;
    }
    public String getCancelToken() {
        return this.cancelToken;
    }

    public FulfilmentCertificateCancelRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public FulfilmentCertificateCancelRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Keeps the caller's object itself. Changes made to it later show in this request.
     */
    public FulfilmentCertificateCancelRequest setBatchCancelInfo(FulfilmentCertificateCancelRequestBatchCancelInfo batchCancelInfo) {
        this.batchCancelInfo = batchCancelInfo;
        return this;
    }
    public FulfilmentCertificateCancelRequestBatchCancelInfo getBatchCancelInfo() {
        return this.batchCancelInfo;
    }

    /**
     * Stores the caller's list without copying. It may be set alongside batchCancelInfo.
     */
    public FulfilmentCertificateCancelRequest setBatchCancelInfoList(java.util.List<FulfilmentCertificateCancelRequestBatchCancelInfoListItem> batchCancelInfoList) {
        this.batchCancelInfoList = batchCancelInfoList;
        return this;
    }
    public java.util.List<FulfilmentCertificateCancelRequestBatchCancelInfoListItem> getBatchCancelInfoList() {
        return this.batchCancelInfoList;
    }

    /**
     * Stores the caller's header map itself rather than a copy.
     */
    public FulfilmentCertificateCancelRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * One of the two required fields, though the setter accepts null like the others.
     */
    public FulfilmentCertificateCancelRequest setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    public FulfilmentCertificateCancelRequest setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
        return this;
    }
    public String getShopOrderId() {
        return this.shopOrderId;
    }

    /**
     * Second required field, paired with certificateId. No check is made here either.
     */
    public FulfilmentCertificateCancelRequest setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }
    public String getVerifyId() {
        return this.verifyId;
    }
}
