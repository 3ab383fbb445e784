/*
 * Pairs one numeric reason code with a message string, as an item of the showReason list on the
 * after-sale reason model. build fills it from a map and both setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * One reason code with its display message.
 */
public class OrderDetailGetResponseDataAfterSaleOrderListItemReasonShowReasonItem extends TeaModel {

    /**
     * 扩展理由
     */
    @NameInMap("msg")
    public String msg;

    /**
     * 理由编码
     */
    @NameInMap("reason_code")
    public Long reasonCode;

    public static OrderDetailGetResponseDataAfterSaleOrderListItemReasonShowReasonItem build(java.util.Map<String, ?> map) throws Exception {
        OrderDetailGetResponseDataAfterSaleOrderListItemReasonShowReasonItem self = new OrderDetailGetResponseDataAfterSaleOrderListItemReasonShowReasonItem();
        return TeaModel.build(map, self);
    }

    public OrderDetailGetResponseDataAfterSaleOrderListItemReasonShowReasonItem setMsg(String msg) {
        this.msg = msg;
        return this;
    }
    public String getMsg() {
        return this.msg;
    }

    /**
     * reasonCode is a boxed Long, so null stands for an absent key, and unboxing it without a
     * check throws NullPointerException.
     */
    public OrderDetailGetResponseDataAfterSaleOrderListItemReasonShowReasonItem setReasonCode(Long reasonCode) {
        this.reasonCode = reasonCode;
        return this;
    }
    public Long getReasonCode() {
        return this.reasonCode;
    }

}
