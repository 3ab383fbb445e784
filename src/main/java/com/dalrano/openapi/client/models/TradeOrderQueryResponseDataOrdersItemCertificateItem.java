/*
 * Represents one certificate attached to a queried order, as a Tea model whose public fields
 * TeaModel.build fills from a response map through the @NameInMap key names. build makes a blank
 * instance and delegates, and each setter stores one value and returns this for chaining. Status
 * and refund amount are Integer, the two times are Long, fulfilMode is a Number, and the ids are
 * Strings; every field is boxed, so a key missing from the map leaves it null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TradeOrderQueryResponseDataOrdersItemCertificateItem extends TeaModel {
    // 交付方式
    @NameInMap("fulfil_mode")
    public Number fulfilMode;

    // 凭证单个状态
    @NameInMap("item_status")
    public Integer itemStatus;

    // item状态更新时间
    @NameInMap("item_update_time")
    public Long itemUpdateTime;

    // 子订单id
    @NameInMap("order_item_id")
    public String orderItemId;

    // 凭证退款金额
    @NameInMap("refund_amount")
    public Integer refundAmount;

    // 凭证退款时间
    @NameInMap("refund_time")
    public Long refundTime;

    // 凭证id
    @NameInMap("certificate_id")
    public String certificateId;

    // 组合优惠 ID
    @NameInMap("combination_id")
    public String combinationId;

    /**
     * Building into a new object means a map without "refund_time", for example, yields refundTime
     * null.
     */
    public static TradeOrderQueryResponseDataOrdersItemCertificateItem build(Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemCertificateItem self = new TradeOrderQueryResponseDataOrdersItemCertificateItem();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts any Number subclass and stores it unchanged, so readers should use Number methods
     * such as intValue().
     */
    public TradeOrderQueryResponseDataOrdersItemCertificateItem setFulfilMode(Number fulfilMode) {
        this.fulfilMode = fulfilMode;
        return this;
    }
    public Number getFulfilMode() {
        return this.fulfilMode;
    }

    /**
     * Boxed status; compare values with equals, since == on Integer compares identity outside the
     * small cached range.
     */
    public TradeOrderQueryResponseDataOrdersItemCertificateItem setItemStatus(Integer itemStatus) {
        this.itemStatus = itemStatus;
        return this;
    }
    public Integer getItemStatus() {
        return this.itemStatus;
    }

    public TradeOrderQueryResponseDataOrdersItemCertificateItem setItemUpdateTime(Long itemUpdateTime) {
        this.itemUpdateTime = itemUpdateTime;
        return this;
    }
    public Long getItemUpdateTime() {
        return this.itemUpdateTime;
    }

    public TradeOrderQueryResponseDataOrdersItemCertificateItem setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
        return this;
    }
    public String getOrderItemId() {
        return this.orderItemId;
    }

    /**
     * Integer here, whereas the amount-info amounts are Long, so this field cannot hold values
     * above Integer.MAX_VALUE (2147483647).
     */
    public TradeOrderQueryResponseDataOrdersItemCertificateItem setRefundAmount(Integer refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }
    public Integer getRefundAmount() {
        return this.refundAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemCertificateItem setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
        return this;
    }
    public Long getRefundTime() {
        return this.refundTime;
    }

    public TradeOrderQueryResponseDataOrdersItemCertificateItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    public TradeOrderQueryResponseDataOrdersItemCertificateItem setCombinationId(String combinationId) {
        this.combinationId = combinationId;
        return this;
    }
    public String getCombinationId() {
        return this.combinationId;
    }

}
