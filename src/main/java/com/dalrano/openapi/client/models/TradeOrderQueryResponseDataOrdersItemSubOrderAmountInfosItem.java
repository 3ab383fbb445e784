/*
 * Data model for one sub-order's amounts: an id, a type, a combination id, the origin, pay,
 * receipt and total discount amounts, and a list of per-discount detail models. build fills a
 * fresh instance from a map through TeaModel, and each setter assigns one field and returns this
 * for chaining. No field is computed from another; all values arrive through build or the setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem extends TeaModel {
    /**
     * <p>实收金额</p>
     */
    @NameInMap("receipt_amount")
    public Long receiptAmount;

    /**
     * <p>菜单级子订单id</p>
     */
    @NameInMap("sub_order_id")
    public String subOrderId;

    /**
     * <p>子订单类型</p>
     */
    @NameInMap("sub_order_type")
    public Integer subOrderType;

    /**
     * <p>搭配套餐id</p>
     */
    @NameInMap("combination_id")
    public String combinationId;

    /**
     * <p>真实优惠总和</p>
     */
    @NameInMap("discount_amount")
    public Long discountAmount;

    /**
     * <p>支付优惠融合至dr的细粒度数据</p>
     */
    @NameInMap("discounts")
    public List<TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem> discounts;

    /**
     * <p>原价</p>
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * <p>应付金额</p>
     */
    @NameInMap("pay_amount")
    public Long payAmount;

    /**
     * Creates an empty instance and delegates to TeaModel.build with the map. Any mapping
     * exception reaches the caller.
     */
    public static TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem build(Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem self = new TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem();

        return TeaModel.build(map, self);
    }

    /**
     * Amounts are boxed Longs. Summing getReceiptAmount() over several sub-orders into a plain
     * long throws a NullPointerException at the first one that is null.
     */
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setReceiptAmount(Long receiptAmount) {
        this.receiptAmount = receiptAmount;
        return this;
    }

    public Long getReceiptAmount() {
        return this.receiptAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
        return this;
    }

    public String getSubOrderId() {
        return this.subOrderId;
    }

    /**
     * subOrderType is an Integer code, while discountType in the discount model is a Long, so the
     * two cannot be compared with equals directly.
     */
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setSubOrderType(Integer subOrderType) {
        this.subOrderType = subOrderType;
        return this;
    }

    public Integer getSubOrderType() {
        return this.subOrderType;
    }

    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setCombinationId(String combinationId) {
        this.combinationId = combinationId;
        return this;
    }

    public String getCombinationId() {
        return this.combinationId;
    }

    /**
     * Stored separately from the per-item amounts in discounts. This class neither totals the list
     * nor checks that it matches this value.
     */
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object. A
     * null list and an empty list remain distinct.
     */
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setDiscounts(List<TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem> discounts) {
        this.discounts = discounts;
        return this;
    }

    public List<TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem> getDiscounts() {
        return this.discounts;
    }

    /**
     * originAmount, payAmount and receiptAmount are stored independently. For example, an origin
     * of 1000 with a discount of 200 does not make payAmount 800 here; it holds only what was
     * mapped or set.
     */
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    /**
     * Returns the stored boxed value, which may be null.
     */
    public Long getPayAmount() {
        return this.payAmount;
    }

}
