/*
 * Gathers the parameters of a refund application for an order into a Tea model: an access token,
 * the operator's numeric id and name, the order id, an optional out_after_sale_id, a refund reason
 * code, a merchant description and a map of header values. Only orderId and refundReason are
 * marked required for TeaModel validation. Each setter returns the same object for chaining, and
 * build fills a request from a map keyed by the snake_case names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderRefundApplyRequest extends TeaModel {
    /**
     * 接口调用凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 操作人的数字id
     */
    @NameInMap("operator_id")
    public Long operatorId;

    /**
     * 操作人的名称
     */
    @NameInMap("operator_name")
    public String operatorName;

    /**
     * 商品订单号 id
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * Optional text bound to out_after_sale_id. It is a separate key from the after_sale_id
     * returned in the response data.
     */
    @NameInMap("out_after_sale_id")
    public String outAfterSaleId;

    /**
     * 售后原因
     */
    @NameInMap("refund_reason")
    @Validation(required = true)
    public Number refundReason;

    /**
     * Optional free-text field, bound to the key merchant_desc.
     */
    @NameInMap("merchant_desc")
    public String merchantDesc;

    /**
     * Header参数
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Creates an empty request and lets TeaModel.build copy the matching map entries into it.
     */
    public static OrderRefundApplyRequest build(Map<String, ?> map) throws Exception {
        OrderRefundApplyRequest self = new OrderRefundApplyRequest();
        return TeaModel.build(map, self);
    }

    public OrderRefundApplyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * The operator id is a boxed Long, while the operator name is text, and neither field is
     * required.
     */
    public OrderRefundApplyRequest setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
        return this;
    }
    public Long getOperatorId() {
        return this.operatorId;
    }

    public OrderRefundApplyRequest setOperatorName(String operatorName) {
        this.operatorName = operatorName;
        return this;
    }
    public String getOperatorName() {
        return this.operatorName;
    }

    public OrderRefundApplyRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public OrderRefundApplyRequest setOutAfterSaleId(String outAfterSaleId) {
        this.outAfterSaleId = outAfterSaleId;
        return this;
    }
    public String getOutAfterSaleId() {
        return this.outAfterSaleId;
    }

    /**
     * The refund reason is a required Number, so any numeric subtype can be stored here. This
     * class gives the codes no meaning.
     */
    public OrderRefundApplyRequest setRefundReason(Number refundReason) {
        this.refundReason = refundReason;
        return this;
    }
    public Number getRefundReason() {
        return this.refundReason;
    }

    public OrderRefundApplyRequest setMerchantDesc(String merchantDesc) {
        this.merchantDesc = merchantDesc;
        return this;
    }
    public String getMerchantDesc() {
        return this.merchantDesc;
    }

    /**
     * Stores the caller's header map by reference, so later changes to it are seen through
     * getHeader.
     */
    public OrderRefundApplyRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

}
