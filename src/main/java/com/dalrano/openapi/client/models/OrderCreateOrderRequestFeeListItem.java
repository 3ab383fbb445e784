/*
 * Describes one fee line on an order: type, amount in fen, optional discount and description, and
 * which order the fee attaches to. orderIdType, feeAmount and feeType carry @Validation(required =
 * true). Values come from build or the chained setters, and none of them checks values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderCreateOrderRequestFeeListItem extends TeaModel {
    // 当以poi_order_id为维度支付时，需要传 POI_ORDER_ID类型
    @NameInMap("order_id_type")
    @Validation(required = true)
    public Integer orderIdType;

    // 单位分
    @NameInMap("fee_amount")
    @Validation(required = true)
    public Long feeAmount;

    // 费用描述
    @NameInMap("fee_desc")
    public String feeDesc;

    // 折扣金额，单位为分。
    @NameInMap("fee_discount_amount")
    public Long feeDiscountAmount;

    // 费用类型，参考服务费类型枚举
    @NameInMap("fee_type")
    @Validation(required = true)
    public Integer feeType;

    /**
     * Optional value bound to the key "order_id". When orderIdType selects the POI order type, it
     * identifies the order that the fee belongs to.
     */
    @NameInMap("order_id")
    public String orderId;

    /**
     * TeaModel.build maps each snake_case key onto its field.
     */
    public static OrderCreateOrderRequestFeeListItem build(java.util.Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestFeeListItem self = new OrderCreateOrderRequestFeeListItem();
        return TeaModel.build(map, self);
    }

    public OrderCreateOrderRequestFeeListItem setOrderIdType(Integer orderIdType) {
        this.orderIdType = orderIdType;
        return this;
    }

    public Integer getOrderIdType() {
        return this.orderIdType;
    }

    /**
     * The amount is in fen, so 1250 means 12.50 yuan. A Long avoids floating-point rounding.
     */
    public OrderCreateOrderRequestFeeListItem setFeeAmount(Long feeAmount) {
        this.feeAmount = feeAmount;
        return this;
    }

    public Long getFeeAmount() {
        return this.feeAmount;
    }

    public OrderCreateOrderRequestFeeListItem setFeeDesc(String feeDesc) {
        this.feeDesc = feeDesc;
        return this;
    }

    public String getFeeDesc() {
        return this.feeDesc;
    }

    /**
     * Also in fen. Nothing here checks that the discount does not exceed feeAmount.
     */
    public OrderCreateOrderRequestFeeListItem setFeeDiscountAmount(Long feeDiscountAmount) {
        this.feeDiscountAmount = feeDiscountAmount;
        return this;
    }

    public Long getFeeDiscountAmount() {
        return this.feeDiscountAmount;
    }

    public OrderCreateOrderRequestFeeListItem setFeeType(Integer feeType) {
        this.feeType = feeType;
        return this;
    }

    public Integer getFeeType() {
        return this.feeType;
    }

    /**
     * Stores the ID as given. The setter does not check it against orderIdType.
     */
    public OrderCreateOrderRequestFeeListItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

}
