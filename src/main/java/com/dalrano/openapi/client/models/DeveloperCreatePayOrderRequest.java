/*
 * Carries the inputs for creating a pay order. Four fields are marked required: a list of fee
 * detail items, an auth order id, a caller-side order number and a total amount. Notify URL,
 * access token and headers are optional. build fills an instance from a map by the NameInMap keys,
 * and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperCreatePayOrderRequest extends TeaModel {

    /**
     * The list is marked required, but nothing here checks that it is non-empty or that its items
     * carry their own required fields.
     */
    @NameInMap("fee_detail_list")
    @Validation(required = true)
    public java.util.List<DeveloperCreatePayOrderRequestFeeDetailListItem> feeDetailList;

    /**
     * This is optional and stays null unless set.
     */
    @NameInMap("notify_url")
    public String notifyUrl;

    /**
     * This shares the auth_order_id key with DeveloperCreateAuthOrderResponseData.
     */
    @NameInMap("auth_order_id")
    @Validation(required = true)
    public String authOrderId;

    // Request Headers
    @NameInMap("header")
    public java.util.Map<String,String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * This is stored as given; nothing in this class checks it for duplicates or format.
     */
    @NameInMap("out_pay_order_no")
    @Validation(required = true)
    public String outPayOrderNo;

    /**
     * This class does not compare total_amount with the fee detail items; any Long value,
     * including zero or a negative one, is accepted as is.
     */
    @NameInMap("total_amount")
    @Validation(required = true)
    public Long totalAmount;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it by their
     * NameInMap keys.
     */
    public static DeveloperCreatePayOrderRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperCreatePayOrderRequest self = new DeveloperCreatePayOrderRequest();
        return TeaModel.build(map, self);
    }

    /**
     * This stores the caller's list reference itself, so later changes to that list show through
     * this request.
     */
    public DeveloperCreatePayOrderRequest setFeeDetailList(java.util.List<DeveloperCreatePayOrderRequestFeeDetailListItem> feeDetailList) {
        this.feeDetailList = feeDetailList;
        return this;
    }
    public java.util.List<DeveloperCreatePayOrderRequestFeeDetailListItem> getFeeDetailList() {
        return this.feeDetailList;
    }

    public DeveloperCreatePayOrderRequest setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }
    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public DeveloperCreatePayOrderRequest setAuthOrderId(String authOrderId) {
        this.authOrderId = authOrderId;
        return this;
    }
    public String getAuthOrderId() {
        return this.authOrderId;
    }

    public DeveloperCreatePayOrderRequest setHeader(java.util.Map<String,String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String,String> getHeader() {
        return this.header;
    }

    public DeveloperCreatePayOrderRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public DeveloperCreatePayOrderRequest setOutPayOrderNo(String outPayOrderNo) {
        this.outPayOrderNo = outPayOrderNo;
        return this;
    }
    public String getOutPayOrderNo() {
        return this.outPayOrderNo;
    }

    public DeveloperCreatePayOrderRequest setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    public Long getTotalAmount() {
        return this.totalAmount;
    }

}
