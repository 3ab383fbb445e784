/*
 * Markup and payment order details returned after a booking is created: a payment token, the
 * markup order ID and the payment order ID. All three are required strings, filled by build from
 * the pay_order_token, markup_order_id and pay_order_id keys or by the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BookCreateBookResponseDataMarkupOrderInfo extends TeaModel {
    // 支付令牌
    @NameInMap("pay_order_token")
    @Validation(required = true)
    public String payOrderToken;

    // 打标订单ID
    @NameInMap("markup_order_id")
    @Validation(required = true)
    public String markupOrderId;

    // 支付订单ID
    @NameInMap("pay_order_id")
    @Validation(required = true)
    public String payOrderId;

    /**
     * Each setter returns the same instance, so a complete object can be written as new
     * BookCreateBookResponseDataMarkupOrderInfo().setPayOrderToken(t).setMarkupOrderId(m).setPayOrderId(p).
     */
    public static BookCreateBookResponseDataMarkupOrderInfo build(Map<String, ?> map) throws Exception {
        BookCreateBookResponseDataMarkupOrderInfo self = new BookCreateBookResponseDataMarkupOrderInfo();
        return TeaModel.build(map, self);
    }

    public BookCreateBookResponseDataMarkupOrderInfo setPayOrderToken(String payOrderToken) {
        this.payOrderToken = payOrderToken;
        return this;
    }

    public String getPayOrderToken() {
        return this.payOrderToken;
    }

    public BookCreateBookResponseDataMarkupOrderInfo setMarkupOrderId(String markupOrderId) {
        this.markupOrderId = markupOrderId;
        return this;
    }

    public String getMarkupOrderId() {
        return this.markupOrderId;
    }

    public BookCreateBookResponseDataMarkupOrderInfo setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
        return this;
    }

    public String getPayOrderId() {
        return this.payOrderId;
    }

}
