/*
 * Holds one order in a kol order page: the order and virtual order IDs, a status string, the total
 * paid amount, and the creation and payment times. build fills each field from its snake_case key,
 * or the setters set them one by one and chain. No field is marked required, so any of them can be
 * null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V1ListKolOrderResponseDataOrdersItem extends TeaModel {
    // 支付时间
    @NameInMap("pay_time")
    public Long payTime;

    // 订单状态
    @NameInMap("status")
    public String status;

    // 累计支付金额
    @NameInMap("total_pay_amount")
    public Integer totalPayAmount;

    // 虚拟订单id
    @NameInMap("virtual_order_id")
    public String virtualOrderId;

    // 创建时间
    @NameInMap("create_time")
    public Long createTime;

    // 抖音订单id
    @NameInMap("order_id")
    public String orderId;

    public static V1ListKolOrderResponseDataOrdersItem build(Map<String, ?> map) throws Exception {
        V1ListKolOrderResponseDataOrdersItem self = new V1ListKolOrderResponseDataOrdersItem();
        return TeaModel.build(map, self);
    }

    /**
     * Typed as Long like createTime; no unit or time-zone conversion happens here.
     */
    public V1ListKolOrderResponseDataOrdersItem setPayTime(Long payTime) {
        this.payTime = payTime;
        return this;
    }

    public Long getPayTime() {
        return this.payTime;
    }

    /**
     * The status is a free-form String, not an enum, so comparisons must match the exact text.
     */
    public V1ListKolOrderResponseDataOrdersItem setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * A boxed Integer holds a whole number with no fractional part, and it is null when
     * total_pay_amount is absent.
     */
    public V1ListKolOrderResponseDataOrdersItem setTotalPayAmount(Integer totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
        return this;
    }

    public Integer getTotalPayAmount() {
        return this.totalPayAmount;
    }

    public V1ListKolOrderResponseDataOrdersItem setVirtualOrderId(String virtualOrderId) {
        this.virtualOrderId = virtualOrderId;
        return this;
    }

    public String getVirtualOrderId() {
        return this.virtualOrderId;
    }

    public V1ListKolOrderResponseDataOrdersItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public V1ListKolOrderResponseDataOrdersItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

}
