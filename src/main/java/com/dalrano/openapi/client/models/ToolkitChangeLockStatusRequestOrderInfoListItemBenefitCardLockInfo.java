/*
 * Wraps a single consumption amount for an order entry of the lock-status request, held as a boxed
 * Long so that null can stand for an amount that was never set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ToolkitChangeLockStatusRequestOrderInfoListItemBenefitCardLockInfo extends TeaModel {
    @NameInMap("consumption_amount")
    public Long consumptionAmount;

    public static ToolkitChangeLockStatusRequestOrderInfoListItemBenefitCardLockInfo build(java.util.Map<String, ?> map) throws Exception {
        ToolkitChangeLockStatusRequestOrderInfoListItemBenefitCardLockInfo self = new ToolkitChangeLockStatusRequestOrderInfoListItemBenefitCardLockInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so the value can be set in a chain.
     */
    public ToolkitChangeLockStatusRequestOrderInfoListItemBenefitCardLockInfo setConsumptionAmount(Long consumptionAmount) {
        this.consumptionAmount = consumptionAmount;
        return this;
    }
    public Long getConsumptionAmount() {
        return this.consumptionAmount;
    }

}
