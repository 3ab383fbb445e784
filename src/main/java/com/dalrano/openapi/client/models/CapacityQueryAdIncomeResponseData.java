/*
 * Wraps the ad income query result as one required list of per-date income items. The list is
 * filled from a map by build or set through a chaining setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CapacityQueryAdIncomeResponseData extends TeaModel {
    /**
     * Marked required, yet null until set or built from a map that holds income_list; the list is
     * stored without copying.
     */
    @NameInMap("income_list")
    @Validation(required = true)
    public List<CapacityQueryAdIncomeResponseDataIncomeListItem> incomeList;

    public static CapacityQueryAdIncomeResponseData build(java.util.Map<String, ?> map) throws Exception {
        CapacityQueryAdIncomeResponseData self = new CapacityQueryAdIncomeResponseData();
        return TeaModel.build(map, self);
    }

    public CapacityQueryAdIncomeResponseData setIncomeList(List<CapacityQueryAdIncomeResponseDataIncomeListItem> incomeList) {
        this.incomeList = incomeList;
        return this;
    }

    public List<CapacityQueryAdIncomeResponseDataIncomeListItem> getIncomeList() {
        return this.incomeList;
    }

}
