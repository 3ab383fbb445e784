/*
 * Describes one order inside a lock-status change request: its order id, a lock key, optional
 * benefit card lock data and a list of certificate entries, each of which is its own TeaModel.
 * Setters return this, so an entry can be filled in one chained expression before it is added to
 * the request's order list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ToolkitChangeLockStatusRequestOrderInfoListItem extends TeaModel {
    /**
     * 订单id
     */
    @NameInMap("order_id")
    public String orderId;

    /**
     * 权益卡的锁定信息
     */
    @NameInMap("benefit_card_lock_info")
    public ToolkitChangeLockStatusRequestOrderInfoListItemBenefitCardLockInfo benefitCardLockInfo;

    /**
     * 卡密信息列表
     */
    @NameInMap("certificate_info_list")
    public java.util.List<ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItem> certificateInfoList;

    /**
     * 锁ID
     */
    @NameInMap("lock_key")
    public String lockKey;

    public static ToolkitChangeLockStatusRequestOrderInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        ToolkitChangeLockStatusRequestOrderInfoListItem self = new ToolkitChangeLockStatusRequestOrderInfoListItem();
        return TeaModel.build(map, self);
    }

    public ToolkitChangeLockStatusRequestOrderInfoListItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public ToolkitChangeLockStatusRequestOrderInfoListItem setBenefitCardLockInfo(ToolkitChangeLockStatusRequestOrderInfoListItemBenefitCardLockInfo benefitCardLockInfo) {
        this.benefitCardLockInfo = benefitCardLockInfo;
        return this;
    }
    public ToolkitChangeLockStatusRequestOrderInfoListItemBenefitCardLockInfo getBenefitCardLockInfo() {
        return this.benefitCardLockInfo;
    }

    /**
     * Keeps the list reference passed in rather than a copy, so adding to the caller's list after
     * this call also changes what this entry holds; null leaves the field unset.
     */
    public ToolkitChangeLockStatusRequestOrderInfoListItem setCertificateInfoList(java.util.List<ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItem> certificateInfoList) {
        this.certificateInfoList = certificateInfoList;
        return this;
    }
    public java.util.List<ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItem> getCertificateInfoList() {
        return this.certificateInfoList;
    }

    public ToolkitChangeLockStatusRequestOrderInfoListItem setLockKey(String lockKey) {
        this.lockKey = lockKey;
        return this;
    }
    public String getLockKey() {
        return this.lockKey;
    }

}
