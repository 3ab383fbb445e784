/*
 * Wraps the required list of bill strings from a bills reply, filled by TeaModel.build or
 * setBillList.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class V3BillsResponseData extends TeaModel {
    @NameInMap("bill_list")
    @Validation(required = true)
    public List<String> billList;

    public static V3BillsResponseData build(Map<String, ?> map) throws Exception {
        V3BillsResponseData self = new V3BillsResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The setter stores the caller's list itself and the getter hands it back, so both sides share
     * one list.
     */
    public V3BillsResponseData setBillList(List<String> billList) {
        this.billList = billList;
        return this;
    }

    public List<String> getBillList() {
        return this.billList;
    }

}
