/*
 * Request body that confirms or rejects a trade order's booking, identified by bookId, with the
 * outcome in confirmResult. Those two are the only fields marked required. The access token,
 * header map, fulfilment type, merchant notes, reason and reject code are optional and are added
 * with the chaining setters before the request is used.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TradeOrderConfirmRequest extends TeaModel {
    /**
     * <p>确认结果</p>
     */
    @NameInMap("confirm_result")
    @Validation(required = true)
    public Number confirmResult;

    /**
     * setHeader stores the reference it is given, so later changes to that map are seen by this
     * request; no key or value checks happen here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>客户端AccessToken</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>履约，发货方式</p>
     */
    @NameInMap("fulfil_type")
    public Number fulfilType;

    @NameInMap("merchant_notes")
    public String merchantNotes;

    /**
     * <p>拒绝原因</p>
     */
    @NameInMap("reason")
    public String reason;

    /**
     * rejectCode is an Integer, while confirmResult and fulfilType are declared as Number. Those
     * two therefore accept any Number subclass, such as 1, 1L or 1.0, and hold whichever type the
     * caller passed.
     */
    @NameInMap("reject_code")
    public Integer rejectCode;

    /**
     * <p>订单book 单ID</p>
     */
    @NameInMap("book_id")
    @Validation(required = true)
    public String bookId;

    /**
     * Fills only the keys present in the map; a map without book_id or confirm_result still
     * builds, and the gap shows only when the model is validated.
     */
    public static TradeOrderConfirmRequest build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderConfirmRequest self = new TradeOrderConfirmRequest();
        return TeaModel.build(map, self);
    }

    public TradeOrderConfirmRequest setConfirmResult(Number confirmResult) {
        this.confirmResult = confirmResult;
        return this;
    }
    public Number getConfirmResult() {
        return this.confirmResult;
    }

    public TradeOrderConfirmRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TradeOrderConfirmRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public TradeOrderConfirmRequest setFulfilType(Number fulfilType) {
        this.fulfilType = fulfilType;
        return this;
    }
    public Number getFulfilType() {
        return this.fulfilType;
    }

    public TradeOrderConfirmRequest setMerchantNotes(String merchantNotes) {
        this.merchantNotes = merchantNotes;
        return this;
    }
    public String getMerchantNotes() {
        return this.merchantNotes;
    }

    public TradeOrderConfirmRequest setReason(String reason) {
        this.reason = reason;
        return this;
    }
    public String getReason() {
        return this.reason;
    }

    public TradeOrderConfirmRequest setRejectCode(Integer rejectCode) {
        this.rejectCode = rejectCode;
        return this;
    }
    public Integer getRejectCode() {
        return this.rejectCode;
    }

    public TradeOrderConfirmRequest setBookId(String bookId) {
        this.bookId = bookId;
        return this;
    }
    public String getBookId() {
        return this.bookId;
    }

}
