/*
 * Holds one goods-level discount summary: goods id, quantity, total amount, total discount split
 * into merchant and platform parts, and a list of marketing detail entries. Values come in through
 * build from a map or through the chained setters and are kept exactly as given. No method
 * computes one total from another or checks that the merchant and platform parts add up to the
 * total discount.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * Each instance covers one goods id; nothing here stops two entries in the same list from sharing
 * an id.
 */
public class OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItem extends TeaModel {
    // 商家优惠总金额
    @NameInMap("merchant_total_discount")
    public Long merchantTotalDiscount;

    // 平台优惠总金额
    @NameInMap("platform_total_discount")
    public Long platformTotalDiscount;

    // 购买数量
    @NameInMap("quantity")
    public Integer quantity;

    // 总金额
    @NameInMap("total_amount")
    public Long totalAmount;

    // 总优惠金额
    @NameInMap("total_discount_amount")
    public Long totalDiscountAmount;

    // 商品ID
    @NameInMap("goods_id")
    public String goodsId;

    // 营销详情
    @NameInMap("marketing_detail_info")
    public List<OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem> marketingDetailInfo;

    /**
     * Fills a new instance via TeaModel.build from keys such as "goods_id", "total_amount" and
     * "marketing_detail_info".
     */
    public static OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItem build(Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItem self = new OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItem();
        return TeaModel.build(map, self);
    }

    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItem setMerchantTotalDiscount(Long merchantTotalDiscount) {
        this.merchantTotalDiscount = merchantTotalDiscount;
        return this;
    }

    public Long getMerchantTotalDiscount() {
        return this.merchantTotalDiscount;
    }

    /**
     * For example, merchant 300 and platform 200 could sit beside a total discount of 500, but the
     * object accepts 999 there just as well, since each setter stores its value alone.
     */
    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItem setPlatformTotalDiscount(Long platformTotalDiscount) {
        this.platformTotalDiscount = platformTotalDiscount;
        return this;
    }

    public Long getPlatformTotalDiscount() {
        return this.platformTotalDiscount;
    }

    /**
     * quantity is an Integer while the amounts are Long; nothing divides totals by quantity here.
     */
    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItem setQuantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItem setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItem setTotalDiscountAmount(Long totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
        return this;
    }

    public Long getTotalDiscountAmount() {
        return this.totalDiscountAmount;
    }

    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItem setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    /**
     * The marketing list is kept by reference, so later edits to the caller's list are visible
     * through getMarketingDetailInfo.
     */
    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItem setMarketingDetailInfo(List<OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem> marketingDetailInfo) {
        this.marketingDetailInfo = marketingDetailInfo;
        return this;
    }

    public List<OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem> getMarketingDetailInfo() {
        return this.marketingDetailInfo;
    }

}
