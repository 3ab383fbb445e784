/*
 * Carries the amount breakdown of one sub-order in a trade order query response: identifiers, a
 * type code, three amounts and a list of discount entries. build fills it from a parsed map
 * through the Tea model library, and the chained setters let a caller assemble one by hand.
 * Nothing here checks how the amounts relate to each other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem extends TeaModel {
    /**
     * <p>需支付金额（单位分）</p>
     */
    @NameInMap("pay_amount")
    public Long payAmount;

    /**
     * <p>子单 ID</p>
     */
    @NameInMap("sub_order_id")
    public String subOrderId;

    /**
     * <p>子单整数序号</p>
     */
    @NameInMap("sub_order_seq")
    public String subOrderSeq;

    /**
     * <p>子单类型</p>
     */
    @NameInMap("sub_order_type")
    public Integer subOrderType;

    /**
     * <p>优惠金额（单位分）</p>
     */
    @NameInMap("discount_amount")
    public Long discountAmount;

    /**
     * <p>订单优惠列表</p>
     */
    @NameInMap("discounts")
    public java.util.List<HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem> discounts;

    /**
     * <p>原价金额（单位分）</p>
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * Starts from an empty instance and lets TeaModel.build assign fields by NameInMap key, so
     * pay_amount lands in payAmount and sub_order_seq in subOrderSeq; keys missing from the map
     * leave their fields null.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem self = new HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem();
        return TeaModel.build(map, self);
    }

    /**
     * The three amounts are boxed Long values in cents, so 1999 reads as 19.99; a missing amount
     * stays null, and unboxing it into a long throws NullPointerException.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Long getPayAmount() {
        return this.payAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
        return this;
    }
    public String getSubOrderId() {
        return this.subOrderId;
    }

    /**
     * subOrderSeq is held as a String, so sorting sub-orders by it compares text: "10" sorts
     * before "9" unless the caller parses it to a number first.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setSubOrderSeq(String subOrderSeq) {
        this.subOrderSeq = subOrderSeq;
        return this;
    }
    public String getSubOrderSeq() {
        return this.subOrderSeq;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setSubOrderType(Integer subOrderType) {
        this.subOrderType = subOrderType;
        return this;
    }
    public Integer getSubOrderType() {
        return this.subOrderType;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }
    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    /**
     * Stores the list reference itself, so later changes the caller makes to that list show
     * through getDiscounts, which hands back that same list.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setDiscounts(java.util.List<HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem> discounts) {
        this.discounts = discounts;
        return this;
    }
    public java.util.List<HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem> getDiscounts() {
        return this.discounts;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

}
