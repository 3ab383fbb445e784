/*
 * Groups the pricing data sent with an order-creation request: a caller batch number, discount
 * detail lists at goods and item level, one order-level discount object, a marketing API flag and
 * a calculation type code. build fills it through TeaModel.build from a map, and the chained
 * setters fill it by hand. No method adds up or cross-checks the amounts held in the nested
 * entries.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class OrderCreateOrderRequestPriceCalculationDetail extends TeaModel {
    // 业务方计价批次号
    @NameInMap("ext_calculation_no")
    public String extCalculationNo;

    // 商品级优惠明细
    @NameInMap("goods_discount_detail")
    public List<OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItem> goodsDiscountDetail;

    // 子订单级优惠信息
    @NameInMap("item_discount_detail")
    public List<OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItem> itemDiscountDetail;

    // 订单级优惠信息
    @NameInMap("order_discount_detail")
    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetail orderDiscountDetail;

    // 是否使用聚合营销API
    @NameInMap("use_merged_marketing_api")
    public Boolean useMergedMarketingApi;

    // 计价方式
    @NameInMap("calculation_type")
    public Integer calculationType;

    /**
     * Creates an empty instance and lets TeaModel.build map keys such as "goods_discount_detail"
     * and "order_discount_detail" onto the fields; conversion errors surface as the declared
     * Exception.
     */
    public static OrderCreateOrderRequestPriceCalculationDetail build(Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestPriceCalculationDetail self = new OrderCreateOrderRequestPriceCalculationDetail();
        return TeaModel.build(map, self);
    }

    public OrderCreateOrderRequestPriceCalculationDetail setExtCalculationNo(String extCalculationNo) {
        this.extCalculationNo = extCalculationNo;
        return this;
    }

    public String getExtCalculationNo() {
        return this.extCalculationNo;
    }

    /**
     * The list is stored by reference, not copied, so items added to the caller's list after this
     * call are also seen here; passing null leaves the field null.
     */
    public OrderCreateOrderRequestPriceCalculationDetail setGoodsDiscountDetail(List<OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItem> goodsDiscountDetail) {
        this.goodsDiscountDetail = goodsDiscountDetail;
        return this;
    }

    public List<OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItem> getGoodsDiscountDetail() {
        return this.goodsDiscountDetail;
    }

    public OrderCreateOrderRequestPriceCalculationDetail setItemDiscountDetail(List<OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItem> itemDiscountDetail) {
        this.itemDiscountDetail = itemDiscountDetail;
        return this;
    }

    public List<OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItem> getItemDiscountDetail() {
        return this.itemDiscountDetail;
    }

    public OrderCreateOrderRequestPriceCalculationDetail setOrderDiscountDetail(OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetail orderDiscountDetail) {
        this.orderDiscountDetail = orderDiscountDetail;
        return this;
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetail getOrderDiscountDetail() {
        return this.orderDiscountDetail;
    }

    /**
     * useMergedMarketingApi is a Boolean object, so it has three states: true, false, and null
     * when never set.
     */
    public OrderCreateOrderRequestPriceCalculationDetail setUseMergedMarketingApi(Boolean useMergedMarketingApi) {
        this.useMergedMarketingApi = useMergedMarketingApi;
        return this;
    }

    public Boolean getUseMergedMarketingApi() {
        return this.useMergedMarketingApi;
    }

    /**
     * calculationType is a bare Integer code; this class defines no allowed values.
     */
    public OrderCreateOrderRequestPriceCalculationDetail setCalculationType(Integer calculationType) {
        this.calculationType = calculationType;
        return this;
    }

    public Integer getCalculationType() {
        return this.calculationType;
    }

}
