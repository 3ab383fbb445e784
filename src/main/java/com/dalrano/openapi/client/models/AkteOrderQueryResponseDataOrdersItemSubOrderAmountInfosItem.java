/*
 * Holds one amount record of a sub-order inside an order-query response: its identifiers, an order
 * type code, three amounts and a list of item-level discount records. An instance comes either
 * from build, which fills the public fields from a decoded map by the keys in the @NameInMap
 * annotations, or from chaining the fluent setters, each of which stores its argument and returns
 * the same object. Nothing here computes, converts or cross-checks any value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem extends TeaModel {
    // 商品ID
    @NameInMap("sub_sku_id")
    public String subSkuId;

    // 组合券的唯一id
    @NameInMap("sku_id")
    public String skuId;

    // 优惠列表
    @NameInMap("discounts")
    public List<AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem> discounts;

    // 子单组合券实付金额
    @NameInMap("sub_coupon_pay_amount")
    public Long subCouponPayAmount;

    // 普通商品/组合券的售价*quantity（分）
    @NameInMap("origin_amount")
    public Long originAmount;

    // 普通商品/组合券的优惠(售价-实付金额)
    @NameInMap("discount_amount")
    public Long discountAmount;

    // 子订单的订单类型
    @NameInMap("sub_order_type")
    public Integer subOrderType;

    // 子组合单id
    @NameInMap("combination_id")
    public String combinationId;

    /**
     * sub_order_id has no description of its own. Like every field here it is a reference or
     * wrapper type, so it stays null when the source map lacks its key.
     */
    @NameInMap("sub_order_id")
    public String subOrderId;

    // 普通商品/组合券的实际支付金额（分）
    @NameInMap("pay_amount")
    public Long payAmount;

    public static AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem build(Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem self = new AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem();
        return TeaModel.build(map, self);
    }

    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setSubSkuId(String subSkuId) {
        this.subSkuId = subSkuId;
        return this;
    }
    public String getSubSkuId() {
        return this.subSkuId;
    }

    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getDiscounts. Passing null clears the field.
     */
    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setDiscounts(List<AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem> discounts) {
        this.discounts = discounts;
        return this;
    }
    public List<AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem> getDiscounts() {
        return this.discounts;
    }

    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setSubCouponPayAmount(Long subCouponPayAmount) {
        this.subCouponPayAmount = subCouponPayAmount;
        return this;
    }
    public Long getSubCouponPayAmount() {
        return this.subCouponPayAmount;
    }

    /**
     * The amount fields are Long, not long, so unboxing one into a primitive after its key was
     * absent throws NullPointerException. origin_amount, discount_amount and pay_amount are stored
     * exactly as received, and the class never checks that the discount equals origin minus pay.
     */
    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }
    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    /**
     * sub_order_type is an Integer code whose values this class neither defines nor restricts.
     */
    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setSubOrderType(Integer subOrderType) {
        this.subOrderType = subOrderType;
        return this;
    }
    public Integer getSubOrderType() {
        return this.subOrderType;
    }

    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setCombinationId(String combinationId) {
        this.combinationId = combinationId;
        return this;
    }
    public String getCombinationId() {
        return this.combinationId;
    }

    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
        return this;
    }
    public String getSubOrderId() {
        return this.subOrderId;
    }

    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Long getPayAmount() {
        return this.payAmount;
    }

}
