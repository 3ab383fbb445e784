/*
 * Holds one per-goods discount entry of an order-creation request as plain public fields, each
 * tagged with the key that the Tea library's TeaModel uses when filling the object from a map or
 * turning it back into one. The static build method fills a fresh instance from such a map, and
 * the chainable setters let callers assemble the same object in code. No field is checked or
 * derived, and any field left unset stays null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItem extends TeaModel {
    @NameInMap("total_amount")
    public Long totalAmount;

    @NameInMap("total_discount_amount")
    public Long totalDiscountAmount;

    @NameInMap("goods_id")
    public String goodsId;

    /**
     * Each list element is a nested model, and the setter keeps the caller's list reference, so
     * later changes to that list show up in this object.
     */
    @NameInMap("marketing_detail_info")
    public List<OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem> marketingDetailInfo;

    @NameInMap("merchant_total_discount")
    public Long merchantTotalDiscount;

    @NameInMap("platform_total_discount")
    public Long platformTotalDiscount;

    /**
     * Creates an empty instance, lets TeaModel.build copy matching map entries into it and returns
     * that same instance; any exception raised during the conversion propagates to the caller.
     */
    public static OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItem build(Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItem self = new OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItem();
        return TeaModel.build(map, self);
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItem setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItem setTotalDiscountAmount(Long totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
        return this;
    }

    public Long getTotalDiscountAmount() {
        return this.totalDiscountAmount;
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItem setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItem setMarketingDetailInfo(List<OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem> marketingDetailInfo) {
        this.marketingDetailInfo = marketingDetailInfo;
        return this;
    }

    public List<OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem> getMarketingDetailInfo() {
        return this.marketingDetailInfo;
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItem setMerchantTotalDiscount(Long merchantTotalDiscount) {
        this.merchantTotalDiscount = merchantTotalDiscount;
        return this;
    }

    public Long getMerchantTotalDiscount() {
        return this.merchantTotalDiscount;
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItem setPlatformTotalDiscount(Long platformTotalDiscount) {
        this.platformTotalDiscount = platformTotalDiscount;
        return this;
    }

    public Long getPlatformTotalDiscount() {
        return this.platformTotalDiscount;
    }
}
