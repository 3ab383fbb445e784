/*
 * Describes one refund record of an order: the refunded products as a nested list, the refund
 * completion time, the amount actually refunded to the user, and the after-sale id. build lets
 * TeaModel.build fill these from a response map by their @NameInMap keys, and the products_refund
 * entries are typed as the ProductsRefundItem model. The setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/*
 * 退单信息
 */
public class HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItem extends TeaModel {
    // 售后商品信息
    @NameInMap("products_refund")
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem> productsRefund;

    // 退款完成时间
    @NameInMap("refund_complete_time")
    public Long refundCompleteTime;

    // 用户实际退款金额
    @NameInMap("user_refund_amount")
    public Long userRefundAmount;

    // 退单id
    @NameInMap("after_sale_id")
    public String afterSaleId;

    /**
     * Same path as the other models here: a fresh instance goes to TeaModel.build, and fields
     * whose keys are absent stay null.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItem self = new HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes to that list show
     * through getProductsRefund.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItem setProductsRefund(List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem> productsRefund) {
        this.productsRefund = productsRefund;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem> getProductsRefund() {
        return this.productsRefund;
    }

    /**
     * Holds the raw Long from the response; the code applies no time unit or time zone conversion.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItem setRefundCompleteTime(Long refundCompleteTime) {
        this.refundCompleteTime = refundCompleteTime;
        return this;
    }
    public Long getRefundCompleteTime() {
        return this.refundCompleteTime;
    }

    /**
     * The amount is a Long exactly as received; no scaling happens here, and null means the key
     * was absent.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItem setUserRefundAmount(Long userRefundAmount) {
        this.userRefundAmount = userRefundAmount;
        return this;
    }
    public Long getUserRefundAmount() {
        return this.userRefundAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItem setAfterSaleId(String afterSaleId) {
        this.afterSaleId = afterSaleId;
        return this;
    }
    public String getAfterSaleId() {
        return this.afterSaleId;
    }

}
