/*
 * Groups the commission details of a queried order: a total commission amount and a list of
 * per-item commission records, both optional. `build` fills the list by turning each element map
 * into an `OrderQueryCpsResponseDataCpsInfoCpsItemListItem`.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderQueryCpsResponseDataCpsInfo extends TeaModel {

    /**
     * The total is stored as sent. Nothing here sums `cpsItemList`, so the total and the list are
     * not kept in step by this class.
     */
    @NameInMap("total_commission_amount")
    public Long totalCommissionAmount;

    /**
     * If "cps_item_list" is absent, the list stays null rather than empty, so iterate only after a
     * null check.
     */
    @NameInMap("cps_item_list")
    public java.util.List<OrderQueryCpsResponseDataCpsInfoCpsItemListItem> cpsItemList;

    public static OrderQueryCpsResponseDataCpsInfo build(java.util.Map<String, ?> map) throws Exception {
        OrderQueryCpsResponseDataCpsInfo self = new OrderQueryCpsResponseDataCpsInfo();
        return TeaModel.build(map, self);
    }

    public OrderQueryCpsResponseDataCpsInfo setTotalCommissionAmount(Long totalCommissionAmount) {
        this.totalCommissionAmount = totalCommissionAmount;
        return this;
    }
    public Long getTotalCommissionAmount() {
        return this.totalCommissionAmount;
    }

    /**
     * Keeps the caller's list object itself, so later additions to that list show up here.
     */
    public OrderQueryCpsResponseDataCpsInfo setCpsItemList(java.util.List<OrderQueryCpsResponseDataCpsInfoCpsItemListItem> cpsItemList) {
        this.cpsItemList = cpsItemList;
        return this;
    }
    public java.util.List<OrderQueryCpsResponseDataCpsInfoCpsItemListItem> getCpsItemList() {
        return this.cpsItemList;
    }

}
