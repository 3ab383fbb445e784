/*
 * Describes one certificate entry of an order in the lock-status request: the certificate id plus
 * two optional nested models, one with booking start and end times and one with a lock count. Each
 * nested model is a separate TeaModel. To assemble an entry by hand, build those models first and
 * pass them to the chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItem extends TeaModel {
    /**
     * 预约信息
     */
    @NameInMap("book_info")
    public ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemBookInfo bookInfo;

    /**
     * 需要核验的原始卡密ID
     */
    @NameInMap("certificate_id")
    public String certificateId;

    /**
     * 次卡锁定信息
     */
    @NameInMap("times_card_lock_info")
    public ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemTimesCardLockInfo timesCardLockInfo;

    /**
     * Fills a new instance from the map through TeaModel.build; the caller receives the same
     * object that was created here.
     */
    public static ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItem self = new ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the reference as given; passing null clears any booking info set earlier.
     */
    public ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItem setBookInfo(ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemBookInfo bookInfo) {
        this.bookInfo = bookInfo;
        return this;
    }
    public ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemBookInfo getBookInfo() {
        return this.bookInfo;
    }

    public ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    /**
     * Uses the same chaining pattern; the nested lock count object is shared with the caller, not
     * copied.
     */
    public ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItem setTimesCardLockInfo(ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemTimesCardLockInfo timesCardLockInfo) {
        this.timesCardLockInfo = timesCardLockInfo;
        return this;
    }
    public ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemTimesCardLockInfo getTimesCardLockInfo() {
        return this.timesCardLockInfo;
    }

}
