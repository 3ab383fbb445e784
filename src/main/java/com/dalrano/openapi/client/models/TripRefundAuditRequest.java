/*
 * Holds the arguments of a refund audit call: a business key, the order id, the audit result, an
 * optional refund amount and a list of voucher records, plus header and access token. bizUniqKey,
 * orderId and auditResult are marked required, and the nested voucher models carry their own
 * required fields. build maps a key/value map onto the fields and each setter returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TripRefundAuditRequest extends TeaModel {
    @NameInMap("biz_uniq_key")
    @Validation(required = true)
    public String bizUniqKey;

    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * Optional Long, so the amount stays null when omitted rather than defaulting to zero; its
     * unit is not set here.
     */
    @NameInMap("refund_fee_amount")
    public Long refundFeeAmount;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Each voucher may hold projects and an entrance. The list and its items are stored by
     * reference, so edits made after setVouchers show in this request.
     */
    @NameInMap("vouchers")
    public List<TripRefundAuditRequestVouchersItem> vouchers;

    /**
     * A Number field with no range check; any boxed numeric value is stored.
     */
    @NameInMap("audit_result")
    @Validation(required = true)
    public Number auditResult;

    public static TripRefundAuditRequest build(Map<String, ?> map) throws Exception {
        TripRefundAuditRequest self = new TripRefundAuditRequest();
        return TeaModel.build(map, self);
    }

    public TripRefundAuditRequest setBizUniqKey(String bizUniqKey) {
        this.bizUniqKey = bizUniqKey;
        return this;
    }
    public String getBizUniqKey() {
        return this.bizUniqKey;
    }

    public TripRefundAuditRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public TripRefundAuditRequest setRefundFeeAmount(Long refundFeeAmount) {
        this.refundFeeAmount = refundFeeAmount;
        return this;
    }
    public Long getRefundFeeAmount() {
        return this.refundFeeAmount;
    }

    public TripRefundAuditRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public TripRefundAuditRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public TripRefundAuditRequest setVouchers(List<TripRefundAuditRequestVouchersItem> vouchers) {
        this.vouchers = vouchers;
        return this;
    }
    public List<TripRefundAuditRequestVouchersItem> getVouchers() {
        return this.vouchers;
    }

    public TripRefundAuditRequest setAuditResult(Number auditResult) {
        this.auditResult = auditResult;
        return this;
    }
    public Number getAuditResult() {
        return this.auditResult;
    }

}
