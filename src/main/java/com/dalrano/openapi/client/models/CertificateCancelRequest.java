/*
 * Carries the input of a certificate cancel call. The certificate to cancel is identified by
 * verify_id and certificate_id, the only two fields marked required, alongside optional order,
 * token, header and count fields. A batch cancel can be described either by a single
 * batchCancelInfo object or by a batchCancelInfoList of items, each holding an order id and verify
 * ids. TeaModel.build fills the fields from a map with snake_case keys, and the fluent setters let
 * a caller assemble the request in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CertificateCancelRequest extends TeaModel {
    /**
     * <strong>description :</strong><zh-CN>取消凭⾏为token</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * YOUR_CANCEL_TOKEN</zh-CN>
     *
     */
    @NameInMap("cancel_token")
    public String cancelToken;

    /**
     * <strong>description :</strong><zh-CN>抖音订单ID</zh-CN>
     *
     */
    @NameInMap("shop_order_id")
    public String shopOrderId;

    /**
     * <strong>description :</strong><zh-CN>次卡核销次数</zh-CN>
     *
     */
    @NameInMap("times_card_cancel_count")
    public Long timesCardCancelCount;

    /**
     * <strong>description :</strong><zh-CN>抖音凭证唯⼀标识，⼀码⼀id，DYV开头</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * DYV6064465700849666048</zh-CN>
     *
     */
    @NameInMap("verify_id")
    @Validation(required = true)
    public String verifyId;

    /**
     * <strong>description :</strong><zh-CN>批量退款内容</zh-CN>
     *
     */
    @NameInMap("batch_cancel_info")
    public CertificateCancelRequestBatchCancelInfo batchCancelInfo;

    /**
     * <strong>description :</strong><zh-CN>DYV_code</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * 6087786072891355136</zh-CN>
     *
     */
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    /**
     * <strong>description :</strong><zh-CN>抖音订单ID</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * 6087784123065685932</zh-CN>
     *
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * <strong>description :</strong><zh-CN>头部字段</zh-CN>
     *
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <strong>description :</strong><zh-CN>token接口颁发的token凭证，即小程序/网⻚/号码apptoken</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * YOUR_ACCESS_TOKEN</zh-CN>
     *
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <strong>description :</strong><zh-CN>批量退款内容列表</zh-CN>
     *
     */
    @NameInMap("batch_cancel_info_list")
    public List<CertificateCancelRequestBatchCancelInfoListItem> batchCancelInfoList;

    /**
     * Starts from an instance with all ten fields null and lets TeaModel.build set each field
     * whose NameInMap key is present in the map. Map keys with no matching annotation have no
     * field to land in.
     */
    public static CertificateCancelRequest build(java.util.Map<String, ?> map)throws Exception {
        CertificateCancelRequest self = new CertificateCancelRequest();
        return TeaModel.build(map, self);
    }

    public CertificateCancelRequest setCancelToken(String cancelToken) {
        this.cancelToken = cancelToken;
        return this;
    }
    public String getCancelToken() {
        return this.cancelToken;
    }

    public CertificateCancelRequest setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
        return this;
    }
    public String getShopOrderId() {
        return this.shopOrderId;
    }

    /**
     * A Long, so null means no count was given. A value such as 2 is stored as is, with no check
     * against zero or negative counts.
     */
    public CertificateCancelRequest setTimesCardCancelCount(Long timesCardCancelCount) {
        this.timesCardCancelCount = timesCardCancelCount;
        return this;
    }
    public Long getTimesCardCancelCount() {
        return this.timesCardCancelCount;
    }

    /**
     * verifyId and certificateId are both marked required, yet these setters store null without
     * complaint.
     */
    public CertificateCancelRequest setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }
    public String getVerifyId() {
        return this.verifyId;
    }

    /**
     * Can be set together with batchCancelInfoList; this class keeps both values and does not
     * choose between them.
     */
    public CertificateCancelRequest setBatchCancelInfo(CertificateCancelRequestBatchCancelInfo batchCancelInfo) {
        this.batchCancelInfo = batchCancelInfo;
        return this;
    }
    public CertificateCancelRequestBatchCancelInfo getBatchCancelInfo() {
        return this.batchCancelInfo;
    }

    public CertificateCancelRequest setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    public CertificateCancelRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Stores the caller's map reference, so headers added to that map later show up in getHeader.
     */
    public CertificateCancelRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * The access token is stored as given; this model does not copy it into the header map.
     */
    public CertificateCancelRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Keeps the list reference itself, so an empty list and null stay distinct values for whatever
     * reads it.
     */
    public CertificateCancelRequest setBatchCancelInfoList(List<CertificateCancelRequestBatchCancelInfoListItem> batchCancelInfoList) {
        this.batchCancelInfoList = batchCancelInfoList;
        return this;
    }
    public List<CertificateCancelRequestBatchCancelInfoListItem> getBatchCancelInfoList() {
        return this.batchCancelInfoList;
    }

}
