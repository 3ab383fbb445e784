/*
 * Models one income row of the ad income query: a required date string, a required income value
 * and an optional incentive fund cost. It is built from a map by @NameInMap names and has chaining
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CapacityQueryAdIncomeResponseDataIncomeListItem extends TeaModel {
    /**
     * Optional, so it may be null even when income is present; unbox with care.
     */
    @NameInMap("incentive_fund_cost")
    public Long incentiveFundCost;

    /**
     * Plain string; its date format is not parsed or checked here.
     */
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * Required boxed Long; unboxing a null value throws NullPointerException.
     */
    @NameInMap("income")
    @Validation(required = true)
    public Long income;

    public static CapacityQueryAdIncomeResponseDataIncomeListItem build(java.util.Map<String, ?> map) throws Exception {
        CapacityQueryAdIncomeResponseDataIncomeListItem self = new CapacityQueryAdIncomeResponseDataIncomeListItem();
        return TeaModel.build(map, self);
    }

    public CapacityQueryAdIncomeResponseDataIncomeListItem setIncentiveFundCost(Long incentiveFundCost) {
        this.incentiveFundCost = incentiveFundCost;
        return this;
    }

    public Long getIncentiveFundCost() {
        return this.incentiveFundCost;
    }

    public CapacityQueryAdIncomeResponseDataIncomeListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    public CapacityQueryAdIncomeResponseDataIncomeListItem setIncome(Long income) {
        this.income = income;
        return this;
    }

    public Long getIncome() {
        return this.income;
    }

}
