/*
 * Models one certificate entry of an order, filled from the response map via TeaModel.build.
 * Identifiers are Strings, the status and refund amount are Integer, and the two timestamps are
 * Long. Values are held exactly as received, with no conversion of time formats or status codes.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class HermesTradeOrderQueryResponseDataOrdersItemCertificateItem extends TeaModel {
    // 子项更新时间
    @NameInMap("item_update_time")
    public Long itemUpdateTime;

    // 订单子项id
    @NameInMap("order_item_id")
    public String orderItemId;

    // 退款金额
    @NameInMap("refund_amount")
    public Integer refundAmount;

    // 退款时间
    @NameInMap("refund_time")
    public Long refundTime;

    // 证书id
    @NameInMap("certificate_id")
    public String certificateId;

    // 子项状态
    @NameInMap("item_status")
    public Integer itemStatus;

    /**
     * Returns a new instance populated from the map; absent keys stay null.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemCertificateItem build(java.util.Map<String, ?> map)throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemCertificateItem self = new HermesTradeOrderQueryResponseDataOrdersItemCertificateItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the raw Long and returns this; no unit is applied or checked.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemCertificateItem setItemUpdateTime(Long itemUpdateTime) {
        this.itemUpdateTime = itemUpdateTime;
        return this;
    }
    public Long getItemUpdateTime() {
        return this.itemUpdateTime;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemCertificateItem setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
        return this;
    }
    public String getOrderItemId() {
        return this.orderItemId;
    }

    /**
     * refundAmount is an Integer, unlike the Long amounts on the order's amount info, so adding it
     * to those needs a widening step such as refundAmount.longValue(), after a null check.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemCertificateItem setRefundAmount(Integer refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }
    public Integer getRefundAmount() {
        return this.refundAmount;
    }

    /**
     * Kept as the raw Long from the response; no unit or time zone is applied here.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemCertificateItem setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
        return this;
    }
    public Long getRefundTime() {
        return this.refundTime;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemCertificateItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    /**
     * Status is kept as a raw Integer code; the class defines no allowed values.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemCertificateItem setItemStatus(Integer itemStatus) {
        this.itemStatus = itemStatus;
        return this;
    }
    public Integer getItemStatus() {
        return this.itemStatus;
    }

}
