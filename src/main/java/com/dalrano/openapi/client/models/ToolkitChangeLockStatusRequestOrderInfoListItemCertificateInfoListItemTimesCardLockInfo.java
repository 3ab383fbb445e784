/*
 * Holds a single lock count for one certificate entry of the lock-status request, as a boxed
 * Integer so that null means it was not set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemTimesCardLockInfo extends TeaModel {
    /**
     * 此次操作总锁定次数
     */
    @NameInMap("lock_count")
    public Integer lockCount;

    public static ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemTimesCardLockInfo build(java.util.Map<String, ?> map) throws Exception {
        ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemTimesCardLockInfo self = new ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemTimesCardLockInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts any Integer, including zero, negatives or null, since nothing here checks the value;
     * returns this for chaining.
     */
    public ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemTimesCardLockInfo setLockCount(Integer lockCount) {
        this.lockCount = lockCount;
        return this;
    }
    public Integer getLockCount() {
        return this.lockCount;
    }

}
