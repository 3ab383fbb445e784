/*
 * Wraps the bill list of a fund bill reply as a list of strings, which build takes from the
 * fund_bill_list key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class FundBillsResponseData extends TeaModel {
    // 资金账单列表
    @NameInMap("fund_bill_list")
    @Validation(required = true)
    public List<String> fundBillList;


    public static FundBillsResponseData build(Map<String, ?> map) throws Exception {
        FundBillsResponseData self = new FundBillsResponseData();
        return TeaModel.build(map, self);
    }

    public FundBillsResponseData setFundBillList(List<String> fundBillList) {
        this.fundBillList = fundBillList;
        return this;
    }
    /**
     * Returns the stored list itself, not a copy, so edits to it change this model.
     */
    public List<String> getFundBillList() {
        return this.fundBillList;
    }

}
