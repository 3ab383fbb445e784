/*
 * Holds one order in a certificate verification request: a lock key, an order id, an external
 * order id, a consumption amount and the list of certificates to verify for that order. All fields
 * are optional. Setters return this, so calls can be chained in any order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ToolkitVerifyLocalCertificatesRequestOrderInfoListItem extends TeaModel {
    /**
     * Opaque string carried through unchanged; this class neither creates nor checks it.
     */
    @NameInMap("lock_key")
    public String lockKey;

    // 抖音订单号
    @NameInMap("order_id")
    public String orderId;

    // 外部业务订单号
    @NameInMap("out_order_id")
    public String outOrderId;

    /**
     * Each entry names one certificate by id and may carry book info; if the list is never set, it
     * stays null and the order holds no certificate entries.
     */
    @NameInMap("certificate_info_list")
    public List<ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItem> certificateInfoList;

    // 消费金额
    @NameInMap("consumption_amount")
    public Long consumptionAmount;

    /**
     * Copies map keys onto the fields through TeaModel.build. consumptionAmount is a Long wrapper
     * that stays null when it is never set, so unboxing it into arithmetic would throw
     * NullPointerException.
     */
    public static ToolkitVerifyLocalCertificatesRequestOrderInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        ToolkitVerifyLocalCertificatesRequestOrderInfoListItem self = new ToolkitVerifyLocalCertificatesRequestOrderInfoListItem();
        return TeaModel.build(map, self);
    }

    public ToolkitVerifyLocalCertificatesRequestOrderInfoListItem setLockKey(String lockKey) {
        this.lockKey = lockKey;
        return this;
    }

    public String getLockKey() {
        return this.lockKey;
    }

    public ToolkitVerifyLocalCertificatesRequestOrderInfoListItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public ToolkitVerifyLocalCertificatesRequestOrderInfoListItem setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
        return this;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public ToolkitVerifyLocalCertificatesRequestOrderInfoListItem setCertificateInfoList(List<ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItem> certificateInfoList) {
        this.certificateInfoList = certificateInfoList;
        return this;
    }

    public List<ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItem> getCertificateInfoList() {
        return this.certificateInfoList;
    }

    public ToolkitVerifyLocalCertificatesRequestOrderInfoListItem setConsumptionAmount(Long consumptionAmount) {
        this.consumptionAmount = consumptionAmount;
        return this;
    }

    public Long getConsumptionAmount() {
        return this.consumptionAmount;
    }

}
